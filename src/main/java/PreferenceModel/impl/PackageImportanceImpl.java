package PreferenceModel.impl;

import PreferenceModel.MCImportance;
import PreferenceModel.PackageImportance;
import PreferenceModel.PreferenceModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Package Importance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.impl.PackageImportanceImpl#getReferredElement <em>Referred Element</em>}</li>
 *   <li>{@link PreferenceModel.impl.PackageImportanceImpl#getMcElements <em>Mc Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackageImportanceImpl extends ImportanceElementImpl implements PackageImportance {
	/**
	 * The cached value of the '{@link #getReferredElement() <em>Referred Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferredElement()
	 * @generated
	 * @ordered
	 */
	protected EPackage referredElement;

	/**
	 * The cached value of the '{@link #getMcElements() <em>Mc Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcElements()
	 * @generated
	 * @ordered
	 */
	protected EList<MCImportance> mcElements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PackageImportanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PreferenceModelPackage.Literals.PACKAGE_IMPORTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EPackage getReferredElement() {
		if (referredElement != null && referredElement.eIsProxy()) {
			InternalEObject oldReferredElement = (InternalEObject)referredElement;
			referredElement = (EPackage)eResolveProxy(oldReferredElement);
			if (referredElement != oldReferredElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PreferenceModelPackage.PACKAGE_IMPORTANCE__REFERRED_ELEMENT, oldReferredElement, referredElement));
			}
		}
		return referredElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EPackage basicGetReferredElement() {
		return referredElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferredElement(EPackage newReferredElement) {
		EPackage oldReferredElement = referredElement;
		referredElement = newReferredElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreferenceModelPackage.PACKAGE_IMPORTANCE__REFERRED_ELEMENT, oldReferredElement, referredElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MCImportance> getMcElements() {
		if (mcElements == null) {
			mcElements = new EObjectContainmentEList<MCImportance>(MCImportance.class, this, PreferenceModelPackage.PACKAGE_IMPORTANCE__MC_ELEMENTS);
		}
		return mcElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__MC_ELEMENTS:
				return ((InternalEList<?>)getMcElements()).basicRemove(otherEnd, msgs);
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
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__REFERRED_ELEMENT:
				if (resolve) return getReferredElement();
				return basicGetReferredElement();
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__MC_ELEMENTS:
				return getMcElements();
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
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__REFERRED_ELEMENT:
				setReferredElement((EPackage)newValue);
				return;
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__MC_ELEMENTS:
				getMcElements().clear();
				getMcElements().addAll((Collection<? extends MCImportance>)newValue);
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
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__REFERRED_ELEMENT:
				setReferredElement(null);
				return;
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__MC_ELEMENTS:
				getMcElements().clear();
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
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__REFERRED_ELEMENT:
				return referredElement != null;
			case PreferenceModelPackage.PACKAGE_IMPORTANCE__MC_ELEMENTS:
				return mcElements != null && !mcElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackageImportanceImpl
