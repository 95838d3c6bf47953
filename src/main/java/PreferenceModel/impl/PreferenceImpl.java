package PreferenceModel.impl;

import PreferenceModel.Preference;
import PreferenceModel.PreferenceModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Preference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class PreferenceImpl extends MinimalEObjectImpl.Container implements Preference {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PreferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PreferenceModelPackage.Literals.PREFERENCE;
	}

} //PreferenceImpl
