package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host IDE's Component model type, which is not published: only the members that
 * this plug-in calls. See ComponentPackage for its features.
 */
public interface Component extends EObject {
	String getName();

	/**
	 * Returns a name for a new configuration of this component.
	 */
	String createName();

	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();
}
