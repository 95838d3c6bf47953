package PreferenceModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Importance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.Importance#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see PreferenceModel.PreferenceModelPackage#getImportance()
 * @model
 * @generated
 */
public interface Importance extends Preference {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link PreferenceModel.ImportanceElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see PreferenceModel.PreferenceModelPackage#getImportance_Elements()
	 * @model containment="true"
	 * @generated
	 */
	EList<ImportanceElement> getElements();

} // Importance
