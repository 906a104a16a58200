package com.st.stellar.component.sr5e1_dac;

import com.st.stellar.component.sr5e1_dac.impl.MSr5e1_dacFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is created once when this interface is first loaded, through
 * MSr5e1_dacFactoryImpl.init. All code shares that one factory.
 */
public interface MSr5e1_dacFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MSr5e1_dacFactory eINSTANCE = MSr5e1_dacFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>dac</em>'.
	 * @return a new object of class '<em>dac</em>'.
	 */
	Sr5e1_dac createSr5e1_dac();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 * @return a new object of class '<em>Configuration</em>'.
	 */
	Configuration createConfiguration();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	MSr5e1_dacPackage getSr5e1_dacPackage();

} //MSr5e1_dacFactory
