package PreferenceModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Preference Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.PreferenceModel_2#getAuthor <em>Author</em>}</li>
 *   <li>{@link PreferenceModel.PreferenceModel_2#getPrefs <em>Prefs</em>}</li>
 * </ul>
 *
 * @see PreferenceModel.PreferenceModelPackage#getPreferenceModel()
 * @model
 * @generated
 */
public interface PreferenceModel_2 extends EObject {
	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see PreferenceModel.PreferenceModelPackage#getPreferenceModel_Author()
	 * @model
	 * @generated
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link PreferenceModel.PreferenceModel_2#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Prefs</b></em>' containment reference list.
	 * The list contents are of type {@link PreferenceModel.Preference}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prefs</em>' containment reference list.
	 * @see PreferenceModel.PreferenceModelPackage#getPreferenceModel_Prefs()
	 * @model containment="true"
	 * @generated
	 */
	EList<Preference> getPrefs();

} // PreferenceModel_2
