package PreferenceModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A representation of the model object '<em><b>Sf Importance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PreferenceModel.SfImportance#getReferredElements <em>Referred Elements</em>}</li>
 * </ul>
 *
 * @see PreferenceModel.PreferenceModelPackage#getSfImportance()
 * @model
 * @generated
 */
public interface SfImportance extends ImportanceElement {
	/**
	 * Returns the value of the '<em><b>Referred Elements</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EStructuralFeature}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referred Elements</em>' reference list.
	 * @see PreferenceModel.PreferenceModelPackage#getSfImportance_ReferredElements()
	 * @model
	 * @generated
	 */
	EList<EStructuralFeature> getReferredElements();

} // SfImportance
