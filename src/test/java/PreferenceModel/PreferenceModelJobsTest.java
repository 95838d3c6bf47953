/*
 * Tests the generated preference-model library through the shared factory and package singletons.
 * buildModel makes a four-level containment tree (PreferenceModel_2, Importance,
 * PackageImportance, MCImportance, SfImportance) with distinct importances 10, 7 and 3. The first
 * test inspects that tree in memory, and the last saves it next to a separately saved metamodel
 * and reloads both. The tests in between check the metamodel against its constants, reflective
 * access, change notification, switch dispatch and the adapter factory, using assertFeature and
 * assertNotification as shared checks.
 */
package PreferenceModel;

import static org.junit.jupiter.api.Assertions.*;

import PreferenceModel.util.PreferenceModelAdapterFactory;
import PreferenceModel.util.PreferenceModelSwitch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One test for each job J1-J7 of the library, through its factory and package singletons.
 */
class PreferenceModelJobsTest {
	/**
	 * Shared by every test; j2 checks that this is the same factory the package registry returns
	 * for the namespace URI.
	 */
	private static final PreferenceModelFactory FACTORY = PreferenceModelFactory.eINSTANCE;
	private static final EcorePackage ECORE = EcorePackage.eINSTANCE;

	/** A model of Ecore's own metamodel: prefs -> elements -> mcElements -> sfElements. */
	private static PreferenceModel_2 buildModel(EPackage metamodel, EClass metaclass, EStructuralFeature feature) {
		SfImportance sf = FACTORY.createSfImportance();
		sf.setSemanticImportance(3);
		sf.getReferredElements().add(feature);
		MCImportance mc = FACTORY.createMCImportance();
		mc.setSemanticImportance(7);
		mc.getReferredElement().add(metaclass);
		mc.getSfElements().add(sf);
		PackageImportance pkg = FACTORY.createPackageImportance();
		pkg.setSemanticImportance(10);
		pkg.setReferredElement(metamodel);
		pkg.getMcElements().add(mc);
		Importance importance = FACTORY.createImportance();
		importance.getElements().add(pkg);
		PreferenceModel_2 model = FACTORY.createPreferenceModel();
		model.setAuthor("ada");
		model.getPrefs().add(importance);
		return model;
	}

	@Test
	void j1BuildsTheTreeAsGiven() {
		PreferenceModel_2 model = buildModel(ECORE, ECORE.getEClass(), ECORE.getENamedElement_Name());
		// prefs is typed as Preference and elements as ImportanceElement, so the concrete types
		// need casts.
		Importance importance = (Importance)model.getPrefs().get(0);
		PackageImportance pkg = (PackageImportance)importance.getElements().get(0);
		MCImportance mc = pkg.getMcElements().get(0);
		SfImportance sf = mc.getSfElements().get(0);

		assertEquals("ada", model.getAuthor());
		assertSame(ECORE, pkg.getReferredElement());
		assertEquals(List.of(ECORE.getEClass()), mc.getReferredElement());
		assertEquals(List.of(ECORE.getENamedElement_Name()), sf.getReferredElements());
		// Comparing all three values in one list checks that each level kept its own number
		// instead of a shared one.
		assertEquals(List.of(10, 7, 3), List.of(pkg.getSemanticImportance(), mc.getSemanticImportance(), sf.getSemanticImportance()));
		// These four checks prove the containment chain runs upward from sf all the way to model.
		assertSame(model, importance.eContainer());
		assertSame(importance, pkg.eContainer());
		assertSame(pkg, mc.eContainer());
		assertSame(mc, sf.eContainer());
		// PreferenceModelImpl.toString appends " (author: " + author + ")" unless the object is a
		// proxy.
		assertTrue(model.toString().endsWith(" (author: ada)"), model.toString());
		// Expects the semanticImportance attribute to be printed in the same form as author.
		assertTrue(mc.toString().endsWith(" (semanticImportance: 7)"), mc.toString());
	}

