package com.st.stellar.component.sr5e1_dac.validation;

import com.st.stellar.component.sr5e1_dac.util.Sr5e1_dacValidator;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.osgi.util.NLS;

/**
 * Fills the constraints that the model declares on its data types. Each failure adds an ERROR
 * whose source names the rule; Sr5e1_dacGenerator looks for the ".wrongGenPath" one.
 */
public class MySr5e1_dacValidator extends Sr5e1_dacValidator {

	/**
	 * One shared instance; it keeps no state between calls.
	 */
	public static final MySr5e1_dacValidator INSTANCE = new MySr5e1_dacValidator();

	// Configuration names and callbacks become C identifiers.
	private static final String C_IDENTIFIER = "[A-Za-z_][A-Za-z0-9_]*";

	// A relative folder path inside the component's folder: segments of letters, digits, '_', '-' and
	// '.' separated by '/', none of them only dots, so "." and ".." are refused.
	private static final String SEGMENT = "[A-Za-z0-9_.-]*[A-Za-z0-9_-][A-Za-z0-9_.-]*";
	/**
	 * Whole-string match: "cfg" and "out/cfg.v2" pass; "", "/cfg", "cfg/", "a//b" and "../cfg"
	 * fail, since every segment needs a character other than '.'.
	 */
	private static final String RELATIVE_PATH = SEGMENT + "(/" + SEGMENT + ")*";

	@Override
	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Null fails here before matches is reached.
		return check(genpath_t != null && genpath_t.matches(RELATIVE_PATH), ".wrongGenPath",
				"Invalid generation path ''{0}'': expected a relative folder path", genpath_t, diagnostics);
	}

	@Override
	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return check(name_t != null && name_t.matches(C_IDENTIFIER), ".wrongName",
				"Invalid configuration name ''{0}'': expected a C identifier", name_t, diagnostics);
	}

	@Override
	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A null or empty callback passes, as none is set; any other text must be a C identifier,
		// so "on parity" fails.
		return check(callback_t == null || callback_t.isEmpty() || callback_t.matches(C_IDENTIFIER), ".wrongCb",
				"Invalid callback name ''{0}'': expected a C identifier", callback_t, diagnostics);
	}

	private boolean check(boolean valid, String rule, String message, String value, DiagnosticChain diagnostics) {
		// With no chain, the failure shows only in the return value and nothing is recorded.
		if (!valid && diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE + rule, 0,
					NLS.bind(message, value), new Object[] { value }));
		}
		return valid;
	}
}
