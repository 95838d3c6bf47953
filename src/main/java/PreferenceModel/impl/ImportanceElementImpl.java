package PreferenceModel.impl;

import PreferenceModel.ImportanceElement;
import PreferenceModel.PreferenceModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Importance Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.impl.ImportanceElementImpl#getSemanticImportance <em>Semantic Importance</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ImportanceElementImpl extends MinimalEObjectImpl.Container implements ImportanceElement {
	/**
	 * The default value of the '{@link #getSemanticImportance() <em>Semantic Importance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSemanticImportance()
	 * @generated
	 * @ordered
	 */
	protected static final int SEMANTIC_IMPORTANCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSemanticImportance() <em>Semantic Importance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSemanticImportance()
	 * @generated
	 * @ordered
	 */
	protected int semanticImportance = SEMANTIC_IMPORTANCE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImportanceElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PreferenceModelPackage.Literals.IMPORTANCE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSemanticImportance() {
		return semanticImportance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSemanticImportance(int newSemanticImportance) {
		int oldSemanticImportance = semanticImportance;
		semanticImportance = newSemanticImportance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreferenceModelPackage.IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE, oldSemanticImportance, semanticImportance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PreferenceModelPackage.IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE:
				return getSemanticImportance();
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
			case PreferenceModelPackage.IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE:
				setSemanticImportance((Integer)newValue);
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
			case PreferenceModelPackage.IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE:
				setSemanticImportance(SEMANTIC_IMPORTANCE_EDEFAULT);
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
			case PreferenceModelPackage.IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE:
				return semanticImportance != SEMANTIC_IMPORTANCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (semanticImportance: ");
		result.append(semanticImportance);
		result.append(')');
		return result.toString();
	}

} //ImportanceElementImpl
