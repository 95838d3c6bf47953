package PreferenceModel.impl;

import PreferenceModel.Importance;
import PreferenceModel.MCImportance;
import PreferenceModel.PackageImportance;
import PreferenceModel.PreferenceModelFactory;
import PreferenceModel.PreferenceModelPackage;
import PreferenceModel.PreferenceModel_2;
import PreferenceModel.SfImportance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PreferenceModelFactoryImpl extends EFactoryImpl implements PreferenceModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PreferenceModelFactory init() {
		try {
			PreferenceModelFactory thePreferenceModelFactory = (PreferenceModelFactory)EPackage.Registry.INSTANCE.getEFactory(PreferenceModelPackage.eNS_URI);
			if (thePreferenceModelFactory != null) {
				return thePreferenceModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PreferenceModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreferenceModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PreferenceModelPackage.PREFERENCE_MODEL: return createPreferenceModel();
			case PreferenceModelPackage.IMPORTANCE: return createImportance();
			case PreferenceModelPackage.MC_IMPORTANCE: return createMCImportance();
			case PreferenceModelPackage.PACKAGE_IMPORTANCE: return createPackageImportance();
			case PreferenceModelPackage.SF_IMPORTANCE: return createSfImportance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PreferenceModel_2 createPreferenceModel() {
		return new PreferenceModelImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Importance createImportance() {
		return new ImportanceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MCImportance createMCImportance() {
		return new MCImportanceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackageImportance createPackageImportance() {
		return new PackageImportanceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SfImportance createSfImportance() {
		return new SfImportanceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PreferenceModelPackage getPreferenceModelPackage() {
		return (PreferenceModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PreferenceModelPackage getPackage() {
		return PreferenceModelPackage.eINSTANCE;
	}

} //PreferenceModelFactoryImpl
