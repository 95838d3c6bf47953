package PreferenceModel;

import PreferenceModel.impl.PreferenceModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see PreferenceModel.PreferenceModelPackage
 * @generated
 */
public interface PreferenceModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PreferenceModelFactory eINSTANCE = PreferenceModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Preference Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Preference Model</em>'.
	 * @generated
	 */
	PreferenceModel_2 createPreferenceModel();

	/**
	 * Returns a new object of class '<em>Importance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Importance</em>'.
	 * @generated
	 */
	Importance createImportance();

	/**
	 * Returns a new object of class '<em>MC Importance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MC Importance</em>'.
	 * @generated
	 */
	MCImportance createMCImportance();

	/**
	 * Returns a new object of class '<em>Package Importance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Package Importance</em>'.
	 * @generated
	 */
	PackageImportance createPackageImportance();

	/**
	 * Returns a new object of class '<em>Sf Importance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sf Importance</em>'.
	 * @generated
	 */
	SfImportance createSfImportance();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PreferenceModelPackage getPreferenceModelPackage();

} //PreferenceModelFactory