	@Test
	void j2TheMetamodelMatchesItsConstants() {
		PreferenceModelPackage pkg = PreferenceModelPackage.eINSTANCE;
		// Reading eINSTANCE runs init, which registers the package under eNS_URI; assertSame
		// proves the registry holds that very object.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(PreferenceModelPackage.eNS_URI));
		assertSame(FACTORY, EPackage.Registry.INSTANCE.getEFactory(PreferenceModelPackage.eNS_URI));
		assertSame(FACTORY, pkg.getPreferenceModelFactory());
		assertEquals("PreferenceModel", pkg.getName());
		assertEquals("pref", pkg.getNsPrefix());

		EClass[] classes = { pkg.getPreferenceModel(), pkg.getPreference(), pkg.getImportance(), pkg.getImportanceElement(),
				pkg.getMCImportance(), pkg.getPackageImportance(), pkg.getSfImportance() };
		String[] names = { "PreferenceModel", "Preference", "Importance", "ImportanceElement", "MCImportance", "PackageImportance", "SfImportance" };
		// The classifier order must match creation order in createPackageContents, because
		// classifier IDs below are checked against list positions.
		assertEquals(List.of(classes), pkg.getEClassifiers());
		for (int id = 0; id < classes.length; id++) {
			assertEquals(id, classes[id].getClassifierID());
			assertEquals(names[id], classes[id].getName());
			// The expected flag comes from the ID constants: only Preference and ImportanceElement
			// are abstract.
			assertEquals(id == PreferenceModelPackage.PREFERENCE || id == PreferenceModelPackage.IMPORTANCE_ELEMENT, classes[id].isAbstract(), names[id]);
		}
		assertSame(PreferenceModel_2.class, pkg.getPreferenceModel().getInstanceClass());
		// Importance extends only Preference, and the three element classes below extend only
		// ImportanceElement.
		assertEquals(List.of(pkg.getPreference()), pkg.getImportance().getESuperTypes());
		for (EClass element : List.of(pkg.getMCImportance(), pkg.getPackageImportance(), pkg.getSfImportance())) {
			assertEquals(List.of(pkg.getImportanceElement()), element.getESuperTypes());
		}

		assertFeature(pkg.getPreferenceModel(), pkg.getPreferenceModel_Author(), PreferenceModelPackage.PREFERENCE_MODEL__AUTHOR, ECORE.getEString(), 1, false);
		assertFeature(pkg.getPreferenceModel(), pkg.getPreferenceModel_Prefs(), PreferenceModelPackage.PREFERENCE_MODEL__PREFS, pkg.getPreference(), -1, true);
		assertFeature(pkg.getImportance(), pkg.getImportance_Elements(), PreferenceModelPackage.IMPORTANCE__ELEMENTS, pkg.getImportanceElement(), -1, true);
		assertFeature(pkg.getImportanceElement(), pkg.getImportanceElement_SemanticImportance(), PreferenceModelPackage.IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE, ECORE.getEInt(), 1, false);
		// getEStructuralFeature(int) indexes all features, inherited ones first. Looking up the
		// inherited attribute with SfImportance's own constant checks that the constant accounts
		// for that order.
		assertFeature(pkg.getSfImportance(), pkg.getImportanceElement_SemanticImportance(), PreferenceModelPackage.SF_IMPORTANCE__SEMANTIC_IMPORTANCE, ECORE.getEInt(), 1, false);
		assertFeature(pkg.getMCImportance(), pkg.getMCImportance_ReferredElement(), PreferenceModelPackage.MC_IMPORTANCE__REFERRED_ELEMENT, ECORE.getEClass(), -1, false);
		assertFeature(pkg.getMCImportance(), pkg.getMCImportance_SfElements(), PreferenceModelPackage.MC_IMPORTANCE__SF_ELEMENTS, pkg.getSfImportance(), -1, true);
		assertFeature(pkg.getPackageImportance(), pkg.getPackageImportance_ReferredElement(), PreferenceModelPackage.PACKAGE_IMPORTANCE__REFERRED_ELEMENT, ECORE.getEPackage(), 1, false);
		assertFeature(pkg.getPackageImportance(), pkg.getPackageImportance_McElements(), PreferenceModelPackage.PACKAGE_IMPORTANCE__MC_ELEMENTS, pkg.getMCImportance(), -1, true);
		assertFeature(pkg.getSfImportance(), pkg.getSfImportance_ReferredElements(), PreferenceModelPackage.SF_IMPORTANCE__REFERRED_ELEMENTS, ECORE.getEStructuralFeature(), -1, false);
		// Proxy resolution on this non-containment reference is what lets j7 resolve the
		// cross-document reference after loading.
		assertTrue(pkg.getPackageImportance_ReferredElement().isResolveProxies());
		// Feature counts include the inherited semanticImportance attribute as well as each
		// class's own references.
		assertEquals(PreferenceModelPackage.MC_IMPORTANCE_FEATURE_COUNT, pkg.getMCImportance().getFeatureCount());
		assertEquals(PreferenceModelPackage.SF_IMPORTANCE_FEATURE_COUNT, pkg.getSfImportance().getFeatureCount());
	}

