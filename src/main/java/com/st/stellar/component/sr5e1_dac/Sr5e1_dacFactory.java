package com.st.stellar.component.sr5e1_dac;

import com.st.stellar.component.sr5e1_dac.impl.Sr5e1_dacFactoryImpl;

/**
 * This eINSTANCE hides the inherited MSr5e1_dacFactory.eINSTANCE. It comes from
 * Sr5e1_dacFactoryImpl.init, so the two constants can refer to different objects.
 */
public interface Sr5e1_dacFactory extends MSr5e1_dacFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Sr5e1_dacFactory eINSTANCE = Sr5e1_dacFactoryImpl.init();

} //Sr5e1_dacFactory
