package PreferenceModel;

import PreferenceModel.impl.PreferenceModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see PreferenceModel.PreferenceModelFactory
 * @model kind="package"
 * @generated
 */
public interface PreferenceModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "PreferenceModel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://cs.gssi.it/preferencemodel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "pref";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PreferenceModelPackage eINSTANCE = PreferenceModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link PreferenceModel.impl.PreferenceModelImpl <em>Preference Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PreferenceModel.impl.PreferenceModelImpl
	 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getPreferenceModel()
	 * @generated
	 */
	int PREFERENCE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREFERENCE_MODEL__AUTHOR = 0;

	/**
	 * The feature id for the '<em><b>Prefs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREFERENCE_MODEL__PREFS = 1;

	/**
	 * The number of structural features of the '<em>Preference Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREFERENCE_MODEL_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Preference Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREFERENCE_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link PreferenceModel.impl.PreferenceImpl <em>Preference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PreferenceModel.impl.PreferenceImpl
	 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getPreference()
	 * @generated
	 */
	int PREFERENCE = 1;

	/**
	 * The number of structural features of the '<em>Preference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREFERENCE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Preference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREFERENCE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link PreferenceModel.impl.ImportanceImpl <em>Importance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PreferenceModel.impl.ImportanceImpl
	 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getImportance()
	 * @generated
	 */
	int IMPORTANCE = 2;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORTANCE__ELEMENTS = PREFERENCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORTANCE_FEATURE_COUNT = PREFERENCE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORTANCE_OPERATION_COUNT = PREFERENCE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link PreferenceModel.impl.ImportanceElementImpl <em>Importance Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PreferenceModel.impl.ImportanceElementImpl
	 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getImportanceElement()
	 * @generated
	 */
	int IMPORTANCE_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Semantic Importance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE = 0;

	/**
	 * The number of structural features of the '<em>Importance Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORTANCE_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Importance Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORTANCE_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link PreferenceModel.impl.MCImportanceImpl <em>MC Importance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PreferenceModel.impl.MCImportanceImpl
	 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getMCImportance()
	 * @generated
	 */
	int MC_IMPORTANCE = 4;

	/**
	 * The feature id for the '<em><b>Semantic Importance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MC_IMPORTANCE__SEMANTIC_IMPORTANCE = IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE;

	/**
	 * The feature id for the '<em><b>Referred Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MC_IMPORTANCE__REFERRED_ELEMENT = IMPORTANCE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sf Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MC_IMPORTANCE__SF_ELEMENTS = IMPORTANCE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>MC Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MC_IMPORTANCE_FEATURE_COUNT = IMPORTANCE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>MC Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MC_IMPORTANCE_OPERATION_COUNT = IMPORTANCE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link PreferenceModel.impl.PackageImportanceImpl <em>Package Importance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PreferenceModel.impl.PackageImportanceImpl
	 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getPackageImportance()
	 * @generated
	 */
	int PACKAGE_IMPORTANCE = 5;

	/**
	 * The feature id for the '<em><b>Semantic Importance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORTANCE__SEMANTIC_IMPORTANCE = IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE;

	/**
	 * The feature id for the '<em><b>Referred Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORTANCE__REFERRED_ELEMENT = IMPORTANCE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Mc Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORTANCE__MC_ELEMENTS = IMPORTANCE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Package Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORTANCE_FEATURE_COUNT = IMPORTANCE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Package Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORTANCE_OPERATION_COUNT = IMPORTANCE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link PreferenceModel.impl.SfImportanceImpl <em>Sf Importance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PreferenceModel.impl.SfImportanceImpl
	 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getSfImportance()
	 * @generated
	 */
	int SF_IMPORTANCE = 6;

	/**
	 * The feature id for the '<em><b>Semantic Importance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_IMPORTANCE__SEMANTIC_IMPORTANCE = IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE;

	/**
	 * The feature id for the '<em><b>Referred Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_IMPORTANCE__REFERRED_ELEMENTS = IMPORTANCE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Sf Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_IMPORTANCE_FEATURE_COUNT = IMPORTANCE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Sf Importance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_IMPORTANCE_OPERATION_COUNT = IMPORTANCE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link PreferenceModel.PreferenceModel_2 <em>Preference Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Preference Model</em>'.
	 * @see PreferenceModel.PreferenceModel_2
	 * @generated
	 */
	EClass getPreferenceModel();

	/**
	 * Returns the meta object for the attribute '{@link PreferenceModel.PreferenceModel_2#getAuthor <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see PreferenceModel.PreferenceModel_2#getAuthor()
	 * @see #getPreferenceModel()
	 * @generated
	 */
	EAttribute getPreferenceModel_Author();

	/**
	 * Returns the meta object for the containment reference list '{@link PreferenceModel.PreferenceModel_2#getPrefs <em>Prefs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Prefs</em>'.
	 * @see PreferenceModel.PreferenceModel_2#getPrefs()
	 * @see #getPreferenceModel()
	 * @generated
	 */
	EReference getPreferenceModel_Prefs();

	/**
	 * Returns the meta object for class '{@link PreferenceModel.Preference <em>Preference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Preference</em>'.
	 * @see PreferenceModel.Preference
	 * @generated
	 */
	EClass getPreference();

	/**
	 * Returns the meta object for class '{@link PreferenceModel.Importance <em>Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Importance</em>'.
	 * @see PreferenceModel.Importance
	 * @generated
	 */
	EClass getImportance();

	/**
	 * Returns the meta object for the containment reference list '{@link PreferenceModel.Importance#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see PreferenceModel.Importance#getElements()
	 * @see #getImportance()
	 * @generated
	 */
	EReference getImportance_Elements();

	/**
	 * Returns the meta object for class '{@link PreferenceModel.ImportanceElement <em>Importance Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Importance Element</em>'.
	 * @see PreferenceModel.ImportanceElement
	 * @generated
	 */
	EClass getImportanceElement();

	/**
	 * Returns the meta object for the attribute '{@link PreferenceModel.ImportanceElement#getSemanticImportance <em>Semantic Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Semantic Importance</em>'.
	 * @see PreferenceModel.ImportanceElement#getSemanticImportance()
	 * @see #getImportanceElement()
	 * @generated
	 */
	EAttribute getImportanceElement_SemanticImportance();

	/**
	 * Returns the meta object for class '{@link PreferenceModel.MCImportance <em>MC Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MC Importance</em>'.
	 * @see PreferenceModel.MCImportance
	 * @generated
	 */
	EClass getMCImportance();

	/**
	 * Returns the meta object for the reference list '{@link PreferenceModel.MCImportance#getReferredElement <em>Referred Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Referred Element</em>'.
	 * @see PreferenceModel.MCImportance#getReferredElement()
	 * @see #getMCImportance()
	 * @generated
	 */
	EReference getMCImportance_ReferredElement();

	/**
	 * Returns the meta object for the containment reference list '{@link PreferenceModel.MCImportance#getSfElements <em>Sf Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sf Elements</em>'.
	 * @see PreferenceModel.MCImportance#getSfElements()
	 * @see #getMCImportance()
	 * @generated
	 */
	EReference getMCImportance_SfElements();

	/**
	 * Returns the meta object for class '{@link PreferenceModel.PackageImportance <em>Package Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package Importance</em>'.
	 * @see PreferenceModel.PackageImportance
	 * @generated
	 */
	EClass getPackageImportance();

	/**
	 * Returns the meta object for the reference '{@link PreferenceModel.PackageImportance#getReferredElement <em>Referred Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referred Element</em>'.
	 * @see PreferenceModel.PackageImportance#getReferredElement()
	 * @see #getPackageImportance()
	 * @generated
	 */
	EReference getPackageImportance_ReferredElement();

	/**
	 * Returns the meta object for the containment reference list '{@link PreferenceModel.PackageImportance#getMcElements <em>Mc Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Mc Elements</em>'.
	 * @see PreferenceModel.PackageImportance#getMcElements()
	 * @see #getPackageImportance()
	 * @generated
	 */
	EReference getPackageImportance_McElements();

	/**
	 * Returns the meta object for class '{@link PreferenceModel.SfImportance <em>Sf Importance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sf Importance</em>'.
	 * @see PreferenceModel.SfImportance
	 * @generated
	 */
	EClass getSfImportance();

	/**
	 * Returns the meta object for the reference list '{@link PreferenceModel.SfImportance#getReferredElements <em>Referred Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Referred Elements</em>'.
	 * @see PreferenceModel.SfImportance#getReferredElements()
	 * @see #getSfImportance()
	 * @generated
	 */
	EReference getSfImportance_ReferredElements();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PreferenceModelFactory getPreferenceModelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link PreferenceModel.impl.PreferenceModelImpl <em>Preference Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see PreferenceModel.impl.PreferenceModelImpl
		 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getPreferenceModel()
		 * @generated
		 */
		EClass PREFERENCE_MODEL = eINSTANCE.getPreferenceModel();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PREFERENCE_MODEL__AUTHOR = eINSTANCE.getPreferenceModel_Author();

		/**
		 * The meta object literal for the '<em><b>Prefs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PREFERENCE_MODEL__PREFS = eINSTANCE.getPreferenceModel_Prefs();

		/**
		 * The meta object literal for the '{@link PreferenceModel.impl.PreferenceImpl <em>Preference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see PreferenceModel.impl.PreferenceImpl
		 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getPreference()
		 * @generated
		 */
		EClass PREFERENCE = eINSTANCE.getPreference();

		/**
		 * The meta object literal for the '{@link PreferenceModel.impl.ImportanceImpl <em>Importance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see PreferenceModel.impl.ImportanceImpl
		 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getImportance()
		 * @generated
		 */
		EClass IMPORTANCE = eINSTANCE.getImportance();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPORTANCE__ELEMENTS = eINSTANCE.getImportance_Elements();

		/**
		 * The meta object literal for the '{@link PreferenceModel.impl.ImportanceElementImpl <em>Importance Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see PreferenceModel.impl.ImportanceElementImpl
		 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getImportanceElement()
		 * @generated
		 */
		EClass IMPORTANCE_ELEMENT = eINSTANCE.getImportanceElement();

		/**
		 * The meta object literal for the '<em><b>Semantic Importance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE = eINSTANCE.getImportanceElement_SemanticImportance();

		/**
		 * The meta object literal for the '{@link PreferenceModel.impl.MCImportanceImpl <em>MC Importance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see PreferenceModel.impl.MCImportanceImpl
		 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getMCImportance()
		 * @generated
		 */
		EClass MC_IMPORTANCE = eINSTANCE.getMCImportance();

		/**
		 * The meta object literal for the '<em><b>Referred Element</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MC_IMPORTANCE__REFERRED_ELEMENT = eINSTANCE.getMCImportance_ReferredElement();

		/**
		 * The meta object literal for the '<em><b>Sf Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MC_IMPORTANCE__SF_ELEMENTS = eINSTANCE.getMCImportance_SfElements();

		/**
		 * The meta object literal for the '{@link PreferenceModel.impl.PackageImportanceImpl <em>Package Importance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see PreferenceModel.impl.PackageImportanceImpl
		 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getPackageImportance()
		 * @generated
		 */
		EClass PACKAGE_IMPORTANCE = eINSTANCE.getPackageImportance();

		/**
		 * The meta object literal for the '<em><b>Referred Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE_IMPORTANCE__REFERRED_ELEMENT = eINSTANCE.getPackageImportance_ReferredElement();

		/**
		 * The meta object literal for the '<em><b>Mc Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE_IMPORTANCE__MC_ELEMENTS = eINSTANCE.getPackageImportance_McElements();

		/**
		 * The meta object literal for the '{@link PreferenceModel.impl.SfImportanceImpl <em>Sf Importance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see PreferenceModel.impl.SfImportanceImpl
		 * @see PreferenceModel.impl.PreferenceModelPackageImpl#getSfImportance()
		 * @generated
		 */
		EClass SF_IMPORTANCE = eINSTANCE.getSfImportance();

		/**
		 * The meta object literal for the '<em><b>Referred Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SF_IMPORTANCE__REFERRED_ELEMENTS = eINSTANCE.getSfImportance_ReferredElements();

	}

} //PreferenceModelPackage
