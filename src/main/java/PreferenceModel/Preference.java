package PreferenceModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Preference</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see PreferenceModel.PreferenceModelPackage#getPreference()
 * @model abstract="true"
 * @generated
 */
public interface Preference extends EObject {
} // Preference