	/**
	 * An upper bound of -1 means many-valued. Attributes count as non-containment. The feature
	 * name is the failure message, so a failing call names its feature.
	 */
	private static void assertFeature(EClass owner, EStructuralFeature feature, int id, EClassifier type, int upper, boolean containment) {
		assertSame(feature, owner.getEStructuralFeature(id), feature.getName());
		assertSame(type, feature.getEType(), feature.getName());
		assertEquals(upper, feature.getUpperBound(), feature.getName());
		assertEquals(containment, feature instanceof EReference && ((EReference)feature).isContainment(), feature.getName());
	}

	@Test
	void j3ReflectiveAccessMatchesTheTypedAccessors() {
		PreferenceModelPackage pkg = PreferenceModelPackage.eINSTANCE;
		EClass[] concrete = { pkg.getPreferenceModel(), pkg.getImportance(), pkg.getMCImportance(), pkg.getPackageImportance(), pkg.getSfImportance() };
		// Only concrete classes are listed; Preference and ImportanceElement are left out because
		// they are abstract.
		for (EClass eClass : concrete) {
			assertSame(eClass, FACTORY.create(eClass).eClass());
		}

		PreferenceModel_2 model = (PreferenceModel_2)FACTORY.create(pkg.getPreferenceModel());
		model.eSet(pkg.getPreferenceModel_Author(), "bob");
		assertEquals("bob", model.getAuthor());
		Importance importance = FACTORY.createImportance();
		// Reflective eSet on a many-valued feature clears the list and then adds every element, as
		// in PreferenceModelImpl.eSet.
		model.eSet(pkg.getPreferenceModel_Prefs(), List.of(importance));
		assertEquals(List.of(importance), model.eGet(pkg.getPreferenceModel_Prefs()));

		SfImportance sf = (SfImportance)FACTORY.create(pkg.getSfImportance());
		// The inherited int attribute is set with a boxed Integer through the reflective path.
		sf.eSet(pkg.getImportanceElement_SemanticImportance(), 4);
		sf.eSet(pkg.getSfImportance_ReferredElements(), List.of(ECORE.getENamedElement_Name()));
		assertEquals(4, sf.getSemanticImportance());
		assertEquals(sf.getReferredElements(), sf.eGet(pkg.getSfImportance_ReferredElements()));
		assertEquals(List.of(ECORE.getENamedElement_Name()), sf.getReferredElements());
		// Unsetting a list clears it, and eIsSet reports false for a list that is empty.
		sf.eUnset(pkg.getSfImportance_ReferredElements());
		assertFalse(sf.eIsSet(pkg.getSfImportance_ReferredElements()));
		assertTrue(sf.getReferredElements().isEmpty());

		PackageImportance packageImportance = FACTORY.createPackageImportance();
		packageImportance.eSet(pkg.getPackageImportance_ReferredElement(), ECORE);
		assertSame(ECORE, packageImportance.getReferredElement());
		// With resolve false, eGet returns the stored reference; ECORE is not a proxy, so this is
		// the same object.
		assertSame(ECORE, packageImportance.eGet(pkg.getPackageImportance_ReferredElement(), false));
		// An int attribute that was never set reads back as 0, boxed as an Integer.
		assertEquals(0, packageImportance.eGet(pkg.getImportanceElement_SemanticImportance()));
	}

