package PreferenceModel.impl;

import PreferenceModel.Importance;
import PreferenceModel.ImportanceElement;
import PreferenceModel.MCImportance;
import PreferenceModel.PackageImportance;
import PreferenceModel.Preference;
import PreferenceModel.PreferenceModelFactory;
import PreferenceModel.PreferenceModelPackage;
import PreferenceModel.PreferenceModel_2;
import PreferenceModel.SfImportance;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PreferenceModelPackageImpl extends EPackageImpl implements PreferenceModelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass preferenceModelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass preferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass importanceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass importanceElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mcImportanceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass packageImportanceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sfImportanceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see PreferenceModel.PreferenceModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PreferenceModelPackageImpl() {
		super(eNS_URI, PreferenceModelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PreferenceModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PreferenceModelPackage init() {
		if (isInited) return (PreferenceModelPackage)EPackage.Registry.INSTANCE.getEPackage(PreferenceModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPreferenceModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PreferenceModelPackageImpl thePreferenceModelPackage = registeredPreferenceModelPackage instanceof PreferenceModelPackageImpl ? (PreferenceModelPackageImpl)registeredPreferenceModelPackage : new PreferenceModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePreferenceModelPackage.createPackageContents();

		// Initialize created meta-data
		thePreferenceModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePreferenceModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PreferenceModelPackage.eNS_URI, thePreferenceModelPackage);
		return thePreferenceModelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPreferenceModel() {
		return preferenceModelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPreferenceModel_Author() {
		return (EAttribute)preferenceModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPreferenceModel_Prefs() {
		return (EReference)preferenceModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPreference() {
		return preferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getImportance() {
		return importanceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImportance_Elements() {
		return (EReference)importanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getImportanceElement() {
		return importanceElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImportanceElement_SemanticImportance() {
		return (EAttribute)importanceElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMCImportance() {
		return mcImportanceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMCImportance_ReferredElement() {
		return (EReference)mcImportanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMCImportance_SfElements() {
		return (EReference)mcImportanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPackageImportance() {
		return packageImportanceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPackageImportance_ReferredElement() {
		return (EReference)packageImportanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPackageImportance_McElements() {
		return (EReference)packageImportanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSfImportance() {
		return sfImportanceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSfImportance_ReferredElements() {
		return (EReference)sfImportanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PreferenceModelFactory getPreferenceModelFactory() {
		return (PreferenceModelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		preferenceModelEClass = createEClass(PREFERENCE_MODEL);
		createEAttribute(preferenceModelEClass, PREFERENCE_MODEL__AUTHOR);
		createEReference(preferenceModelEClass, PREFERENCE_MODEL__PREFS);

		preferenceEClass = createEClass(PREFERENCE);

		importanceEClass = createEClass(IMPORTANCE);
		createEReference(importanceEClass, IMPORTANCE__ELEMENTS);

		importanceElementEClass = createEClass(IMPORTANCE_ELEMENT);
		createEAttribute(importanceElementEClass, IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE);

		mcImportanceEClass = createEClass(MC_IMPORTANCE);
		createEReference(mcImportanceEClass, MC_IMPORTANCE__REFERRED_ELEMENT);
		createEReference(mcImportanceEClass, MC_IMPORTANCE__SF_ELEMENTS);

		packageImportanceEClass = createEClass(PACKAGE_IMPORTANCE);
		createEReference(packageImportanceEClass, PACKAGE_IMPORTANCE__REFERRED_ELEMENT);
		createEReference(packageImportanceEClass, PACKAGE_IMPORTANCE__MC_ELEMENTS);

		sfImportanceEClass = createEClass(SF_IMPORTANCE);
		createEReference(sfImportanceEClass, SF_IMPORTANCE__REFERRED_ELEMENTS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		importanceEClass.getESuperTypes().add(this.getPreference());
		mcImportanceEClass.getESuperTypes().add(this.getImportanceElement());
		packageImportanceEClass.getESuperTypes().add(this.getImportanceElement());
		sfImportanceEClass.getESuperTypes().add(this.getImportanceElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(preferenceModelEClass, PreferenceModel_2.class, "PreferenceModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreferenceModel_Author(), ecorePackage.getEString(), "author", null, 0, 1, PreferenceModel_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreferenceModel_Prefs(), this.getPreference(), null, "prefs", null, 0, -1, PreferenceModel_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceEClass, Preference.class, "Preference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(importanceEClass, Importance.class, "Importance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportance_Elements(), this.getImportanceElement(), null, "elements", null, 0, -1, Importance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importanceElementEClass, ImportanceElement.class, "ImportanceElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImportanceElement_SemanticImportance(), ecorePackage.getEInt(), "semanticImportance", null, 0, 1, ImportanceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcImportanceEClass, MCImportance.class, "MCImportance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMCImportance_ReferredElement(), theEcorePackage.getEClass(), null, "referredElement", null, 0, -1, MCImportance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMCImportance_SfElements(), this.getSfImportance(), null, "sfElements", null, 0, -1, MCImportance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageImportanceEClass, PackageImportance.class, "PackageImportance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageImportance_ReferredElement(), theEcorePackage.getEPackage(), null, "referredElement", null, 0, 1, PackageImportance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageImportance_McElements(), this.getMCImportance(), null, "mcElements", null, 0, -1, PackageImportance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfImportanceEClass, SfImportance.class, "SfImportance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSfImportance_ReferredElements(), theEcorePackage.getEStructuralFeature(), null, "referredElements", null, 0, -1, SfImportance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //PreferenceModelPackageImpl
