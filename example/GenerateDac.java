import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;
import com.st.stellar.component.sr5e1_dac.impl.Sr5e1_dacGenerator;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Does the host IDE's part: loads the .dac file named by the argument and generates dac_cfg.h and
 * dac_cfg.c into its generation path, next to the file.
 */
public class GenerateDac {
	public static void main(String[] args) throws Exception {
		// Without this mapping the resource set has no parser for the ".dac" extension, and
		// getResource fails on the file.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dac", new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the package, so the namespace in the file resolves while
		// loading.
		MSr5e1_dacPackage.eINSTANCE.eClass();
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource resource = new ResourceSetImpl().getResource(uri, true);
		Sr5e1_dac component = (Sr5e1_dac) resource.getContents().get(0);
		Diagnostic result = new Sr5e1_dacGenerator().generate(component, Sr5e1_dacGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor.Printing(System.out));
		System.out.println(result.getSeverity() + " " + result.getMessage());
		// Only OK exits with 0; a warning also exits with 1.
		System.exit(result.getSeverity() == Diagnostic.OK ? 0 : 1);
	}
}
