package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 1, a name equal to the constant name, and a display
 * literal such as "software trigger enable". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum sw_trigger_t implements Enumerator {
	/**
	 * The '<em><b>software trigger enable</b></em>' literal object.
	 */
	DAC_SW_TRIGGER_ENABLE(0, "DAC_SW_TRIGGER_ENABLE", "software trigger enable"),
	/**
	 * The '<em><b>software trigger increment enable</b></em>' literal object.
	 */
	DAC_SW_TRIGGER_INC_ENABLE(1, "DAC_SW_TRIGGER_INC_ENABLE", "software trigger increment enable");

	/**
	 * The '<em><b>software trigger enable</b></em>' literal value.
	 */
	public static final int DAC_SW_TRIGGER_ENABLE_VALUE = 0;
	/**
	 * The '<em><b>software trigger increment enable</b></em>' literal value.
	 */
	public static final int DAC_SW_TRIGGER_INC_ENABLE_VALUE = 1;

	/**
	 * An array of all the '<em><b>sw trigger t</b></em>' enumerators.
	 */
	private static final sw_trigger_t[] VALUES_ARRAY = new sw_trigger_t[] { DAC_SW_TRIGGER_ENABLE, DAC_SW_TRIGGER_INC_ENABLE, };

	/**
	 * A public read-only list of all the '<em><b>sw trigger t</b></em>' enumerators.
	 */
	public static final List<sw_trigger_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>sw trigger t</b></em>' literal with the specified literal value.
	 */
	public static sw_trigger_t get(String literal) {
		// Matches the display literal exactly: "software trigger increment enable" finds
		// DAC_SW_TRIGGER_INC_ENABLE, while the constant name or other casing finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			sw_trigger_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null and unknown strings both end here, as equals(null) is false.
		return null;
	}

	/**
	 * Returns the '<em><b>sw trigger t</b></em>' literal with the specified name.
	 */
	public static sw_trigger_t getByName(String name) {
		// Compares the constant name, identical to name() for both literals.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			sw_trigger_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>sw trigger t</b></em>' literal with the specified integer value.
	 */
	public static sw_trigger_t get(int value) {
		// Only 0 and 1 map to literals; any other int returns null instead of throwing.
		switch (value) {
			case DAC_SW_TRIGGER_ENABLE_VALUE :
				return DAC_SW_TRIGGER_ENABLE;
			case DAC_SW_TRIGGER_INC_ENABLE_VALUE :
				return DAC_SW_TRIGGER_INC_ENABLE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private sw_trigger_t(int value, String name, String literal) {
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
		// Returns the display literal, which get(String) relies on, rather than the constant name.
		return literal;
	}
} //sw_trigger_t
