package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.channel_t;
import com.st.stellar.component.sr5e1_dac.data_format_t;
import com.st.stellar.component.sr5e1_dac.dma_mode_t;
import com.st.stellar.component.sr5e1_dac.dma_prio_t;
import com.st.stellar.component.sr5e1_dac.dma_stream_id_t;
import com.st.stellar.component.sr5e1_dac.drv_mode_t;
import com.st.stellar.component.sr5e1_dac.hf_mode_t;
import com.st.stellar.component.sr5e1_dac.inc_trigger_src_t;
import com.st.stellar.component.sr5e1_dac.out_con_mode_t;
import com.st.stellar.component.sr5e1_dac.prio_t;
import com.st.stellar.component.sr5e1_dac.rst_trigger_src_t;
import com.st.stellar.component.sr5e1_dac.trigger_src_t;
import com.st.stellar.component.sr5e1_dac.wave_mode_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getChannel <em>Channel</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#isChannel_enable <em>Channel enable</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getHigh_frequency_mode <em>High frequency mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getDMA_mode <em>DMA mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getDma_stream_id <em>Dma stream id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getDma_stream_bus_priority <em>Dma stream bus priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getDma_stream_irq_priority <em>Dma stream irq priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getData_format <em>Data format</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getTrigger_source <em>Trigger source</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#isTrigger_enable <em>Trigger enable</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getIncrement_source <em>Increment source</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getReset_source <em>Reset source</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getOutput_connection <em>Output connection</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getWave_mode <em>Wave mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MConfigurationImpl#getParity_error_callback <em>Parity error callback</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected static final channel_t CHANNEL_EDEFAULT = channel_t.DAC_CHANNEL_1;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected channel_t channel = CHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isChannel_enable() <em>Channel enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChannel_enable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHANNEL_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChannel_enable() <em>Channel enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChannel_enable()
	 * @generated
	 * @ordered
	 */
	protected boolean channel_enable = CHANNEL_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final drv_mode_t MODE_EDEFAULT = drv_mode_t.DAC_DRV_MODE_SINGLE;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected drv_mode_t mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHigh_frequency_mode() <em>High frequency mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHigh_frequency_mode()
	 * @generated
	 * @ordered
	 */
	protected static final hf_mode_t HIGH_FREQUENCY_MODE_EDEFAULT = hf_mode_t.DAC_HF_MODE_OVER_160MHZ;

	/**
	 * The cached value of the '{@link #getHigh_frequency_mode() <em>High frequency mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHigh_frequency_mode()
	 * @generated
	 * @ordered
	 */
	protected hf_mode_t high_frequency_mode = HIGH_FREQUENCY_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDMA_mode() <em>DMA mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDMA_mode()
	 * @generated
	 * @ordered
	 */
	protected static final dma_mode_t DMA_MODE_EDEFAULT = dma_mode_t.DAC_DMA_OFF;

	/**
	 * The cached value of the '{@link #getDMA_mode() <em>DMA mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDMA_mode()
	 * @generated
	 * @ordered
	 */
	protected dma_mode_t dmA_mode = DMA_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_id() <em>Dma stream id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_id() <em>Dma stream id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_id = DMA_STREAM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected static final dma_prio_t DMA_STREAM_BUS_PRIORITY_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

	/**
	 * The cached value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected dma_prio_t dma_stream_bus_priority = DMA_STREAM_BUS_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t DMA_STREAM_IRQ_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

	/**
	 * The cached value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected prio_t dma_stream_irq_priority = DMA_STREAM_IRQ_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getData_format() <em>Data format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData_format()
	 * @generated
	 * @ordered
	 */
	protected static final data_format_t DATA_FORMAT_EDEFAULT = data_format_t.DAC_DATA_12BIT_RIGHT_ALIGN;

	/**
	 * The cached value of the '{@link #getData_format() <em>Data format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData_format()
	 * @generated
	 * @ordered
	 */
	protected data_format_t data_format = DATA_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigger_source() <em>Trigger source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger_source()
	 * @generated
	 * @ordered
	 */
	protected static final trigger_src_t TRIGGER_SOURCE_EDEFAULT = trigger_src_t.DAC_SWTRIG;

	/**
	 * The cached value of the '{@link #getTrigger_source() <em>Trigger source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger_source()
	 * @generated
	 * @ordered
	 */
	protected trigger_src_t trigger_source = TRIGGER_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTrigger_enable() <em>Trigger enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTrigger_enable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRIGGER_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTrigger_enable() <em>Trigger enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTrigger_enable()
	 * @generated
	 * @ordered
	 */
	protected boolean trigger_enable = TRIGGER_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncrement_source() <em>Increment source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncrement_source()
	 * @generated
	 * @ordered
	 */
	protected static final inc_trigger_src_t INCREMENT_SOURCE_EDEFAULT = inc_trigger_src_t.DAC_INC_SWTRIGB;

	/**
	 * The cached value of the '{@link #getIncrement_source() <em>Increment source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncrement_source()
	 * @generated
	 * @ordered
	 */
	protected inc_trigger_src_t increment_source = INCREMENT_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReset_source() <em>Reset source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReset_source()
	 * @generated
	 * @ordered
	 */
	protected static final rst_trigger_src_t RESET_SOURCE_EDEFAULT = rst_trigger_src_t.DAC_RST_SWTRIGB;

	/**
	 * The cached value of the '{@link #getReset_source() <em>Reset source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReset_source()
	 * @generated
	 * @ordered
	 */
	protected rst_trigger_src_t reset_source = RESET_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput_connection() <em>Output connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_connection()
	 * @generated
	 * @ordered
	 */
	protected static final out_con_mode_t OUTPUT_CONNECTION_EDEFAULT = out_con_mode_t.DAC_OUT_CON_MODE_NORM_PIN_BUF_EN;

	/**
	 * The cached value of the '{@link #getOutput_connection() <em>Output connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_connection()
	 * @generated
	 * @ordered
	 */
	protected out_con_mode_t output_connection = OUTPUT_CONNECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWave_mode() <em>Wave mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWave_mode()
	 * @generated
	 * @ordered
	 */
	protected static final wave_mode_t WAVE_MODE_EDEFAULT = wave_mode_t.DAC_WAVE_MODE_DISABLE;

	/**
	 * The cached value of the '{@link #getWave_mode() <em>Wave mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWave_mode()
	 * @generated
	 * @ordered
	 */
	protected wave_mode_t wave_mode = WAVE_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParity_error_callback() <em>Parity error callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity_error_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String PARITY_ERROR_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParity_error_callback() <em>Parity error callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity_error_callback()
	 * @generated
	 * @ordered
	 */
	protected String parity_error_callback = PARITY_ERROR_CALLBACK_EDEFAULT;

	protected MConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_dacPackage.Literals.CONFIGURATION;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__NAME, oldName, name));
	}

	@Override
	public channel_t getChannel() {
		return channel;
	}

	@Override
	public void setChannel(channel_t newChannel) {
		channel_t oldChannel = channel;
		channel = newChannel == null ? CHANNEL_EDEFAULT : newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__CHANNEL, oldChannel, channel));
	}

	@Override
	public boolean isChannel_enable() {
		return channel_enable;
	}

	@Override
	public void setChannel_enable(boolean newChannel_enable) {
		boolean oldChannel_enable = channel_enable;
		channel_enable = newChannel_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__CHANNEL_ENABLE, oldChannel_enable, channel_enable));
	}

	@Override
	public drv_mode_t getMode() {
		return mode;
	}

	@Override
	public void setMode(drv_mode_t newMode) {
		drv_mode_t oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__MODE, oldMode, mode));
	}

	@Override
	public hf_mode_t getHigh_frequency_mode() {
		return high_frequency_mode;
	}

	@Override
	public void setHigh_frequency_mode(hf_mode_t newHigh_frequency_mode) {
		hf_mode_t oldHigh_frequency_mode = high_frequency_mode;
		high_frequency_mode = newHigh_frequency_mode == null ? HIGH_FREQUENCY_MODE_EDEFAULT : newHigh_frequency_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__HIGH_FREQUENCY_MODE, oldHigh_frequency_mode, high_frequency_mode));
	}

	@Override
	public dma_mode_t getDMA_mode() {
		return dmA_mode;
	}

	@Override
	public void setDMA_mode(dma_mode_t newDMA_mode) {
		dma_mode_t oldDMA_mode = dmA_mode;
		dmA_mode = newDMA_mode == null ? DMA_MODE_EDEFAULT : newDMA_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__DMA_MODE, oldDMA_mode, dmA_mode));
	}

	@Override
	public dma_stream_id_t getDma_stream_id() {
		return dma_stream_id;
	}

	@Override
	public void setDma_stream_id(dma_stream_id_t newDma_stream_id) {
		dma_stream_id_t oldDma_stream_id = dma_stream_id;
		dma_stream_id = newDma_stream_id == null ? DMA_STREAM_ID_EDEFAULT : newDma_stream_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_ID, oldDma_stream_id, dma_stream_id));
	}

	@Override
	public dma_prio_t getDma_stream_bus_priority() {
		return dma_stream_bus_priority;
	}

	@Override
	public void setDma_stream_bus_priority(dma_prio_t newDma_stream_bus_priority) {
		dma_prio_t oldDma_stream_bus_priority = dma_stream_bus_priority;
		dma_stream_bus_priority = newDma_stream_bus_priority == null ? DMA_STREAM_BUS_PRIORITY_EDEFAULT : newDma_stream_bus_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY, oldDma_stream_bus_priority, dma_stream_bus_priority));
	}

	@Override
	public prio_t getDma_stream_irq_priority() {
		return dma_stream_irq_priority;
	}

	@Override
	public void setDma_stream_irq_priority(prio_t newDma_stream_irq_priority) {
		prio_t oldDma_stream_irq_priority = dma_stream_irq_priority;
		dma_stream_irq_priority = newDma_stream_irq_priority == null ? DMA_STREAM_IRQ_PRIORITY_EDEFAULT : newDma_stream_irq_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY, oldDma_stream_irq_priority, dma_stream_irq_priority));
	}

	@Override
	public data_format_t getData_format() {
		return data_format;
	}

	@Override
	public void setData_format(data_format_t newData_format) {
		data_format_t oldData_format = data_format;
		data_format = newData_format == null ? DATA_FORMAT_EDEFAULT : newData_format;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__DATA_FORMAT, oldData_format, data_format));
	}

	@Override
	public trigger_src_t getTrigger_source() {
		return trigger_source;
	}

	@Override
	public void setTrigger_source(trigger_src_t newTrigger_source) {
		trigger_src_t oldTrigger_source = trigger_source;
		trigger_source = newTrigger_source == null ? TRIGGER_SOURCE_EDEFAULT : newTrigger_source;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__TRIGGER_SOURCE, oldTrigger_source, trigger_source));
	}

	@Override
	public boolean isTrigger_enable() {
		return trigger_enable;
	}

	@Override
	public void setTrigger_enable(boolean newTrigger_enable) {
		boolean oldTrigger_enable = trigger_enable;
		trigger_enable = newTrigger_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__TRIGGER_ENABLE, oldTrigger_enable, trigger_enable));
	}

	@Override
	public inc_trigger_src_t getIncrement_source() {
		return increment_source;
	}

	@Override
	public void setIncrement_source(inc_trigger_src_t newIncrement_source) {
		inc_trigger_src_t oldIncrement_source = increment_source;
		increment_source = newIncrement_source == null ? INCREMENT_SOURCE_EDEFAULT : newIncrement_source;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__INCREMENT_SOURCE, oldIncrement_source, increment_source));
	}

	@Override
	public rst_trigger_src_t getReset_source() {
		return reset_source;
	}

	@Override
	public void setReset_source(rst_trigger_src_t newReset_source) {
		rst_trigger_src_t oldReset_source = reset_source;
		reset_source = newReset_source == null ? RESET_SOURCE_EDEFAULT : newReset_source;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__RESET_SOURCE, oldReset_source, reset_source));
	}

	@Override
	public out_con_mode_t getOutput_connection() {
		return output_connection;
	}

	@Override
	public void setOutput_connection(out_con_mode_t newOutput_connection) {
		out_con_mode_t oldOutput_connection = output_connection;
		output_connection = newOutput_connection == null ? OUTPUT_CONNECTION_EDEFAULT : newOutput_connection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__OUTPUT_CONNECTION, oldOutput_connection, output_connection));
	}

	@Override
	public wave_mode_t getWave_mode() {
		return wave_mode;
	}

	@Override
	public void setWave_mode(wave_mode_t newWave_mode) {
		wave_mode_t oldWave_mode = wave_mode;
		wave_mode = newWave_mode == null ? WAVE_MODE_EDEFAULT : newWave_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__WAVE_MODE, oldWave_mode, wave_mode));
	}

	@Override
	public String getParity_error_callback() {
		return parity_error_callback;
	}

	@Override
	public void setParity_error_callback(String newParity_error_callback) {
		String oldParity_error_callback = parity_error_callback;
		parity_error_callback = newParity_error_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.CONFIGURATION__PARITY_ERROR_CALLBACK, oldParity_error_callback, parity_error_callback));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_dacPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr5e1_dacPackage.CONFIGURATION__NAME:
				return getName();
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL:
				return getChannel();
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL_ENABLE:
				return isChannel_enable();
			case MSr5e1_dacPackage.CONFIGURATION__MODE:
				return getMode();
			case MSr5e1_dacPackage.CONFIGURATION__HIGH_FREQUENCY_MODE:
				return getHigh_frequency_mode();
			case MSr5e1_dacPackage.CONFIGURATION__DMA_MODE:
				return getDMA_mode();
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_ID:
				return getDma_stream_id();
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return getDma_stream_bus_priority();
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return getDma_stream_irq_priority();
			case MSr5e1_dacPackage.CONFIGURATION__DATA_FORMAT:
				return getData_format();
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_SOURCE:
				return getTrigger_source();
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_ENABLE:
				return isTrigger_enable();
			case MSr5e1_dacPackage.CONFIGURATION__INCREMENT_SOURCE:
				return getIncrement_source();
			case MSr5e1_dacPackage.CONFIGURATION__RESET_SOURCE:
				return getReset_source();
			case MSr5e1_dacPackage.CONFIGURATION__OUTPUT_CONNECTION:
				return getOutput_connection();
			case MSr5e1_dacPackage.CONFIGURATION__WAVE_MODE:
				return getWave_mode();
			case MSr5e1_dacPackage.CONFIGURATION__PARITY_ERROR_CALLBACK:
				return getParity_error_callback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_dacPackage.CONFIGURATION__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL:
				setChannel((channel_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL_ENABLE:
				setChannel_enable((Boolean)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__MODE:
				setMode((drv_mode_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__HIGH_FREQUENCY_MODE:
				setHigh_frequency_mode((hf_mode_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_MODE:
				setDMA_mode((dma_mode_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_ID:
				setDma_stream_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority((dma_prio_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority((prio_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DATA_FORMAT:
				setData_format((data_format_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_SOURCE:
				setTrigger_source((trigger_src_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_ENABLE:
				setTrigger_enable((Boolean)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__INCREMENT_SOURCE:
				setIncrement_source((inc_trigger_src_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__RESET_SOURCE:
				setReset_source((rst_trigger_src_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__OUTPUT_CONNECTION:
				setOutput_connection((out_con_mode_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__WAVE_MODE:
				setWave_mode((wave_mode_t)newValue);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__PARITY_ERROR_CALLBACK:
				setParity_error_callback((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_dacPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL:
				setChannel(CHANNEL_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL_ENABLE:
				setChannel_enable(CHANNEL_ENABLE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__HIGH_FREQUENCY_MODE:
				setHigh_frequency_mode(HIGH_FREQUENCY_MODE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_MODE:
				setDMA_mode(DMA_MODE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_ID:
				setDma_stream_id(DMA_STREAM_ID_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority(DMA_STREAM_BUS_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority(DMA_STREAM_IRQ_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__DATA_FORMAT:
				setData_format(DATA_FORMAT_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_SOURCE:
				setTrigger_source(TRIGGER_SOURCE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_ENABLE:
				setTrigger_enable(TRIGGER_ENABLE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__INCREMENT_SOURCE:
				setIncrement_source(INCREMENT_SOURCE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__RESET_SOURCE:
				setReset_source(RESET_SOURCE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__OUTPUT_CONNECTION:
				setOutput_connection(OUTPUT_CONNECTION_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__WAVE_MODE:
				setWave_mode(WAVE_MODE_EDEFAULT);
				return;
			case MSr5e1_dacPackage.CONFIGURATION__PARITY_ERROR_CALLBACK:
				setParity_error_callback(PARITY_ERROR_CALLBACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_dacPackage.CONFIGURATION__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL:
				return channel != CHANNEL_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__CHANNEL_ENABLE:
				return channel_enable != CHANNEL_ENABLE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__MODE:
				return mode != MODE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__HIGH_FREQUENCY_MODE:
				return high_frequency_mode != HIGH_FREQUENCY_MODE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_MODE:
				return dmA_mode != DMA_MODE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_ID:
				return dma_stream_id != DMA_STREAM_ID_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return dma_stream_bus_priority != DMA_STREAM_BUS_PRIORITY_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return dma_stream_irq_priority != DMA_STREAM_IRQ_PRIORITY_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__DATA_FORMAT:
				return data_format != DATA_FORMAT_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_SOURCE:
				return trigger_source != TRIGGER_SOURCE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__TRIGGER_ENABLE:
				return trigger_enable != TRIGGER_ENABLE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__INCREMENT_SOURCE:
				return increment_source != INCREMENT_SOURCE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__RESET_SOURCE:
				return reset_source != RESET_SOURCE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__OUTPUT_CONNECTION:
				return output_connection != OUTPUT_CONNECTION_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__WAVE_MODE:
				return wave_mode != WAVE_MODE_EDEFAULT;
			case MSr5e1_dacPackage.CONFIGURATION__PARITY_ERROR_CALLBACK:
				return PARITY_ERROR_CALLBACK_EDEFAULT == null ? parity_error_callback != null : !PARITY_ERROR_CALLBACK_EDEFAULT.equals(parity_error_callback);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", channel: ");
		result.append(channel);
		result.append(", channel_enable: ");
		result.append(channel_enable);
		result.append(", mode: ");
		result.append(mode);
		result.append(", high_frequency_mode: ");
		result.append(high_frequency_mode);
		result.append(", DMA_mode: ");
		result.append(dmA_mode);
		result.append(", dma_stream_id: ");
		result.append(dma_stream_id);
		result.append(", dma_stream_bus_priority: ");
		result.append(dma_stream_bus_priority);
		result.append(", dma_stream_irq_priority: ");
		result.append(dma_stream_irq_priority);
		result.append(", data_format: ");
		result.append(data_format);
		result.append(", trigger_source: ");
		result.append(trigger_source);
		result.append(", trigger_enable: ");
		result.append(trigger_enable);
		result.append(", increment_source: ");
		result.append(increment_source);
		result.append(", reset_source: ");
		result.append(reset_source);
		result.append(", output_connection: ");
		result.append(output_connection);
		result.append(", wave_mode: ");
		result.append(wave_mode);
		result.append(", parity_error_callback: ");
		result.append(parity_error_callback);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
