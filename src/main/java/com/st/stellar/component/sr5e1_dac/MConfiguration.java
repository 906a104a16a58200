package com.st.stellar.component.sr5e1_dac;

import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject {

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * @return the value of the '<em>Enabled</em>' attribute.
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#isEnabled <em>Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Enabled</em>' attribute.
	 */
	void setEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.channel_t}.
	 * @return the value of the '<em>Channel</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.channel_t
	 */
	channel_t getChannel();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getChannel <em>Channel</em>}' attribute.
	 * @param value the new value of the '<em>Channel</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.channel_t
	 */
	void setChannel(channel_t value);

	/**
	 * Returns the value of the '<em><b>Channel enable</b></em>' attribute.
	 * @return the value of the '<em>Channel enable</em>' attribute.
	 */
	boolean isChannel_enable();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#isChannel_enable <em>Channel enable</em>}' attribute.
	 * @param value the new value of the '<em>Channel enable</em>' attribute.
	 */
	void setChannel_enable(boolean value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.drv_mode_t}.
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.drv_mode_t
	 */
	drv_mode_t getMode();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getMode <em>Mode</em>}' attribute.
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.drv_mode_t
	 */
	void setMode(drv_mode_t value);

	/**
	 * Returns the value of the '<em><b>High frequency mode</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.hf_mode_t}.
	 * @return the value of the '<em>High frequency mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.hf_mode_t
	 */
	hf_mode_t getHigh_frequency_mode();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getHigh_frequency_mode <em>High frequency mode</em>}' attribute.
	 * @param value the new value of the '<em>High frequency mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.hf_mode_t
	 */
	void setHigh_frequency_mode(hf_mode_t value);

	/**
	 * Returns the value of the '<em><b>DMA mode</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.dma_mode_t}.
	 * @return the value of the '<em>DMA mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.dma_mode_t
	 */
	dma_mode_t getDMA_mode();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDMA_mode <em>DMA mode</em>}' attribute.
	 * @param value the new value of the '<em>DMA mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.dma_mode_t
	 */
	void setDMA_mode(dma_mode_t value);

	/**
	 * Returns the value of the '<em><b>Dma stream id</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.dma_stream_id_t}.
	 * @return the value of the '<em>Dma stream id</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.dma_stream_id_t
	 */
	dma_stream_id_t getDma_stream_id();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_id <em>Dma stream id</em>}' attribute.
	 * @param value the new value of the '<em>Dma stream id</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.dma_stream_id_t
	 */
	void setDma_stream_id(dma_stream_id_t value);

	/**
	 * Returns the value of the '<em><b>Dma stream bus priority</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.dma_prio_t}.
	 * @return the value of the '<em>Dma stream bus priority</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.dma_prio_t
	 */
	dma_prio_t getDma_stream_bus_priority();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}' attribute.
	 * @param value the new value of the '<em>Dma stream bus priority</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.dma_prio_t
	 */
	void setDma_stream_bus_priority(dma_prio_t value);

	/**
	 * Returns the value of the '<em><b>Dma stream irq priority</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.prio_t}.
	 * @return the value of the '<em>Dma stream irq priority</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.prio_t
	 */
	prio_t getDma_stream_irq_priority();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}' attribute.
	 * @param value the new value of the '<em>Dma stream irq priority</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.prio_t
	 */
	void setDma_stream_irq_priority(prio_t value);

	/**
	 * Returns the value of the '<em><b>Data format</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.data_format_t}.
	 * @return the value of the '<em>Data format</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.data_format_t
	 */
	data_format_t getData_format();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getData_format <em>Data format</em>}' attribute.
	 * @param value the new value of the '<em>Data format</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.data_format_t
	 */
	void setData_format(data_format_t value);

	/**
	 * Returns the value of the '<em><b>Trigger source</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.trigger_src_t}.
	 * @return the value of the '<em>Trigger source</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.trigger_src_t
	 */
	trigger_src_t getTrigger_source();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getTrigger_source <em>Trigger source</em>}' attribute.
	 * @param value the new value of the '<em>Trigger source</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.trigger_src_t
	 */
	void setTrigger_source(trigger_src_t value);

	/**
	 * Returns the value of the '<em><b>Trigger enable</b></em>' attribute.
	 * @return the value of the '<em>Trigger enable</em>' attribute.
	 */
	boolean isTrigger_enable();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#isTrigger_enable <em>Trigger enable</em>}' attribute.
	 * @param value the new value of the '<em>Trigger enable</em>' attribute.
	 */
	void setTrigger_enable(boolean value);

	/**
	 * Returns the value of the '<em><b>Increment source</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.inc_trigger_src_t}.
	 * @return the value of the '<em>Increment source</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.inc_trigger_src_t
	 */
	inc_trigger_src_t getIncrement_source();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getIncrement_source <em>Increment source</em>}' attribute.
	 * @param value the new value of the '<em>Increment source</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.inc_trigger_src_t
	 */
	void setIncrement_source(inc_trigger_src_t value);

	/**
	 * Returns the value of the '<em><b>Reset source</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.rst_trigger_src_t}.
	 * @return the value of the '<em>Reset source</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.rst_trigger_src_t
	 */
	rst_trigger_src_t getReset_source();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getReset_source <em>Reset source</em>}' attribute.
	 * @param value the new value of the '<em>Reset source</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.rst_trigger_src_t
	 */
	void setReset_source(rst_trigger_src_t value);

	/**
	 * Returns the value of the '<em><b>Output connection</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.out_con_mode_t}.
	 * @return the value of the '<em>Output connection</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.out_con_mode_t
	 */
	out_con_mode_t getOutput_connection();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getOutput_connection <em>Output connection</em>}' attribute.
	 * @param value the new value of the '<em>Output connection</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.out_con_mode_t
	 */
	void setOutput_connection(out_con_mode_t value);

	/**
	 * Returns the value of the '<em><b>Wave mode</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_dac.wave_mode_t}.
	 * @return the value of the '<em>Wave mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.wave_mode_t
	 */
	wave_mode_t getWave_mode();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getWave_mode <em>Wave mode</em>}' attribute.
	 * @param value the new value of the '<em>Wave mode</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_dac.wave_mode_t
	 */
	void setWave_mode(wave_mode_t value);

	/**
	 * Returns the value of the '<em><b>Parity error callback</b></em>' attribute.
	 * @return the value of the '<em>Parity error callback</em>' attribute.
	 */
	String getParity_error_callback();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MConfiguration#getParity_error_callback <em>Parity error callback</em>}' attribute.
	 * @param value the new value of the '<em>Parity error callback</em>' attribute.
	 */
	void setParity_error_callback(String value);

} // MConfiguration
