package com.st.stellar.component.API;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host IDE's generation helper, which is not published. The host writes into its
 * workspace; this one writes next to the component's file, which must have a file: URI.
 */
public class Utils {
	/**
	 * Writes content as fileName into the folder genPath, taken relative to the folder of the
	 * component's resource file, creating the folders. Null content writes nothing.
	 */
	public static void generateText(EObject component, String genPath, String fileName, CharSequence content,
			Monitor monitor) throws IOException {
		if (content == null) {
			return;
		}
		Path folder = Path.of(component.eResource().getURI().toFileString()).getParent().resolve(genPath);
		Files.createDirectories(folder);
		Files.writeString(folder.resolve(fileName), content);
	}
}
