package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host IDE's component package, which is not published. Its Component class has
 * the seven features that MSr5e1_dacPackage numbers 0 to 6, so that the DAC's own features get the
 * ids 7 and 8.
 */
public interface ComponentPackage extends EPackage {
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	EClass getComponent();
}
