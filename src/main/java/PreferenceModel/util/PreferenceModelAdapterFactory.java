package PreferenceModel.util;

import PreferenceModel.Importance;
import PreferenceModel.ImportanceElement;
import PreferenceModel.MCImportance;
import PreferenceModel.PackageImportance;
import PreferenceModel.Preference;
import PreferenceModel.PreferenceModelPackage;
import PreferenceModel.PreferenceModel_2;
import PreferenceModel.SfImportance;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see PreferenceModel.PreferenceModelPackage
 * @generated
 */
public class PreferenceModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PreferenceModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreferenceModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PreferenceModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PreferenceModelSwitch<Adapter> modelSwitch =
		new PreferenceModelSwitch<Adapter>() {
			@Override
			public Adapter casePreferenceModel(PreferenceModel_2 object) {
				return createPreferenceModelAdapter();
			}
			@Override
			public Adapter casePreference(Preference object) {
				return createPreferenceAdapter();
			}
			@Override
			public Adapter caseImportance(Importance object) {
				return createImportanceAdapter();
			}
			@Override
			public Adapter caseImportanceElement(ImportanceElement object) {
				return createImportanceElementAdapter();
			}
			@Override
			public Adapter caseMCImportance(MCImportance object) {
				return createMCImportanceAdapter();
			}
			@Override
			public Adapter casePackageImportance(PackageImportance object) {
				return createPackageImportanceAdapter();
			}
			@Override
			public Adapter caseSfImportance(SfImportance object) {
				return createSfImportanceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link PreferenceModel.PreferenceModel_2 <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreferenceModel.PreferenceModel_2
	 * @generated
	 */
	public Adapter createPreferenceModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PreferenceModel.Preference <em>Preference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreferenceModel.Preference
	 * @generated
	 */
	public Adapter createPreferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PreferenceModel.Importance <em>Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreferenceModel.Importance
	 * @generated
	 */
	public Adapter createImportanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PreferenceModel.ImportanceElement <em>Importance Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreferenceModel.ImportanceElement
	 * @generated
	 */
	public Adapter createImportanceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PreferenceModel.MCImportance <em>MC Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreferenceModel.MCImportance
	 * @generated
	 */
	public Adapter createMCImportanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PreferenceModel.PackageImportance <em>Package Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreferenceModel.PackageImportance
	 * @generated
	 */
	public Adapter createPackageImportanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PreferenceModel.SfImportance <em>Sf Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreferenceModel.SfImportance
	 * @generated
	 */
	public Adapter createSfImportanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //PreferenceModelAdapterFactory
