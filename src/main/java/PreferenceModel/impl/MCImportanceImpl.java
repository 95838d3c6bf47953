package PreferenceModel.impl;

import PreferenceModel.MCImportance;
import PreferenceModel.PreferenceModelPackage;
import PreferenceModel.SfImportance;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MC Importance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.impl.MCImportanceImpl#getReferredElement <em>Referred Element</em>}</li>
 *   <li>{@link PreferenceModel.impl.MCImportanceImpl#getSfElements <em>Sf Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCImportanceImpl extends ImportanceElementImpl implements MCImportance {
	/**
	 * The cached value of the '{@link #getReferredElement() <em>Referred Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferredElement()
	 * @generated
	 * @ordered
	 */
	protected EList<EClass> referredElement;

	/**
	 * The cached value of the '{@link #getSfElements() <em>Sf Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSfElements()
	 * @generated
	 * @ordered
	 */
	protected EList<SfImportance> sfElements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MCImportanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PreferenceModelPackage.Literals.MC_IMPORTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EClass> getReferredElement() {
		if (referredElement == null) {
			referredElement = new EObjectResolvingEList<EClass>(EClass.class, this, PreferenceModelPackage.MC_IMPORTANCE__REFERRED_ELEMENT);
		}
		return referredElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SfImportance> getSfElements() {
		if (sfElements == null) {
			sfElements = new EObjectContainmentEList<SfImportance>(SfImportance.class, this, PreferenceModelPackage.MC_IMPORTANCE__SF_ELEMENTS);
		}
		return sfElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PreferenceModelPackage.MC_IMPORTANCE__SF_ELEMENTS:
				return ((InternalEList<?>)getSfElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PreferenceModelPackage.MC_IMPORTANCE__REFERRED_ELEMENT:
				return getReferredElement();
			case PreferenceModelPackage.MC_IMPORTANCE__SF_ELEMENTS:
				return getSfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PreferenceModelPackage.MC_IMPORTANCE__REFERRED_ELEMENT:
				getReferredElement().clear();
				getReferredElement().addAll((Collection<? extends EClass>)newValue);
				return;
			case PreferenceModelPackage.MC_IMPORTANCE__SF_ELEMENTS:
				getSfElements().clear();
				getSfElements().addAll((Collection<? extends SfImportance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PreferenceModelPackage.MC_IMPORTANCE__REFERRED_ELEMENT:
				getReferredElement().clear();
				return;
			case PreferenceModelPackage.MC_IMPORTANCE__SF_ELEMENTS:
				getSfElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PreferenceModelPackage.MC_IMPORTANCE__REFERRED_ELEMENT:
				return referredElement != null && !referredElement.isEmpty();
			case PreferenceModelPackage.MC_IMPORTANCE__SF_ELEMENTS:
				return sfElements != null && !sfElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MCImportanceImpl
