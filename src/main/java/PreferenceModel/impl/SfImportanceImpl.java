package PreferenceModel.impl;

import PreferenceModel.PreferenceModelPackage;
import PreferenceModel.SfImportance;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sf Importance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.impl.SfImportanceImpl#getReferredElements <em>Referred Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SfImportanceImpl extends ImportanceElementImpl implements SfImportance {
	/**
	 * The cached value of the '{@link #getReferredElements() <em>Referred Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferredElements()
	 * @generated
	 * @ordered
	 */
	protected EList<EStructuralFeature> referredElements;

	protected SfImportanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreferenceModelPackage.Literals.SF_IMPORTANCE;
	}

	@Override
	public EList<EStructuralFeature> getReferredElements() {
		if (referredElements == null) {
			referredElements = new EObjectResolvingEList<EStructuralFeature>(EStructuralFeature.class, this, PreferenceModelPackage.SF_IMPORTANCE__REFERRED_ELEMENTS);
		}
		return referredElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PreferenceModelPackage.SF_IMPORTANCE__REFERRED_ELEMENTS:
				return getReferredElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PreferenceModelPackage.SF_IMPORTANCE__REFERRED_ELEMENTS:
				getReferredElements().clear();
				getReferredElements().addAll((Collection<? extends EStructuralFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PreferenceModelPackage.SF_IMPORTANCE__REFERRED_ELEMENTS:
				getReferredElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PreferenceModelPackage.SF_IMPORTANCE__REFERRED_ELEMENTS:
				return referredElements != null && !referredElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SfImportanceImpl
