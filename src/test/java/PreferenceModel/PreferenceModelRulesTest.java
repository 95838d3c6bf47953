/*
 * Checks three behaviours of the EMF model through the shared factory and package singletons: a
 * contained object has only one container at a time, unsetting a single-valued and a list feature
 * restores their defaults, and the reflective create call rejects two classes with an
 * IllegalArgumentException.
 */
package PreferenceModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.junit.jupiter.api.Test;

/**
 * The rules that the jobs rest on: containment, set state and the factory's refusals.
 */
class PreferenceModelRulesTest {
	private static final PreferenceModelFactory FACTORY = PreferenceModelFactory.eINSTANCE;
	private static final PreferenceModelPackage PACKAGE = PreferenceModelPackage.eINSTANCE;

	@Test
	void addingToASecondContainerTakesTheChildOutOfTheFirst() {
		PreferenceModel_2 first = FACTORY.createPreferenceModel();
		PreferenceModel_2 second = FACTORY.createPreferenceModel();
		Importance importance = FACTORY.createImportance();
		first.getPrefs().add(importance);
		// Adding to the second list moves the object, because an EMF containment reference allows
		// one container, so the first list loses it without an explicit remove.
		second.getPrefs().add(importance);
		assertTrue(first.getPrefs().isEmpty());
		assertEquals(List.of(importance), second.getPrefs());
		assertSame(second, importance.eContainer());

		MCImportance firstMc = FACTORY.createMCImportance();
		MCImportance secondMc = FACTORY.createMCImportance();
		SfImportance sf = FACTORY.createSfImportance();
		firstMc.getSfElements().add(sf);
		secondMc.getSfElements().add(sf);
		assertTrue(firstMc.getSfElements().isEmpty());
		assertSame(secondMc, sf.eContainer());
	}

	@Test
	void unsetRestoresTheDefaultOfASingleAndOfAListFeature() {
		PreferenceModel_2 model = FACTORY.createPreferenceModel();
		// A fresh model reports both features as not set, with author null and prefs empty.
		assertFalse(model.eIsSet(PACKAGE.getPreferenceModel_Author()));
		assertFalse(model.eIsSet(PACKAGE.getPreferenceModel_Prefs()));

		model.setAuthor("ada");
		model.getPrefs().add(FACTORY.createImportance());
		assertTrue(model.eIsSet(PACKAGE.getPreferenceModel_Author()));
		assertTrue(model.eIsSet(PACKAGE.getPreferenceModel_Prefs()));

		model.eUnset(PACKAGE.getPreferenceModel_Author());
		// Unsetting the list feature empties it, which the emptiness check below confirms.
		model.eUnset(PACKAGE.getPreferenceModel_Prefs());
		assertNull(model.getAuthor());
		assertTrue(model.getPrefs().isEmpty());
		assertFalse(model.eIsSet(PACKAGE.getPreferenceModel_Author()));
		assertFalse(model.eIsSet(PACKAGE.getPreferenceModel_Prefs()));
	}

	@Test
	void theFactoryRefusesTheAbstractClasses() {
		for (EClass eClass : List.of(PACKAGE.getPreference(), PACKAGE.getImportanceElement())) {
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
			// The message is compared exactly, so any change to the factory's wording fails this
			// test.
			assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", refused.getMessage());
		}
	}
}
