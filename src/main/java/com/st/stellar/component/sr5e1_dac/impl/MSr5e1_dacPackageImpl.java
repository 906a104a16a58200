package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.MSr5e1_dacFactory;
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
import com.st.stellar.component.sr5e1_dac.util.Sr5e1_dacValidator;
import com.st.stellar.component.sr5e1_dac.wave_mode_t;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class MSr5e1_dacPackageImpl extends EPackageImpl implements
		MSr5e1_dacPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sr5e1_dacEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass configurationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum channel_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum hf_mode_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum data_format_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum trigger_src_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum inc_trigger_src_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum rst_trigger_src_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum drv_mode_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum wave_mode_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum out_con_mode_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dma_mode_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum sw_trigger_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum lfsr_triangle_mask_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dma_stream_id_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dma_prio_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum prio_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType frequencyEDataType = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType pathEDataType = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType browseActionEDataType = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType genpath_tEDataType = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType name_tEDataType = null;

	/** 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    private EDataType callback_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI. <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MSr5e1_dacPackageImpl() {
		super(eNS_URI, MSr5e1_dacFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends. 
	 * 
	 * <p>This method is used to initialize {@link MSr5e1_dacPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MSr5e1_dacPackage init() {
		if (isInited)
			return (MSr5e1_dacPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_dacPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		MSr5e1_dacPackageImpl theSr5e1_dacPackage = registeredSr5e1_dacPackage instanceof MSr5e1_dacPackageImpl ? (MSr5e1_dacPackageImpl) registeredSr5e1_dacPackage
				: new MSr5e1_dacPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_dacPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_dacPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theSr5e1_dacPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return Sr5e1_dacValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theSr5e1_dacPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theSr5e1_dacPackage);
		return theSr5e1_dacPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSr5e1_dac() {
		return sr5e1_dacEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSr5e1_dac_GenPath() {
		return (EAttribute) sr5e1_dacEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSr5e1_dac_Configs() {
		return (EReference) sr5e1_dacEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Channel() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Channel_enable() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_High_frequency_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_DMA_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(6);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Dma_stream_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Dma_stream_bus_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(8);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Dma_stream_irq_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Data_format() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(10);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Trigger_source() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(11);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Trigger_enable() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(12);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Increment_source() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(13);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Reset_source() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(14);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Output_connection() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(15);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConfiguration_Wave_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(16);
	}
	
	 /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
     public EAttribute getConfiguration_Parity_error_callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getchannel_t() {
		return channel_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum gethf_mode_t() {
		return hf_mode_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getdata_format_t() {
		return data_format_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum gettrigger_src_t() {
		return trigger_src_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getinc_trigger_src_t() {
		return inc_trigger_src_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getrst_trigger_src_t() {
		return rst_trigger_src_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getdrv_mode_t() {
		return drv_mode_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getwave_mode_t() {
		return wave_mode_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getout_con_mode_t() {
		return out_con_mode_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getdma_mode_t() {
		return dma_mode_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getsw_trigger_t() {
		return sw_trigger_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getlfsr_triangle_mask_t() {
		return lfsr_triangle_mask_tEEnum;
	}

	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getprio_t() {
		return prio_tEEnum;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getFrequency() {
		return frequencyEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getPath() {
		return pathEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getBrowseAction() {
		return browseActionEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getname_t() {
		return name_tEDataType;
	}
	
	 /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MSr5e1_dacFactory getSr5e1_dacFactory() {
		return (MSr5e1_dacFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		// (Sr5e1_dac feature ids follow the features inherited from Component)
		sr5e1_dacEClass = createEClass(SR5E1_DAC);
		createEAttribute(sr5e1_dacEClass, SR5E1_DAC__GEN_PATH);
		createEReference(sr5e1_dacEClass, SR5E1_DAC__CONFIGS);

		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__CHANNEL);
		createEAttribute(configurationEClass, CONFIGURATION__CHANNEL_ENABLE);
		createEAttribute(configurationEClass, CONFIGURATION__MODE);
		createEAttribute(configurationEClass, CONFIGURATION__HIGH_FREQUENCY_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_BUS_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_IRQ_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__DATA_FORMAT);
		createEAttribute(configurationEClass, CONFIGURATION__TRIGGER_SOURCE);
		createEAttribute(configurationEClass, CONFIGURATION__TRIGGER_ENABLE);
		createEAttribute(configurationEClass, CONFIGURATION__INCREMENT_SOURCE);
		createEAttribute(configurationEClass, CONFIGURATION__RESET_SOURCE);
		createEAttribute(configurationEClass, CONFIGURATION__OUTPUT_CONNECTION);
		createEAttribute(configurationEClass, CONFIGURATION__WAVE_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__PARITY_ERROR_CALLBACK);

		// Create enums
		channel_tEEnum = createEEnum(CHANNEL_T);
		hf_mode_tEEnum = createEEnum(HF_MODE_T);
		data_format_tEEnum = createEEnum(DATA_FORMAT_T);
		trigger_src_tEEnum = createEEnum(TRIGGER_SRC_T);
		inc_trigger_src_tEEnum = createEEnum(INC_TRIGGER_SRC_T);
		rst_trigger_src_tEEnum = createEEnum(RST_TRIGGER_SRC_T);
		drv_mode_tEEnum = createEEnum(DRV_MODE_T);
		wave_mode_tEEnum = createEEnum(WAVE_MODE_T);
		out_con_mode_tEEnum = createEEnum(OUT_CON_MODE_T);
		dma_mode_tEEnum = createEEnum(DMA_MODE_T);
		sw_trigger_tEEnum = createEEnum(SW_TRIGGER_T);
		lfsr_triangle_mask_tEEnum = createEEnum(LFSR_TRIANGLE_MASK_T);
		dma_stream_id_tEEnum = createEEnum(DMA_STREAM_ID_T);
		dma_prio_tEEnum = createEEnum(DMA_PRIO_T);
		prio_tEEnum = createEEnum(PRIO_T);

		// Create data types
		frequencyEDataType = createEDataType(FREQUENCY);
		pathEDataType = createEDataType(PATH);
		browseActionEDataType = createEDataType(BROWSE_ACTION);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.st.com/stellar/component/2.1.0");

		// Add supertypes to classes
		sr5e1_dacEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features
		initEClass(sr5e1_dacEClass, Sr5e1_dac.class, "Sr5e1_dac", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSr5e1_dac_GenPath(), this.getgenpath_t(), "genPath",
				"cfg", 0, 1, Sr5e1_dac.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSr5e1_dac_Configs(), this.getConfiguration(), null,
				"configs", null, 1, -1, Sr5e1_dac.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(),
				ecorePackage.getEBoolean(), "enabled", "true", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0,
				1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEAttribute(getConfiguration_Channel(), this.getchannel_t(),
				"channel", "channel 1", 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEAttribute(getConfiguration_Channel_enable(), ecorePackage.getEBoolean(), "channel_enable", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED
				);
		
		initEAttribute(getConfiguration_Mode(), this.getdrv_mode_t(), "mode",
				"single mode", 0, 1, Configuration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_High_frequency_mode(), this.gethf_mode_t(),
				"high_frequency_mode", "over 160 MHz", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_DMA_mode(), this.getdma_mode_t(),
				"DMA_mode", "disabled", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_id(), this.getdma_stream_id_t(),
				"dma_stream_id", "DMA1 Stream0", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_priority(), this.getdma_prio_t(),
				"dma_stream_bus_priority", "Low", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_irq_priority(), this.getprio_t(),
				"dma_stream_irq_priority", "15", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Data_format(), this.getdata_format_t(),
				"data_format", "12 bit right align", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Trigger_source(), this.gettrigger_src_t(),
				"trigger_source", "software trigger", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Trigger_enable(), ecorePackage.getEBoolean(),
				"trigger_enable", "false", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Increment_source(), this.getinc_trigger_src_t(),
				"increment_source", "software trigger", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Reset_source(), this.getrst_trigger_src_t(),
				"reset_source", "software trigger", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Output_connection(), this.getout_con_mode_t(),
				"output_connection", "normal mode, output connected to external pin with buffer enabled", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Wave_mode(), this.getwave_mode_t(),
				"wave_mode", "disable wave", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Parity_error_callback(), this.getcallback_t(),
				"parity_error_callback", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		// Initialize enums and add enum literals
		initEEnum(channel_tEEnum, channel_t.class, "channel_t");
		addEEnumLiteral(channel_tEEnum, channel_t.DAC_CHANNEL_1);
		addEEnumLiteral(channel_tEEnum, channel_t.DAC_CHANNEL_2);
		
		initEEnum(hf_mode_tEEnum, hf_mode_t.class, "hf_mode_t");
		addEEnumLiteral(hf_mode_tEEnum,
				hf_mode_t.DAC_HF_MODE_LESS_80MHZ);
		addEEnumLiteral(hf_mode_tEEnum,
				hf_mode_t.DAC_HF_MODE_OVER_80MHZ);
		addEEnumLiteral(hf_mode_tEEnum,
				hf_mode_t.DAC_HF_MODE_OVER_160MHZ);
		
		initEEnum(data_format_tEEnum, data_format_t.class, "data_format_t");
		addEEnumLiteral(data_format_tEEnum, data_format_t.DAC_DATA_8BIT);
		addEEnumLiteral(data_format_tEEnum,
				data_format_t.DAC_DATA_12BIT_LEFT_ALIGN);
		addEEnumLiteral(data_format_tEEnum,
				data_format_t.DAC_DATA_12BIT_RIGHT_ALIGN);
		
		initEEnum(trigger_src_tEEnum, trigger_src_t.class, "trigger_src_t");
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_SWTRIG);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG1);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG2);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG3);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG4);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG5);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG6);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG7);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG8);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG9);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG10);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG11);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG12);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG13);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG14);
		addEEnumLiteral(trigger_src_tEEnum,
				trigger_src_t.DAC_CHX_TRIG15);
		
		initEEnum(inc_trigger_src_tEEnum, inc_trigger_src_t.class, "inc_trigger_src_t");
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_SWTRIGB);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG1);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG2);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG3);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG4);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG5);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG6);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG7);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG8);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG9);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG10);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG11);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG12);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG13);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG14);
		addEEnumLiteral(inc_trigger_src_tEEnum,
				inc_trigger_src_t.DAC_INC_CHX_TRIG15);
		
		initEEnum(rst_trigger_src_tEEnum, rst_trigger_src_t.class, "rst_trigger_src_t");
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_SWTRIGB);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG1);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG2);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG3);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG4);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG5);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG6);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG7);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG8);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG9);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG10);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG11);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG12);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG13);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG14);
		addEEnumLiteral(rst_trigger_src_tEEnum,
				rst_trigger_src_t.DAC_RST_CHX_TRIG15);
		
		initEEnum(drv_mode_tEEnum, drv_mode_t.class, "drv_mode_t");
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.DAC_DRV_MODE_SINGLE);
		addEEnumLiteral(drv_mode_tEEnum,
				drv_mode_t.DAC_DRV_MODE_DOUBLE_DATA);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.DAC_DRV_MODE_DUAL);
		
		initEEnum(wave_mode_tEEnum, wave_mode_t.class, "wave_mode_t");
		addEEnumLiteral(wave_mode_tEEnum, wave_mode_t.DAC_WAVE_MODE_DISABLE);
		addEEnumLiteral(wave_mode_tEEnum,
				wave_mode_t.DAC_WAVE_MODE_NOISE);
		addEEnumLiteral(wave_mode_tEEnum,
				wave_mode_t.DAC_WAVE_MODE_TRIANGLE);
		addEEnumLiteral(wave_mode_tEEnum,
				wave_mode_t.DAC_WAVE_MODE_SAWTOOTH);
		
		initEEnum(out_con_mode_tEEnum, out_con_mode_t.class, "out_con_mode_t");
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_NORM_PIN_BUF_EN);
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN);
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS);
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_NORM_PER_BUF_DIS);
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN);
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN);
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS);
		addEEnumLiteral(out_con_mode_tEEnum,
				out_con_mode_t.DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS);
		
		initEEnum(dma_mode_tEEnum, dma_mode_t.class, "dma_mode_t");
		addEEnumLiteral(dma_mode_tEEnum, dma_mode_t.DAC_DMA_OFF);
		addEEnumLiteral(dma_mode_tEEnum, dma_mode_t.DAC_DMA_ON);
		addEEnumLiteral(dma_mode_tEEnum, dma_mode_t.DAC_DMA_DD_ON);
		
		initEEnum(sw_trigger_tEEnum, sw_trigger_t.class, "sw_trigger_t");
		addEEnumLiteral(sw_trigger_tEEnum, sw_trigger_t.DAC_SW_TRIGGER_ENABLE);
		addEEnumLiteral(sw_trigger_tEEnum, sw_trigger_t.DAC_SW_TRIGGER_INC_ENABLE);
		
		initEEnum(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.class, "lfsr_triangle_mask_t");
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK0);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK1);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK2);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK3);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK4);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK5);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK6);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK7);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK8);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK9);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK10);
		addEEnumLiteral(lfsr_triangle_mask_tEEnum, lfsr_triangle_mask_t.DAC_LFSR_TRIANGLE_MASK11);
		
		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);
		
		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);
		
		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		// Initialize data types
		initEDataType(frequencyEDataType, String.class, "Frequency",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(browseActionEDataType, String.class, "BrowseAction",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		initEDataType(callback_tEDataType, String.class, "callback_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// com.st.stellar.annotation
		createComAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>com.st.stellar.annotation</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createComAnnotations() {
		String source = "com.st.stellar.annotation";		
		addAnnotation
		  (getFrequency(), 
		   source, 
		   new String[] {
			 "DynamicChoice", "availableFrequencies",
			 "Unit", "MHz"
		   });		
		addAnnotation
		  (getBrowseAction(), 
		   source, 
		   new String[] {
			 "Action", "browseModelPath",
			 "Label", "Browse..."
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
		  (getPath(), 
		   source, 
		   new String[] {
			 "constraints", "checkPath"
		   });		
		addAnnotation
		  (getgenpath_t(), 
		   source, 
		   new String[] {
			 "constraints", "checkGenPath"
		   });			
		addAnnotation
		  (getname_t(), 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });		
		addAnnotation
		  (getcallback_t(), 
		   source, 
		   new String[] {
			 "constraints", "checkCb"
		   });
	}

} // MSr5e1_dacPackageImpl
