package PreferenceModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MC Importance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.MCImportance#getReferredElement <em>Referred Element</em>}</li>
 *   <li>{@link PreferenceModel.MCImportance#getSfElements <em>Sf Elements</em>}</li>
 * </ul>
 *
 * @see PreferenceModel.PreferenceModelPackage#getMCImportance()
 * @model
 * @generated
 */
public interface MCImportance extends ImportanceElement {
	/**
	 * Returns the value of the '<em><b>Referred Element</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EClass}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referred Element</em>' reference list.
	 * @see PreferenceModel.PreferenceModelPackage#getMCImportance_ReferredElement()
	 * @model
	 * @generated
	 */
	EList<EClass> getReferredElement();

	/**
	 * Returns the value of the '<em><b>Sf Elements</b></em>' containment reference list.
	 * The list contents are of type {@link PreferenceModel.SfImportance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sf Elements</em>' containment reference list.
	 * @see PreferenceModel.PreferenceModelPackage#getMCImportance_SfElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<SfImportance> getSfElements();

} // MCImportance
