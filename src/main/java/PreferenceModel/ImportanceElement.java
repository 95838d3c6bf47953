package PreferenceModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Importance Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.ImportanceElement#getSemanticImportance <em>Semantic Importance</em>}</li>
 * </ul>
 *
 * @see PreferenceModel.PreferenceModelPackage#getImportanceElement()
 * @model abstract="true"
 * @generated
 */
public interface ImportanceElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Semantic Importance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Semantic Importance</em>' attribute.
	 * @see #setSemanticImportance(int)
	 * @see PreferenceModel.PreferenceModelPackage#getImportanceElement_SemanticImportance()
	 * @model
	 * @generated
	 */
	int getSemanticImportance();

	/**
	 * Sets the value of the '{@link PreferenceModel.ImportanceElement#getSemanticImportance <em>Semantic Importance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Semantic Importance</em>' attribute.
	 * @see #getSemanticImportance()
	 * @generated
	 */
	void setSemanticImportance(int value);

} // ImportanceElement
