package com.st.stellar.component.sr5e1_dac.util;

import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;
import com.st.stellar.component.sr5e1_dac.channel_t;
import com.st.stellar.component.sr5e1_dac.data_format_t;
import com.st.stellar.component.sr5e1_dac.dma_mode_t;
import com.st.stellar.component.sr5e1_dac.dma_prio_t;
import com.st.stellar.component.sr5e1_dac.dma_stream_id_t;
import com.st.stellar.component.sr5e1_dac.drv_mode_t;
import com.st.stellar.component.sr5e1_dac.hf_mode_t;
import com.st.stellar.component.sr5e1_dac.inc_trigger_src_t;
import com.st.stellar.component.sr5e1_dac.lfsr_triangle_mask_t;
import com.st.stellar.component.sr5e1_dac.out_con_mode_t;
import com.st.stellar.component.sr5e1_dac.prio_t;
import com.st.stellar.component.sr5e1_dac.rst_trigger_src_t;
import com.st.stellar.component.sr5e1_dac.sw_trigger_t;
import com.st.stellar.component.sr5e1_dac.trigger_src_t;
import com.st.stellar.component.sr5e1_dac.wave_mode_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage
 * @generated NOT
 */
public class Sr5e1_dacValidator extends EObjectValidator {
	/**
	 * The singleton instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Sr5e1_dacValidator INSTANCE = new Sr5e1_dacValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_dac";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sr5e1_dacValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
		return MSr5e1_dacPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
		case MSr5e1_dacPackage.SR5E1_DAC:
			return validateSr5e1_dac((Sr5e1_dac) value, diagnostics, context);
		case MSr5e1_dacPackage.CONFIGURATION:
			return validateConfiguration((Configuration) value, diagnostics, context);
		case MSr5e1_dacPackage.CHANNEL_T:
			return validatechannel_t((channel_t) value, diagnostics, context);
		case MSr5e1_dacPackage.HF_MODE_T:
			return validatehf_mode_t((hf_mode_t) value, diagnostics, context);
		case MSr5e1_dacPackage.DATA_FORMAT_T:
			return validatedata_format_t((data_format_t) value, diagnostics, context);
		case MSr5e1_dacPackage.TRIGGER_SRC_T:
			return validatetrigger_src_t((trigger_src_t) value, diagnostics, context);
		case MSr5e1_dacPackage.INC_TRIGGER_SRC_T:
			return validateinc_trigger_src_t((inc_trigger_src_t) value, diagnostics, context);
		case MSr5e1_dacPackage.RST_TRIGGER_SRC_T:
			return validaterst_trigger_src_t((rst_trigger_src_t) value, diagnostics, context);
		case MSr5e1_dacPackage.DRV_MODE_T:
			return validatedrv_mode_t((drv_mode_t) value, diagnostics, context);
		case MSr5e1_dacPackage.WAVE_MODE_T:
			return validatewave_mode_t((wave_mode_t) value, diagnostics, context);
		case MSr5e1_dacPackage.OUT_CON_MODE_T:
			return validateout_con_mode_t((out_con_mode_t) value, diagnostics, context);
		case MSr5e1_dacPackage.DMA_MODE_T:
			return validatedma_mode_t((dma_mode_t) value, diagnostics, context);
		case MSr5e1_dacPackage.SW_TRIGGER_T:
			return validatesw_trigger_t((sw_trigger_t) value, diagnostics, context);
		case MSr5e1_dacPackage.LFSR_TRIANGLE_MASK_T:
			return validatelfsr_triangle_mask_t((lfsr_triangle_mask_t) value, diagnostics, context);
		case MSr5e1_dacPackage.DMA_STREAM_ID_T:
			return validatedma_stream_id_t((dma_stream_id_t) value, diagnostics, context);
		case MSr5e1_dacPackage.DMA_PRIO_T:
			return validatedma_prio_t((dma_prio_t) value, diagnostics, context);
		case MSr5e1_dacPackage.PRIO_T:
			return validateprio_t((prio_t) value, diagnostics, context);
		case MSr5e1_dacPackage.FREQUENCY:
			return validateFrequency((String) value, diagnostics, context);
		case MSr5e1_dacPackage.PATH:
			return validatePath((String) value, diagnostics, context);
		case MSr5e1_dacPackage.BROWSE_ACTION:
			return validateBrowseAction((String) value, diagnostics, context);
		case MSr5e1_dacPackage.GENPATH_T:
			return validategenpath_t((String) value, diagnostics, context);
		case MSr5e1_dacPackage.NAME_T:
			return validatename_t((String) value, diagnostics, context);
		case MSr5e1_dacPackage.CALLBACK_T:
			return validatecallback_t((String) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the Sr5e1_dac constraint of '<em>Sr5e1_dac</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSr5e1_dac(Sr5e1_dac sr5e1_dac, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr5e1_dac, diagnostics, context);
	}

	/**
	 * Validates the Configuration constraint of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * Validates the channel constraints of '<em>channel t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatechannel_t(channel_t channel_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the hf_mode constraints of '<em>hf mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatehf_mode_t(hf_mode_t hf_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the data_format constraints of '<em>data format t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedata_format_t(data_format_t data_format_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the trigger_src constraints of '<em>trigger src t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetrigger_src_t(trigger_src_t trigger_src_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the inc_trigger_src constraints of '<em>inc trigger src t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateinc_trigger_src_t(inc_trigger_src_t inc_trigger_src_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the rst_trigger_src constraints of '<em>rst trigger src t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validaterst_trigger_src_t(rst_trigger_src_t rst_trigger_src_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the drv_mode constraints of '<em>drv mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedrv_mode_t(drv_mode_t drv_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the wave_mode constraints of '<em>wave mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatewave_mode_t(wave_mode_t wave_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the out_con_mode constraints of '<em>out con mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateout_con_mode_t(out_con_mode_t out_con_mode_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the dma_mode constraints of '<em>dma mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedma_mode_t(dma_mode_t dma_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the sw_trigger constraints of '<em>sw trigger t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesw_trigger_t(sw_trigger_t sw_trigger_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the lfsr_triangle_mask constraints of '<em>lfsr triangle mask t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelfsr_triangle_mask_t(lfsr_triangle_mask_t lfsr_triangle_mask_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the dma_stream_id constraints of '<em>dma stream id t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedma_stream_id_t(dma_stream_id_t dma_stream_id_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the dma_prio constraints of '<em>dma prio t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedma_prio_t(dma_prio_t dma_prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the prio constraints of '<em>prio t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprio_t(prio_t prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Frequency constraint of '<em>Frequency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFrequency(String frequency, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Path constraint of '<em>Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result = result && validatePath_checkPath(path, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkPath constraints of '<em>Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the BrowseAction constraint of '<em>Browse Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBrowseAction(String browseAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the genpath constraints of '<em>genpath t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result = result && validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkGenPath constraints of '<em>genpath t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the name constraints of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result = result && validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkName constraints of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the callback_t constraints of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result = result && validatecallback_t_checkCb(callback_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkCb constraints of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //Sr5e1_dacValidator
