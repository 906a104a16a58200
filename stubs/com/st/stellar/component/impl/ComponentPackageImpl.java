package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host IDE's component package: builds the Component class, with its features in
 * the order of their ids, and registers it at its namespace URI.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private EClass componentEClass;

	private ComponentPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static ComponentPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ComponentPackage) {
			return (ComponentPackage) registered;
		}
		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.componentEClass = thePackage.createEClass(0);
		thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		EDataType string = thePackage.ecorePackage.getEString();
		EDataType bool = thePackage.ecorePackage.getEBoolean();
		thePackage.attribute(0, "name", string, 1);
		thePackage.attribute(1, "requiredFeatures", string, -1);
		thePackage.attribute(2, "exportedFeatures", string, -1);
		thePackage.attribute(3, "dependencies", string, -1);
		thePackage.attribute(4, "advanced", bool, 1);
		thePackage.attribute(5, "wizard", bool, 1);
		thePackage.attribute(6, "inApplicationModel", bool, 1);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void attribute(int id, String name, EDataType type, int upperBound) {
		createEAttribute(componentEClass, id);
		EAttribute attribute = (EAttribute) componentEClass.getEStructuralFeatures().get(id);
		initEAttribute(attribute, type, name, null, 0, upperBound, Component.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}
}
