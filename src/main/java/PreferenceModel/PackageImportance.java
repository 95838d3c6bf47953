package PreferenceModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;

/**
 * A representation of the model object '<em><b>Package Importance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.PackageImportance#getReferredElement <em>Referred Element</em>}</li>
 *   <li>{@link PreferenceModel.PackageImportance#getMcElements <em>Mc Elements</em>}</li>
 * </ul>
 *
 * @see PreferenceModel.PreferenceModelPackage#getPackageImportance()
 * @model
 * @generated
 */
public interface PackageImportance extends ImportanceElement {
	/**
	 * Returns the value of the '<em><b>Referred Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referred Element</em>' reference.
	 * @see #setReferredElement(EPackage)
	 * @see PreferenceModel.PreferenceModelPackage#getPackageImportance_ReferredElement()
	 * @model
	 * @generated
	 */
	EPackage getReferredElement();

	/**
	 * Sets the value of the '{@link PreferenceModel.PackageImportance#getReferredElement <em>Referred Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Referred Element</em>' reference.
	 * @see #getReferredElement()
	 * @generated
	 */
	void setReferredElement(EPackage value);

	/**
	 * Returns the value of the '<em><b>Mc Elements</b></em>' containment reference list.
	 * The list contents are of type {@link PreferenceModel.MCImportance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mc Elements</em>' containment reference list.
	 * @see PreferenceModel.PreferenceModelPackage#getPackageImportance_McElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<MCImportance> getMcElements();

} // PackageImportance
