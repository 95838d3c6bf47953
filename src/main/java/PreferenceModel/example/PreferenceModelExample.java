/*
 * Builds a preference tree for Ecore's own metamodel and writes it to standard output as XMI. The
 * package importance (10) refers to EcorePackage and holds two metaclass importances made by
 * metaclass: EClass at 8, with its supertypes and structural features at 7, and EAttribute at 5,
 * with its ID attribute at 4. That package importance goes into an Importance, which goes into the
 * prefs of a PreferenceModel_2. The model is then added to a resource before saving.
 */
package PreferenceModel.example;

import PreferenceModel.Importance;
import PreferenceModel.MCImportance;
import PreferenceModel.PackageImportance;
import PreferenceModel.PreferenceModelFactory;
import PreferenceModel.PreferenceModel_2;
import PreferenceModel.SfImportance;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a preference model for Ecore's own metamodel and prints it as XMI.
 */
public class PreferenceModelExample {

	public static void main(String[] args) throws IOException {
		PreferenceModelFactory factory = PreferenceModelFactory.eINSTANCE;
		EcorePackage ecore = EcorePackage.eINSTANCE;

		PackageImportance packageImportance = factory.createPackageImportance();
		packageImportance.setReferredElement(ecore);
		packageImportance.setSemanticImportance(10);
		// Through metaclass, EClass gets 8 and each of the two listed features gets 7.
		packageImportance.getMcElements().add(metaclass(factory, ecore.getEClass(), 8, ecore.getEClass_ESuperTypes(), ecore.getEClass_EStructuralFeatures()));
		packageImportance.getMcElements().add(metaclass(factory, ecore.getEAttribute(), 5, ecore.getEAttribute_ID()));

		Importance importance = factory.createImportance();
		importance.getElements().add(packageImportance);

		PreferenceModel_2 model = factory.createPreferenceModel();
		model.setAuthor("example");
		model.getPrefs().add(importance);

		// The resource comes straight from the XMI factory without a ResourceSet;
		// save(OutputStream, ...) writes to the given stream, so nothing is written at this URI.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("ecore-preferences.xmi"));
		resource.getContents().add(model);
		resource.save(System.out, null);
	}

	/**
	 * An importance for one metaclass, and for each of the given features one less than it.
	 */
	private static MCImportance metaclass(PreferenceModelFactory factory, EClass eClass, int importance, EStructuralFeature... features) {
		MCImportance mcImportance = factory.createMCImportance();
		mcImportance.getReferredElement().add(eClass);
		mcImportance.setSemanticImportance(importance);
		for (EStructuralFeature feature : features) {
			SfImportance sfImportance = factory.createSfImportance();
			sfImportance.getReferredElements().add(feature);
			// Each feature is ranked one below its metaclass: 8 gives 7, and 5 gives 4; no bound
			// is applied to the value passed in.
			sfImportance.setSemanticImportance(importance - 1);
			mcImportance.getSfElements().add(sfImportance);
		}
		return mcImportance;
	}
}
