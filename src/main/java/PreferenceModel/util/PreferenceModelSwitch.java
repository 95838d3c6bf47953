package PreferenceModel.util;

import PreferenceModel.Importance;
import PreferenceModel.ImportanceElement;
import PreferenceModel.MCImportance;
import PreferenceModel.PackageImportance;
import PreferenceModel.Preference;
import PreferenceModel.PreferenceModelPackage;
import PreferenceModel.PreferenceModel_2;
import PreferenceModel.SfImportance;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see PreferenceModel.PreferenceModelPackage
 * @generated
 */
public class PreferenceModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PreferenceModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreferenceModelSwitch() {
		if (modelPackage == null) {
			modelPackage = PreferenceModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PreferenceModelPackage.PREFERENCE_MODEL: {
				PreferenceModel_2 preferenceModel = (PreferenceModel_2)theEObject;
				T result = casePreferenceModel(preferenceModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreferenceModelPackage.PREFERENCE: {
				Preference preference = (Preference)theEObject;
				T result = casePreference(preference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreferenceModelPackage.IMPORTANCE: {
				Importance importance = (Importance)theEObject;
				T result = caseImportance(importance);
				if (result == null) result = casePreference(importance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreferenceModelPackage.IMPORTANCE_ELEMENT: {
				ImportanceElement importanceElement = (ImportanceElement)theEObject;
				T result = caseImportanceElement(importanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreferenceModelPackage.MC_IMPORTANCE: {
				MCImportance mcImportance = (MCImportance)theEObject;
				T result = caseMCImportance(mcImportance);
				if (result == null) result = caseImportanceElement(mcImportance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreferenceModelPackage.PACKAGE_IMPORTANCE: {
				PackageImportance packageImportance = (PackageImportance)theEObject;
				T result = casePackageImportance(packageImportance);
				if (result == null) result = caseImportanceElement(packageImportance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreferenceModelPackage.SF_IMPORTANCE: {
				SfImportance sfImportance = (SfImportance)theEObject;
				T result = caseSfImportance(sfImportance);
				if (result == null) result = caseImportanceElement(sfImportance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreferenceModel(PreferenceModel_2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreference(Preference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Importance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Importance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportance(Importance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Importance Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Importance Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportanceElement(ImportanceElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MC Importance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MC Importance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMCImportance(MCImportance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Importance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Importance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageImportance(PackageImportance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sf Importance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sf Importance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSfImportance(SfImportance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //PreferenceModelSwitch
