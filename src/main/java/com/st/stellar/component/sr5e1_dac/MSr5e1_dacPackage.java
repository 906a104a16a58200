package com.st.stellar.component.sr5e1_dac;

import com.st.stellar.component.sr5e1_dac.impl.MSr5e1_dacPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr5e1_dacPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "sr5e1_dac";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1.dac";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.dac";

	/**
	 * The singleton instance of the package.
	 */
	MSr5e1_dacPackage eINSTANCE = MSr5e1_dacPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.Sr5e1_dac <em>dac</em>}' class.
	 */
	int SR5E1_DAC = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * The feature id in the '<em>Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__NAME = 0;

	/**
	 * The feature id for the '<em><b>Required Features</b></em>' attribute list.
	 * The feature id in the '<em>Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__REQUIRED_FEATURES = 1;

	/**
	 * The feature id for the '<em><b>Exported Features</b></em>' attribute list.
	 * The feature id in the '<em>Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__EXPORTED_FEATURES = 2;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' attribute.
	 * The feature id in the '<em>Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__DEPENDENCIES = 3;

	/**
	 * The feature id for the '<em><b>Advanced</b></em>' attribute.
	 * The feature id in the '<em>Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__ADVANCED = 4;

	/**
	 * The feature id for the '<em><b>Wizard</b></em>' attribute.
	 * The feature id in the '<em>Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__WIZARD = 5;

	/**
	 * The feature id for the '<em><b>In application model</b></em>' attribute.
	 * The feature id in the '<em>Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__IN_APPLICATION_MODEL = 6;

	/**
	 * The feature id for the '<em><b>Gen Path</b></em>' attribute.
	 * The feature id in the '<em>Sr5e1 dac</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__GEN_PATH = 7;

	/**
	 * The feature id for the '<em><b>Configs</b></em>' containment reference list.
	 * The feature id in the '<em>Sr5e1 dac</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC__CONFIGS = 8;

	/**
	 * The number of structural features of the '<em>Sr5e1 dac</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Sr5e1 dac</em>' class.
	 * @generated
	 * @ordered
	 */
	int SR5E1_DAC_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.Configuration <em>Configuration</em>}' class.
	 */
	int CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__ENABLED = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__CHANNEL = 2;

	/**
	 * The feature id for the '<em><b>Channel enable</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__CHANNEL_ENABLE = 3;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__MODE = 4;

	/**
	 * The feature id for the '<em><b>High frequency mode</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__HIGH_FREQUENCY_MODE = 5;

	/**
	 * The feature id for the '<em><b>DMA mode</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_MODE = 6;

	/**
	 * The feature id for the '<em><b>Dma stream id</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_STREAM_ID = 7;

	/**
	 * The feature id for the '<em><b>Dma stream bus priority</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_STREAM_BUS_PRIORITY = 8;

	/**
	 * The feature id for the '<em><b>Dma stream irq priority</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Data format</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DATA_FORMAT = 10;

	/**
	 * The feature id for the '<em><b>Trigger source</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__TRIGGER_SOURCE = 11;

	/**
	 * The feature id for the '<em><b>Trigger enable</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__TRIGGER_ENABLE = 12;

	/**
	 * The feature id for the '<em><b>Increment source</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__INCREMENT_SOURCE = 13;

	/**
	 * The feature id for the '<em><b>Reset source</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__RESET_SOURCE = 14;

	/**
	 * The feature id for the '<em><b>Output connection</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__OUTPUT_CONNECTION = 15;

	/**
	 * The feature id for the '<em><b>Wave mode</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__WAVE_MODE = 16;

	/**
	 * The feature id for the '<em><b>Parity error callback</b></em>' attribute.
	 * The feature id in the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__PARITY_ERROR_CALLBACK = 17;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_FEATURE_COUNT = 18;

	/**
	 * The number of operations of the '<em>Configuration</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.channel_t <em>channel t</em>}' enum.
	 */
	int CHANNEL_T = 2;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.hf_mode_t <em>hf mode t</em>}' enum.
	 */
	int HF_MODE_T = 3;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.data_format_t <em>data format t</em>}' enum.
	 */
	int DATA_FORMAT_T = 4;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.trigger_src_t <em>trigger src t</em>}' enum.
	 */
	int TRIGGER_SRC_T = 5;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.inc_trigger_src_t <em>inc trigger src t</em>}' enum.
	 */
	int INC_TRIGGER_SRC_T = 6;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.rst_trigger_src_t <em>rst trigger src t</em>}' enum.
	 */
	int RST_TRIGGER_SRC_T = 7;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.drv_mode_t <em>drv mode t</em>}' enum.
	 */
	int DRV_MODE_T = 8;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.wave_mode_t <em>wave mode t</em>}' enum.
	 */
	int WAVE_MODE_T = 9;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.out_con_mode_t <em>out con mode t</em>}' enum.
	 */
	int OUT_CON_MODE_T = 10;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.dma_mode_t <em>dma mode t</em>}' enum.
	 */
	int DMA_MODE_T = 11;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.sw_trigger_t <em>sw trigger t</em>}' enum.
	 */
	int SW_TRIGGER_T = 12;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.lfsr_triangle_mask_t <em>lfsr triangle mask t</em>}' enum.
	 */
	int LFSR_TRIANGLE_MASK_T = 13;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.dma_stream_id_t <em>dma stream id t</em>}' enum.
	 */
	int DMA_STREAM_ID_T = 14;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.dma_prio_t <em>dma prio t</em>}' enum.
	 */
	int DMA_PRIO_T = 15;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_dac.prio_t <em>prio t</em>}' enum.
	 */
	int PRIO_T = 16;

	/**
	 * The meta object id for the '<em>Frequency</em>' data type.
	 */
	int FREQUENCY = 17;

	/**
	 * The meta object id for the '<em>Path</em>' data type.
	 */
	int PATH = 18;

	/**
	 * The meta object id for the '<em>Browse Action</em>' data type.
	 */
  int BROWSE_ACTION = 19;

  /**
   * The meta object id for the '<em>genpath_t</em>' data type.
   */
	int GENPATH_T = 20;

	/**
   * The meta object id for the '<em>name_t</em>' data type.
   */
	int NAME_T = 21;

	/**
   * The meta object id for the '<em>callback_t</em>' data type.
   */
	int CALLBACK_T = 22;
	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_dac.Sr5e1_dac <em>dac</em>}'.
	 * @return the meta object for class '<em>dac</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.Sr5e1_dac
	 * @generated
	 */
	EClass getSr5e1_dac();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MSr5e1_dac#getGenPath <em>Gen Path</em>}'.
	 * @return the meta object for the attribute '<em>Gen Path</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MSr5e1_dac#getGenPath()
	 * @see #getSr5e1_dac()
	 * @generated
	 */
	EAttribute getSr5e1_dac_GenPath();

	/**
	 * Returns the meta object for the containment reference list '{@link com.st.stellar.component.sr5e1_dac.MSr5e1_dac#getConfigs <em>Configs</em>}'.
	 * @return the meta object for the containment reference list '<em>Configs</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MSr5e1_dac#getConfigs()
	 * @see #getSr5e1_dac()
	 * @generated
	 */
	EReference getSr5e1_dac_Configs();

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_dac.MConfiguration <em>Configuration</em>}'.
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration
	 * @generated
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#isEnabled <em>Enabled</em>}'.
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#isEnabled()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Enabled();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getName()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getChannel <em>Channel</em>}'.
	 * @return the meta object for the attribute '<em>Channel</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getChannel()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Channel();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#isChannel_enable <em>Channel enable</em>}'.
	 * @return the meta object for the attribute '<em>Channel enable</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#isChannel_enable()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Channel_enable();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getMode <em>Mode</em>}'.
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getMode()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getHigh_frequency_mode <em>High frequency mode</em>}'.
	 * @return the meta object for the attribute '<em>High frequency mode</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getHigh_frequency_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_High_frequency_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDMA_mode <em>DMA mode</em>}'.
	 * @return the meta object for the attribute '<em>DMA mode</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getDMA_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_DMA_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_id <em>Dma stream id</em>}'.
	 * @return the meta object for the attribute '<em>Dma stream id</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_id()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Dma_stream_id();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}'.
	 * @return the meta object for the attribute '<em>Dma stream bus priority</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_bus_priority()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Dma_stream_bus_priority();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}'.
	 * @return the meta object for the attribute '<em>Dma stream irq priority</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_irq_priority()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Dma_stream_irq_priority();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getData_format <em>Data format</em>}'.
	 * @return the meta object for the attribute '<em>Data format</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getData_format()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Data_format();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getTrigger_source <em>Trigger source</em>}'.
	 * @return the meta object for the attribute '<em>Trigger source</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getTrigger_source()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Trigger_source();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#isTrigger_enable <em>Trigger enable</em>}'.
	 * @return the meta object for the attribute '<em>Trigger enable</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#isTrigger_enable()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Trigger_enable();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getIncrement_source <em>Increment source</em>}'.
	 * @return the meta object for the attribute '<em>Increment source</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getIncrement_source()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Increment_source();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getReset_source <em>Reset source</em>}'.
	 * @return the meta object for the attribute '<em>Reset source</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getReset_source()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Reset_source();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getOutput_connection <em>Output connection</em>}'.
	 * @return the meta object for the attribute '<em>Output connection</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getOutput_connection()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Output_connection();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getWave_mode <em>Wave mode</em>}'.
	 * @return the meta object for the attribute '<em>Wave mode</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getWave_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Wave_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getParity_error_callback <em>Parity error callback</em>}'.
	 * @return the meta object for the attribute '<em>Parity error callback</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.MConfiguration#getParity_error_callback()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Parity_error_callback();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.channel_t <em>channel t</em>}'.
	 * @return the meta object for enum '<em>channel t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.channel_t
	 * @generated
	 */
	EEnum getchannel_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.hf_mode_t <em>hf mode t</em>}'.
	 * @return the meta object for enum '<em>hf mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.hf_mode_t
	 * @generated
	 */
	EEnum gethf_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.data_format_t <em>data format t</em>}'.
	 * @return the meta object for enum '<em>data format t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.data_format_t
	 * @generated
	 */
	EEnum getdata_format_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.trigger_src_t <em>trigger src t</em>}'.
	 * @return the meta object for enum '<em>trigger src t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.trigger_src_t
	 * @generated
	 */
	EEnum gettrigger_src_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.inc_trigger_src_t <em>inc trigger src t</em>}'.
	 * @return the meta object for enum '<em>inc trigger src t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.inc_trigger_src_t
	 * @generated
	 */
	EEnum getinc_trigger_src_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.rst_trigger_src_t <em>rst trigger src t</em>}'.
	 * @return the meta object for enum '<em>rst trigger src t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.rst_trigger_src_t
	 * @generated
	 */
	EEnum getrst_trigger_src_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.drv_mode_t <em>drv mode t</em>}'.
	 * @return the meta object for enum '<em>drv mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.drv_mode_t
	 * @generated
	 */
	EEnum getdrv_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.wave_mode_t <em>wave mode t</em>}'.
	 * @return the meta object for enum '<em>wave mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.wave_mode_t
	 * @generated
	 */
	EEnum getwave_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.out_con_mode_t <em>out con mode t</em>}'.
	 * @return the meta object for enum '<em>out con mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.out_con_mode_t
	 * @generated
	 */
	EEnum getout_con_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.dma_mode_t <em>dma mode t</em>}'.
	 * @return the meta object for enum '<em>dma mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.dma_mode_t
	 * @generated
	 */
	EEnum getdma_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.sw_trigger_t <em>sw trigger t</em>}'.
	 * @return the meta object for enum '<em>sw trigger t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.sw_trigger_t
	 * @generated
	 */
	EEnum getsw_trigger_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.lfsr_triangle_mask_t <em>lfsr triangle mask t</em>}'.
	 * @return the meta object for enum '<em>lfsr triangle mask t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.lfsr_triangle_mask_t
	 * @generated
	 */
	EEnum getlfsr_triangle_mask_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.dma_stream_id_t <em>dma stream id t</em>}'.
	 * @return the meta object for enum '<em>dma stream id t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.dma_stream_id_t
	 * @generated
	 */
	EEnum getdma_stream_id_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.dma_prio_t <em>dma prio t</em>}'.
	 * @return the meta object for enum '<em>dma prio t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.dma_prio_t
	 * @generated
	 */
	EEnum getdma_prio_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_dac.prio_t <em>prio t</em>}'.
	 * @return the meta object for enum '<em>prio t</em>'.
	 * @see com.st.stellar.component.sr5e1_dac.prio_t
	 * @generated
	 */
	EEnum getprio_t();

	/**
	 * Returns the meta object for data type '<em>Frequency</em>'.
	 * @return the meta object for data type '<em>Frequency</em>'.
	 */
	EDataType getFrequency();

	/**
	 * Returns the meta object for data type '<em>Path</em>'.
	 * @return the meta object for data type '<em>Path</em>'.
	 */
	EDataType getPath();

	/**
	 * Returns the meta object for data type '<em>Browse Action</em>'.
	 * @return the meta object for data type '<em>Browse Action</em>'.
	 */
	EDataType getBrowseAction();

	/**
   * Returns the meta object for data type '<em>genpath_t</em>'.
   */
	EDataType getgenpath_t();

	/**
   * Returns the meta object for data type '<em>name_t</em>'.
   */
	EDataType getname_t();

	/**
   * Returns the meta object for data type '<em>callback_t</em>'.
   */
	EDataType getcallback_t();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MSr5e1_dacFactory getSr5e1_dacFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.Sr5e1_dac <em>dac</em>}' class.
		 */
		EClass SR5E1_DAC = eINSTANCE.getSr5e1_dac();
		/**
		 * The meta object literal for the '<em><b>Gen Path</b></em>' attribute feature.
		 */
		EAttribute SR5E1_DAC__GEN_PATH = eINSTANCE.getSr5e1_dac_GenPath();
		/**
		 * The meta object literal for the '<em><b>Configs</b></em>' containment reference list feature.
		 */
		EReference SR5E1_DAC__CONFIGS = eINSTANCE.getSr5e1_dac_Configs();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.Configuration <em>Configuration</em>}' class.
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();
		/**
		 * The meta object literal for the '<em><b>Channel</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__CHANNEL = eINSTANCE.getConfiguration_Channel();
		/**
		 * The meta object literal for the '<em><b>Channel enable</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__CHANNEL_ENABLE = eINSTANCE.getConfiguration_Channel_enable();
		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__MODE = eINSTANCE.getConfiguration_Mode();
		/**
		 * The meta object literal for the '<em><b>High frequency mode</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__HIGH_FREQUENCY_MODE = eINSTANCE.getConfiguration_High_frequency_mode();
		/**
		 * The meta object literal for the '<em><b>DMA mode</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__DMA_MODE = eINSTANCE.getConfiguration_DMA_mode();
		/**
		 * The meta object literal for the '<em><b>Dma stream id</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__DMA_STREAM_ID = eINSTANCE.getConfiguration_Dma_stream_id();
		/**
		 * The meta object literal for the '<em><b>Dma stream bus priority</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_bus_priority();
		/**
		 * The meta object literal for the '<em><b>Dma stream irq priority</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_irq_priority();
		/**
		 * The meta object literal for the '<em><b>Data format</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__DATA_FORMAT = eINSTANCE.getConfiguration_Data_format();
		/**
		 * The meta object literal for the '<em><b>Trigger source</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__TRIGGER_SOURCE = eINSTANCE.getConfiguration_Trigger_source();
		/**
		 * The meta object literal for the '<em><b>Trigger enable</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__TRIGGER_ENABLE = eINSTANCE.getConfiguration_Trigger_enable();
		/**
		 * The meta object literal for the '<em><b>Increment source</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__INCREMENT_SOURCE = eINSTANCE.getConfiguration_Increment_source();
		/**
		 * The meta object literal for the '<em><b>Reset source</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__RESET_SOURCE = eINSTANCE.getConfiguration_Reset_source();
		/**
		 * The meta object literal for the '<em><b>Output connection</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__OUTPUT_CONNECTION = eINSTANCE.getConfiguration_Output_connection();
		/**
		 * The meta object literal for the '<em><b>Wave mode</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__WAVE_MODE = eINSTANCE.getConfiguration_Wave_mode();
		/**
		 * The meta object literal for the '<em><b>Parity error callback</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__PARITY_ERROR_CALLBACK = eINSTANCE.getConfiguration_Parity_error_callback();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.channel_t <em>channel t</em>}' enum.
		 */
		EEnum CHANNEL_T = eINSTANCE.getchannel_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.hf_mode_t <em>hf mode t</em>}' enum.
		 */
		EEnum HF_MODE_T = eINSTANCE.gethf_mode_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.data_format_t <em>data format t</em>}' enum.
		 */
		EEnum DATA_FORMAT_T = eINSTANCE.getdata_format_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.trigger_src_t <em>trigger src t</em>}' enum.
		 */
		EEnum TRIGGER_SRC_T = eINSTANCE.gettrigger_src_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.inc_trigger_src_t <em>inc trigger src t</em>}' enum.
		 */
		EEnum INC_TRIGGER_SRC_T = eINSTANCE.getinc_trigger_src_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.rst_trigger_src_t <em>rst trigger src t</em>}' enum.
		 */
		EEnum RST_TRIGGER_SRC_T = eINSTANCE.getrst_trigger_src_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.drv_mode_t <em>drv mode t</em>}' enum.
		 */
		EEnum DRV_MODE_T = eINSTANCE.getdrv_mode_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.wave_mode_t <em>wave mode t</em>}' enum.
		 */
		EEnum WAVE_MODE_T = eINSTANCE.getwave_mode_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.out_con_mode_t <em>out con mode t</em>}' enum.
		 */
		EEnum OUT_CON_MODE_T = eINSTANCE.getout_con_mode_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.dma_mode_t <em>dma mode t</em>}' enum.
		 */
		EEnum DMA_MODE_T = eINSTANCE.getdma_mode_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.sw_trigger_t <em>sw trigger t</em>}' enum.
		 */
		EEnum SW_TRIGGER_T = eINSTANCE.getsw_trigger_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.lfsr_triangle_mask_t <em>lfsr triangle mask t</em>}' enum.
		 */
		EEnum LFSR_TRIANGLE_MASK_T = eINSTANCE.getlfsr_triangle_mask_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.dma_stream_id_t <em>dma stream id t</em>}' enum.
		 */
		EEnum DMA_STREAM_ID_T = eINSTANCE.getdma_stream_id_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.dma_prio_t <em>dma prio t</em>}' enum.
		 */  
		EEnum DMA_PRIO_T = eINSTANCE.getdma_prio_t(); 

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_dac.prio_t <em>prio t</em>}' enum.
		 */
	  EEnum PRIO_T = eINSTANCE.getprio_t();

		/**
		 * The meta object literal for the '<em>Frequency</em>' data type.
		 */
		EDataType FREQUENCY = eINSTANCE.getFrequency();
		/**
		 * The meta object literal for the '<em>Path</em>' data type.
		 */
		EDataType PATH = eINSTANCE.getPath();
		/**
		 * The meta object literal for the '<em>Browse Action</em>' data type.
		 */
    EDataType BROWSE_ACTION = eINSTANCE.getBrowseAction();

    /**
     * The meta object literal for the '<em> genpath_t</em>' data type.
     */
		EDataType GENPATH_T = eINSTANCE.getgenpath_t();

		/**
     * The meta object literal for the '<em> name_t</em>' data type.
     */
		EDataType NAME_T = eINSTANCE.getname_t();

		/**
     * The meta object literal for the '<em> callback_t</em>' data type.
     */
		EDataType CALLBACK_T = eINSTANCE.getcallback_t();

	}

} //MSr5e1_dacPackage
