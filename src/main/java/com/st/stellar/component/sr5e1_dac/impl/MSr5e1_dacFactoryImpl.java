package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.MSr5e1_dacFactory;
import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSr5e1_dacFactoryImpl extends EFactoryImpl implements MSr5e1_dacFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MSr5e1_dacFactory init() {
		try {
			MSr5e1_dacFactory theSr5e1_dacFactory = (MSr5e1_dacFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_dacPackage.eNS_URI);
			if (theSr5e1_dacFactory != null) {
				return theSr5e1_dacFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_dacFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSr5e1_dacFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr5e1_dacPackage.SR5E1_DAC: return createSr5e1_dac();
			case MSr5e1_dacPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sr5e1_dac createSr5e1_dac() {
		Sr5e1_dacImpl sr5e1_dac = new Sr5e1_dacImpl();
		return sr5e1_dac;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Configuration createConfiguration() {
		MConfigurationImpl configuration = new MConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads an enum attribute as the literal's Java enumerator, as its attributes hold.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType instanceof EEnum) {
			EEnumLiteral literal = ((EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			if (literal == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return literal.getInstance();
		}
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MSr5e1_dacPackage getSr5e1_dacPackage() {
		return (MSr5e1_dacPackage)getEPackage();
	}

} //MSr5e1_dacFactoryImpl
