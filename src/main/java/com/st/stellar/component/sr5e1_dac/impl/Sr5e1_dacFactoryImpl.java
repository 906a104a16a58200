package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dacFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Sr5e1_dacFactoryImpl extends MSr5e1_dacFactoryImpl implements Sr5e1_dacFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static Sr5e1_dacFactory init() {
		try {
			Object theSr5e1_dacFactory = MSr5e1_dacFactoryImpl.init();
			if (theSr5e1_dacFactory instanceof Sr5e1_dacFactory) {
				return (Sr5e1_dacFactory) theSr5e1_dacFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_dacFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Sr5e1_dac createSr5e1_dac() {
		final Sr5e1_dac root = super.createSr5e1_dac();
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.dac");
		return root;
	}

}
