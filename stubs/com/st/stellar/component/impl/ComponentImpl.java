package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Stand-in for the host IDE's Component implementation: holds the seven Component features
 * (ids 0 to 6), so that validating, saving and loading a component work.
 */
public class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected String name;

	// requiredFeatures, exportedFeatures and dependencies, by feature id 1 to 3.
	@SuppressWarnings("unchecked")
	private final EList<String>[] lists = new EList[3];

	// advanced, wizard and inApplicationModel, by feature id 4 to 6.
	private final boolean[] flags = new boolean[3];

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String createName() {
		return getName();
	}

	@Override
	public EList<String> getRequiredFeatures() {
		return list(1);
	}

	@Override
	public EList<String> getExportedFeatures() {
		return list(2);
	}

	private EList<String> list(int featureID) {
		if (lists[featureID - 1] == null) {
			lists[featureID - 1] = new EDataTypeUniqueEList<String>(String.class, this, featureID);
		}
		return lists[featureID - 1];
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
			case 2:
			case 3:
				return list(featureID);
			case 4:
			case 5:
			case 6:
				return flags[featureID - 4];
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				name = (String) newValue;
				return;
			case 1:
			case 2:
			case 3:
				list(featureID).clear();
				list(featureID).addAll((Collection<? extends String>) newValue);
				return;
			case 4:
			case 5:
			case 6:
				flags[featureID - 4] = (Boolean) newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				name = null;
				return;
			case 1:
			case 2:
			case 3:
				list(featureID).clear();
				return;
			case 4:
			case 5:
			case 6:
				flags[featureID - 4] = false;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null;
			case 1:
			case 2:
			case 3:
				return lists[featureID - 1] != null && !lists[featureID - 1].isEmpty();
			case 4:
			case 5:
			case 6:
				return flags[featureID - 4];
		}
		return super.eIsSet(featureID);
	}
}
