package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 2, a name equal to the constant name, and a display
 * literal such as "single mode". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum drv_mode_t implements Enumerator {
	/**
	 * The '<em><b>single mode</b></em>' literal object.
	 */
	DAC_DRV_MODE_SINGLE(0, "DAC_DRV_MODE_SINGLE", "single mode"),
	/**
	 * The '<em><b>double data mode</b></em>' literal object.
	 */
	DAC_DRV_MODE_DOUBLE_DATA(1, "DAC_DRV_MODE_DOUBLE_DATA", "double data mode"),
	/**
	 * The '<em><b>dual mode</b></em>' literal object.
	 */
	DAC_DRV_MODE_DUAL(2, "DAC_DRV_MODE_DUAL", "dual mode");

	/**
	 * The '<em><b>single mode</b></em>' literal value.
	 */
	public static final int DAC_DRV_MODE_SINGLE_VALUE = 0;
	/**
	 * The '<em><b>double data mode</b></em>' literal value.
	 */
	public static final int DAC_DRV_MODE_DOUBLE_DATA_VALUE = 1;
	/**
	 * The '<em><b>dual mode</b></em>' literal value.
	 */
	public static final int DAC_DRV_MODE_DUAL_VALUE = 2;

	/**
	 * An array of all the '<em><b>drv mode t</b></em>' enumerators.
	 */
	private static final drv_mode_t[] VALUES_ARRAY = new drv_mode_t[] { DAC_DRV_MODE_SINGLE, DAC_DRV_MODE_DOUBLE_DATA, DAC_DRV_MODE_DUAL, };

	/**
	 * A public read-only list of all the '<em><b>drv mode t</b></em>' enumerators.
	 */
	public static final List<drv_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>drv mode t</b></em>' literal with the specified literal value.
	 */
	public static drv_mode_t get(String literal) {
		// Matches the display literal exactly: "dual mode" gives DAC_DRV_MODE_DUAL, while constant
		// names and text differing in case or spacing give null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			drv_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null input lands here too, as equals(null) is false, so callers see null for both null
		// and unknown text.
		return null;
	}

	/**
	 * Returns the '<em><b>drv mode t</b></em>' literal with the specified name.
	 */
	public static drv_mode_t getByName(String name) {
		// Compares constant names such as "DAC_DRV_MODE_DOUBLE_DATA", the same text as name().
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			drv_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>drv mode t</b></em>' literal with the specified integer value.
	 */
	public static drv_mode_t get(int value) {
		// Value 1 gives DAC_DRV_MODE_DOUBLE_DATA; values outside 0 to 2 return null.
		switch (value) {
			case DAC_DRV_MODE_SINGLE_VALUE :
				return DAC_DRV_MODE_SINGLE;
			case DAC_DRV_MODE_DOUBLE_DATA_VALUE :
				return DAC_DRV_MODE_DOUBLE_DATA;
			case DAC_DRV_MODE_DUAL_VALUE :
				return DAC_DRV_MODE_DUAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private drv_mode_t(int value, String name, String literal) {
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
		// Returns the display literal, which get(String) relies on; returning the name here would
		// stop literal lookups from matching.
		return literal;
	}
} //drv_mode_t
