/*
 * These tests run the rules of Sr5e1_dacValidator through EMF's Diagnostician on a component with
 * one configuration, built with ModelTest's helpers. assertRule writes each bad value, then each
 * good value, into one attribute through the setter it is given. Every bad value must give exactly
 * one error, and every good value must give an OK result. Each write replaces the previous value,
 * so each value is validated on its own, and the last good value stays on the component.
 */
package com.st.stellar.component.sr5e1_dac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_dac.util.Sr5e1_dacValidator;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorTest {
	/**
	 * The folder only lets ModelTest.component give the resource a file URI; these tests never
	 * save it.
	 */
	@TempDir
	File dir;

	/**
	 * Each bad value gives one ERROR of the rule, nested as Sr5e1_dacGenerator reads it and naming the
	 * value; each good value validates.
	 */
	private static void assertRule(String rule, Sr5e1_dac component, Consumer<String> set, List<String> good,
			String... bad) {
		for (String value : bad) {
			set.accept(value);
			// Only diagnostics exactly two levels below the root are collected, the children of
			// each child, which is where the validator's rule errors are expected; a diagnostic at
			// any other depth would not be counted here.
			List<Diagnostic> errors = Diagnostician.INSTANCE.validate(component).getChildren().stream()
					.flatMap(child -> child.getChildren().stream()).collect(Collectors.toList());
			assertEquals(1, errors.size(), errors.toString());
			// The expected source is DIAGNOSTIC_SOURCE with the rule's suffix appended, for
			// example ".wrongName".
			assertEquals(Sr5e1_dacValidator.DIAGNOSTIC_SOURCE + rule, errors.get(0).getSource());
			assertEquals(Diagnostic.ERROR, errors.get(0).getSeverity());
			// The message must quote the value in single quotes, such as 'my cfg'; for the empty
			// string this only asks for '' to appear.
			assertTrue(errors.get(0).getMessage().contains("'" + value + "'"), errors.get(0).getMessage());
		}
		for (String value : good) {
			set.accept(value);
			// The overall severity must be OK, so a good value may not raise a warning at any
			// depth either.
			assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component).getSeverity(), value);
		}
	}

	@Test
	void genPathMustBeARelativeFolderPath() {
		Sr5e1_dac component = ModelTest.component(dir);
		ModelTest.configuration(component, "dac1");
		// Rejected values are an empty path, an absolute path, a double slash, a space and a
		// parent reference; "src/cfg-dac_1.x" shows that hyphens, digits, underscores and dots
		// inside segments are accepted.
		assertRule(".wrongGenPath", component, component::setGenPath, List.of("src/cfg-dac_1.x"),
				"", "/tmp/cfg", "cfg//dac", "my cfg", "../cfg");
	}

	@Test
	void configurationNameMustBeACIdentifier() {
		Sr5e1_dac component = ModelTest.component(dir);
		Configuration configuration = ModelTest.configuration(component, "dac1");
		// A space, a leading digit or a hyphen fails, while a leading underscore with mixed case
		// and digits passes.
		assertRule(".wrongName", component, configuration::setName, List.of("_Dac_1"), "my config", "1dac", "dac-1");
	}

	@Test
	void callbackIsEmptyOrACIdentifier() {
		Sr5e1_dac component = ModelTest.component(dir);
		Configuration configuration = ModelTest.configuration(component, "dac1");
		// Both an empty string and a plain identifier pass, while a space with parentheses fails.
		assertRule(".wrongCb", component, configuration::setParity_error_callback, List.of("", "on_parity_error"),
				"on error()");
	}
}
