/*
 * Validates a DAC model and, unless validation reports a wrong generation path, writes a C header
 * and source named dac_cfg into the model's generation path. doGenerate is the single entry point:
 * it validates first, then generates the header, then the code, and finally refreshes the
 * workspace so the new files show up.
 */
package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;
import com.st.stellar.component.sr5e1_dac.util.Sr5e1_dacValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class Sr5e1_dacGenerator extends AbstractGeneratorAdapter {

	static public final Object MODEL_PROJECT_TYPE = "Sr5e1_dac";

	@Override
	public boolean canGenerate(Object object, Object projectType) {
		return true;
	}

	@Override
	protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {

		final Sr5e1_dacCodeGenerator generator = new Sr5e1_dacCodeGenerator();
		final Sr5e1_dac sr5e1_dac = (Sr5e1_dac) object;

		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(sr5e1_dac);
		final List<Diagnostic> diags = new ArrayList<>();
		// The wrongGenPath check looks only at the children of each top-level child diagnostic, so
		// a matching diagnostic at any other depth is not seen.
		for (Diagnostic child : diagnostic.getChildren()) {
			diags.addAll(child.getChildren());
		}
		// A match shows a dialog on the active shell and cancels before any file is written.
		if (diags.stream().anyMatch(it -> it.getSource().equals(Sr5e1_dacValidator.DIAGNOSTIC_SOURCE + ".wrongGenPath"))) {
			final Dialog dialog = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(),
					"Generation fails").message(
							NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", sr5e1_dac.getGenPath()))
					.build();
			dialog.open();
			return Diagnostic.CANCEL_INSTANCE;
		}

		final String fileName = "dac_cfg";
		final String genPath = sr5e1_dac.getGenPath();
		// header
		final CharSequence header = generator.generateSr5e1_dacHeader(sr5e1_dac);
		// Header and code share the base name, so a model always yields dac_cfg.h and dac_cfg.c
		// side by side in genPath.
		Utils.generateText(sr5e1_dac, genPath, fileName + ".h", header, monitor);

		// code
		final CharSequence code = generator.generateSr5e1_dacCode(sr5e1_dac);
		Utils.generateText(sr5e1_dac, genPath, fileName + ".c", code, monitor);

		try {
			// Refreshing from the workspace root makes the written files visible; an
			// IllegalStateException here is ignored, and generation still reports OK.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (IllegalStateException e) {
			// ok
		}
		return Diagnostic.OK_INSTANCE;
	}

}
