package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 2, a name equal to the constant name, and a display
 * literal such as "8 bit". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum data_format_t implements Enumerator {
	/**
	 * The '<em><b>8 bit</b></em>' literal object.
	 */
	DAC_DATA_8BIT(0, "DAC_DATA_8BIT", "8 bit"),
	/**
	 * The '<em><b>12 bit left align</b></em>' literal object.
	 */
	DAC_DATA_12BIT_LEFT_ALIGN(1, "DAC_DATA_12BIT_LEFT_ALIGN", "12 bit left align"),
	/**
	 * The '<em><b>12 bit right align</b></em>' literal object.
	 */
	DAC_DATA_12BIT_RIGHT_ALIGN(2, "DAC_DATA_12BIT_RIGHT_ALIGN", "12 bit right align");

	/**
	 * The '<em><b>8 bit</b></em>' literal value.
	 */
	public static final int DAC_DATA_8BIT_VALUE = 0;
	/**
	 * The '<em><b>12 bit left align</b></em>' literal value.
	 */
	public static final int DAC_DATA_12BIT_LEFT_ALIGN_VALUE = 1;
	/**
	 * The '<em><b>12 bit right align</b></em>' literal value.
	 */
	public static final int DAC_DATA_12BIT_RIGHT_ALIGN_VALUE = 2;

	/**
	 * An array of all the '<em><b>data format t</b></em>' enumerators.
	 */
	private static final data_format_t[] VALUES_ARRAY = new data_format_t[] { DAC_DATA_8BIT, DAC_DATA_12BIT_LEFT_ALIGN, DAC_DATA_12BIT_RIGHT_ALIGN, };

	/**
	 * A public read-only list of all the '<em><b>data format t</b></em>' enumerators.
	 */
	public static final List<data_format_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>data format t</b></em>' literal with the specified literal value.
	 */
	public static data_format_t get(String literal) {
		// Only the exact display literal matches, for example "12 bit right align"; the constant
		// name "DAC_DATA_12BIT_RIGHT_ALIGN" and text with different spacing or case do not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_format_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for unknown or null input, as equals(null) is false, so the result needs a null
		// check.
		return null;
	}

	/**
	 * Returns the '<em><b>data format t</b></em>' literal with the specified name.
	 */
	public static data_format_t getByName(String name) {
		// Compares with the constant name, which is the same text as name() for every literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_format_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data format t</b></em>' literal with the specified integer value.
	 */
	public static data_format_t get(int value) {
		// Value 2 gives DAC_DATA_12BIT_RIGHT_ALIGN; anything below 0 or above 2 returns null.
		switch (value) {
			case DAC_DATA_8BIT_VALUE :
				return DAC_DATA_8BIT;
			case DAC_DATA_12BIT_LEFT_ALIGN_VALUE :
				return DAC_DATA_12BIT_LEFT_ALIGN;
			case DAC_DATA_12BIT_RIGHT_ALIGN_VALUE :
				return DAC_DATA_12BIT_RIGHT_ALIGN;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private data_format_t(int value, String name, String literal) {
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
		// get(String) depends on this returning the literal; returning the name instead would make
		// that lookup accept only constant names.
		return literal;
	}
} //data_format_t
