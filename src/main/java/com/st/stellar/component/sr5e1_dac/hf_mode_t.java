package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 2, a name equal to the constant name, and a display
 * literal such as "less than 80 MHz". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum hf_mode_t implements Enumerator {
	/**
	 * The '<em><b>less than 80 MHz</b></em>' literal object.
	 */
	DAC_HF_MODE_LESS_80MHZ(0, "DAC_HF_MODE_LESS_80MHZ", "less than 80 MHz"),
	/**
	 * The '<em><b>over 80 MHz</b></em>' literal object.
	 */
	DAC_HF_MODE_OVER_80MHZ(1, "DAC_HF_MODE_OVER_80MHZ", "over 80 MHz"),
	/**
	 * The '<em><b>over 160 MHz</b></em>' literal object.
	 */
	DAC_HF_MODE_OVER_160MHZ(2, "DAC_HF_MODE_OVER_160MHZ", "over 160 MHz");

	/**
	 * The '<em><b>less than 80 MHz</b></em>' literal value.
	 */
	public static final int DAC_HF_MODE_LESS_80MHZ_VALUE = 0;
	/**
	 * The '<em><b>over 80 MHz</b></em>' literal value.
	 */
	public static final int DAC_HF_MODE_OVER_80MHZ_VALUE = 1;
	/**
	 * The '<em><b>over 160 MHz</b></em>' literal value.
	 */
	public static final int DAC_HF_MODE_OVER_160MHZ_VALUE = 2;

	/**
	 * An array of all the '<em><b>hf mode t</b></em>' enumerators.
	 */
	private static final hf_mode_t[] VALUES_ARRAY = new hf_mode_t[] { DAC_HF_MODE_LESS_80MHZ, DAC_HF_MODE_OVER_80MHZ, DAC_HF_MODE_OVER_160MHZ, };

	/**
	 * A public read-only list of all the '<em><b>hf mode t</b></em>' enumerators.
	 */
	public static final List<hf_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>hf mode t</b></em>' literal with the specified literal value.
	 */
	public static hf_mode_t get(String literal) {
		// Matches the display literal exactly, for example "over 160 MHz"; "over 160 mhz" or
		// "DAC_HF_MODE_OVER_160MHZ" return null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			hf_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text and null both reach this, since equals(null) is false, so the caller must
		// handle null.
		return null;
	}

	/**
	 * Returns the '<em><b>hf mode t</b></em>' literal with the specified name.
	 */
	public static hf_mode_t getByName(String name) {
		// Compares the constant name, the same text as name(), so "DAC_HF_MODE_OVER_80MHZ" finds
		// that literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			hf_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>hf mode t</b></em>' literal with the specified integer value.
	 */
	public static hf_mode_t get(int value) {
		// Value 0 gives DAC_HF_MODE_LESS_80MHZ; anything outside 0 to 2 returns null, not an
		// exception.
		switch (value) {
			case DAC_HF_MODE_LESS_80MHZ_VALUE :
				return DAC_HF_MODE_LESS_80MHZ;
			case DAC_HF_MODE_OVER_80MHZ_VALUE :
				return DAC_HF_MODE_OVER_80MHZ;
			case DAC_HF_MODE_OVER_160MHZ_VALUE :
				return DAC_HF_MODE_OVER_160MHZ;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private hf_mode_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get(String) compares against this display literal, so changing it changes which strings
		// that lookup accepts.
		return literal;
	}
} //hf_mode_t
