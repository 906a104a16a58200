package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sr5e1 dac</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MSr5e1_dacImpl#getGenPath <em>Gen Path</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_dac.impl.MSr5e1_dacImpl#getConfigs <em>Configs</em>}</li>
 * </ul>
 */
public class MSr5e1_dacImpl extends ComponentImpl implements Sr5e1_dac {
	/**
	 * The default value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * @see #getGenPath()
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	/**
	 * The cached value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * @see #getGenPath()
	 */
	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * @see #getConfigs()
	 */
	protected EList<Configuration> configs;

	protected MSr5e1_dacImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_dacPackage.Literals.SR5E1_DAC;
	}

	@Override
	public String getGenPath() {
		return genPath;
	}

	@Override
	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_dacPackage.SR5E1_DAC__GEN_PATH, oldGenPath, genPath));
	}

	@Override
	public EList<Configuration> getConfigs() {
		if (configs == null) {
			// The list is created on first access and owns its elements under SR5E1_DAC__CONFIGS; adding
			// a Configuration here moves it out of any previous container.
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, MSr5e1_dacPackage.SR5E1_DAC__CONFIGS);
		}
		return configs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MSr5e1_dacPackage.SR5E1_DAC__CONFIGS:
				// Called when a contained Configuration is moved or removed elsewhere; detaches it
				// from this list without sending it another inverse notification.
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_dacPackage.SR5E1_DAC__GEN_PATH:
				return getGenPath();
			case MSr5e1_dacPackage.SR5E1_DAC__CONFIGS:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_dacPackage.SR5E1_DAC__GEN_PATH:
				setGenPath((String)newValue);
				return;
			case MSr5e1_dacPackage.SR5E1_DAC__CONFIGS:
				// Replacing the list clears it first, so the result holds exactly the elements of
				// newValue; newValue must be a Collection of Configuration or the cast fails.
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_dacPackage.SR5E1_DAC__GEN_PATH:
				setGenPath(GEN_PATH_EDEFAULT);
				return;
			case MSr5e1_dacPackage.SR5E1_DAC__CONFIGS:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_dacPackage.SR5E1_DAC__GEN_PATH:
				// Unset means equal to the default "cfg", compared with equals; setting genPath
				// back to "cfg" by hand makes this report false, the same as after eUnset.
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
			case MSr5e1_dacPackage.SR5E1_DAC__CONFIGS:
				// Checks the field, not getConfigs(), so that asking whether the list is set never
				// creates it; an empty list counts as unset.
				return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved shows only the base text, because its attributes are
		// not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genPath: ");
		result.append(genPath);
		result.append(')');
		return result.toString();
	}

} //MSr5e1_dacImpl