	@Test
	void j4ChangesAreNotified() {
		List<Notification> seen = new ArrayList<>();
		// Records notifications in arrival order so each one can be checked by position.
		Adapter recorder = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		};
		PackageImportance pkg = FACTORY.createPackageImportance();
		pkg.eAdapters().add(recorder);
		pkg.setSemanticImportance(5);
		pkg.setReferredElement(ECORE);
		MCImportance mc = FACTORY.createMCImportance();
		pkg.getMcElements().add(mc);

		// Two SETs and one ADD. mc has no adapter of its own, so its change of container adds
		// nothing to seen.
		assertEquals(3, seen.size());
		// The old value is 0 because the attribute was never set before.
		assertNotification(seen.get(0), Notification.SET, PreferenceModelPackage.Literals.IMPORTANCE_ELEMENT__SEMANTIC_IMPORTANCE, 0, 5);
		assertNotification(seen.get(1), Notification.SET, PreferenceModelPackage.Literals.PACKAGE_IMPORTANCE__REFERRED_ELEMENT, null, ECORE);
		assertNotification(seen.get(2), Notification.ADD, PreferenceModelPackage.Literals.PACKAGE_IMPORTANCE__MC_ELEMENTS, null, mc);

		seen.clear();
		PreferenceModel_2 model = FACTORY.createPreferenceModel();
		model.eAdapters().add(recorder);
		model.setAuthor("ada");
		model.setAuthor("bob");
		// Index 1 is the second call: the first call recorded null to "ada", and this one records
		// "ada" to "bob".
		assertNotification(seen.get(1), Notification.SET, PreferenceModelPackage.Literals.PREFERENCE_MODEL__AUTHOR, "ada", "bob");
	}

	private static void assertNotification(Notification notification, int eventType, EStructuralFeature feature, Object oldValue, Object newValue) {
		assertEquals(eventType, notification.getEventType());
		assertSame(feature, notification.getFeature());
		assertEquals(oldValue, notification.getOldValue());
		assertEquals(newValue, notification.getNewValue());
	}

	@Test
	void j5TheSwitchTakesTheMostSpecificCase() {
		// doSwitch tries the object's own class first, then its supertypes, and stops at the first
		// case that returns non-null; defaultCase covers everything else.
		PreferenceModelSwitch<String> modelSwitch = new PreferenceModelSwitch<String>() {
			@Override
			public String caseImportanceElement(ImportanceElement object) {
				return "element";
			}
			@Override
			public String caseMCImportance(MCImportance object) {
				return "mc";
			}
			@Override
			public String casePreference(Preference object) {
				return "preference";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// caseMCImportance returns non-null, so caseImportanceElement is never reached for this
		// object.
		assertEquals("mc", modelSwitch.doSwitch(FACTORY.createMCImportance()));
		// SfImportance has no override, so dispatch falls through to its supertype
		// ImportanceElement.
		assertEquals("element", modelSwitch.doSwitch(FACTORY.createSfImportance()));
		assertEquals("element", modelSwitch.doSwitch(FACTORY.createPackageImportance()));
		assertEquals("preference", modelSwitch.doSwitch(FACTORY.createImportance()));
		// PreferenceModel has no overridden case and no supertype with one; an Ecore EClass
		// belongs to another package, so both reach defaultCase.
		assertEquals("default", modelSwitch.doSwitch(FACTORY.createPreferenceModel()));
		assertEquals("default", modelSwitch.doSwitch(ECORE.getEClass()));
	}

	@Test
	void j6TheAdapterFactoryAdaptsItsOwnObjects() {
		Adapter mcAdapter = new AdapterImpl();
		Adapter elementAdapter = new AdapterImpl();
		// Only these two adapter creators are overridden.
		PreferenceModelAdapterFactory factory = new PreferenceModelAdapterFactory() {
			@Override
			public Adapter createMCImportanceAdapter() {
				return mcAdapter;
			}
			@Override
			public Adapter createImportanceElementAdapter() {
				return elementAdapter;
			}
		};
		MCImportance mc = FACTORY.createMCImportance();
		// isFactoryForType accepts this package and objects of it; Ecore's package, its classes
		// and plain strings are rejected.
		assertTrue(factory.isFactoryForType(PreferenceModelPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(mc));
		assertFalse(factory.isFactoryForType(ECORE));
		assertFalse(factory.isFactoryForType(ECORE.getEClass()));
		assertFalse(factory.isFactoryForType("mc"));

		// adapt creates the adapter through createAdapter and attaches it to mc, which the next
		// line confirms.
		assertSame(mcAdapter, factory.adapt(mc, PreferenceModelPackage.eINSTANCE));
		assertTrue(mc.eAdapters().contains(mcAdapter));
		// No SfImportance adapter is overridden, so dispatch reaches the ImportanceElement
		// adapter.
		assertSame(elementAdapter, factory.createAdapter(FACTORY.createSfImportance()));
		// The test expects null for a class that neither override covers.
		assertNull(factory.createAdapter(FACTORY.createPreferenceModel()));
	}

	@Test
	void j7SaveAndLoadKeepsTheTreeAndItsReferences(@TempDir File dir) throws Exception {
		// An in-memory metamodel that lives in its own resource, so every reference from the
		// preference file crosses documents.
		EPackage library = EcoreFactory.eINSTANCE.createEPackage();
		library.setName("library");
		library.setNsURI("http://example.org/library");
		EClass book = EcoreFactory.eINSTANCE.createEClass();
		book.setName("Book");
		EAttribute title = EcoreFactory.eINSTANCE.createEAttribute();
		title.setName("title");
		title.setEType(ECORE.getEString());
		book.getEStructuralFeatures().add(title);
		library.getEClassifiers().add(book);

		ResourceSet saving = newResourceSet();
		// Saving the metamodel first to its own file makes the preference file refer to it across
		// documents when it is saved.
		Resource metamodel = saving.createResource(URI.createFileURI(new File(dir, "library.ecore").getPath()));
		metamodel.getContents().add(library);
		metamodel.save(null);
		Resource resource = saving.createResource(URI.createFileURI(new File(dir, "prefs.xmi").getPath()));
		resource.getContents().add(buildModel(library, book, title));
		resource.save(null);

		// A fresh ResourceSet has no cached objects, so cross-document references in the loaded
		// tree start out as proxies.
		Resource loaded = newResourceSet().getResource(resource.getURI(), true);
		PreferenceModel_2 model = (PreferenceModel_2)loaded.getContents().get(0);
		assertEquals("ada", model.getAuthor());
		PackageImportance pkg = (PackageImportance)((Importance)model.getPrefs().get(0)).getElements().get(0);
		// eGet with resolve false shows the stored reference is still an unresolved proxy at this
		// point.
		assertTrue(((EObject)pkg.eGet(PreferenceModelPackage.Literals.PACKAGE_IMPORTANCE__REFERRED_ELEMENT, false)).eIsProxy());
		// The typed getter resolves the proxy, which loads library.ecore into the loading set; the
		// next line confirms the result is no longer a proxy.
		assertEquals("library", pkg.getReferredElement().getName());
		assertFalse(pkg.getReferredElement().eIsProxy());
		MCImportance mc = pkg.getMcElements().get(0);
		SfImportance sf = mc.getSfElements().get(0);
		assertEquals(List.of(10, 7, 3), List.of(pkg.getSemanticImportance(), mc.getSemanticImportance(), sf.getSemanticImportance()));
		// Both references resolve into the same loaded library resource, so the metaclass is the
		// very Book object inside the resolved package.
		assertSame(pkg.getReferredElement().getEClassifier("Book"), mc.getReferredElement().get(0));
		assertEquals("title", sf.getReferredElements().get(0).getName());
		// The loaded feature's containing class is the resolved Book, tying all three references
		// to one loaded metamodel.
		assertSame(mc.getReferredElement().get(0), sf.getReferredElements().get(0).getEContainingClass());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// DEFAULT_EXTENSION matches any file extension, so both .ecore and .xmi files are read and
		// written with XMI; without a mapping, outside a plug-in registry, no resource factory
		// would be found.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
