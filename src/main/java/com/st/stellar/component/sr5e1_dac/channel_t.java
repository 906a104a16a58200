package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 1, a name equal to the constant name, and a display
 * literal such as "channel 1". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum channel_t implements Enumerator {
	/**
	 * The '<em><b>channel 1</b></em>' literal object.
	 */
	DAC_CHANNEL_1(0, "DAC_CHANNEL_1", "channel 1"),
	/**
	 * The '<em><b>channel 2</b></em>' literal object.
	 */
	DAC_CHANNEL_2(1, "DAC_CHANNEL_2", "channel 2");

	/**
	 * The '<em><b>channel 1</b></em>' literal value.
	 */
	public static final int DAC_CHANNEL_1_VALUE = 0;
	/**
	 * The '<em><b>channel 2</b></em>' literal value.
	 */
	public static final int DAC_CHANNEL_2_VALUE = 1;

	/**
	 * An array of all the '<em><b>channel t</b></em>' enumerators.
	 */
	private static final channel_t[] VALUES_ARRAY = new channel_t[] { DAC_CHANNEL_1, DAC_CHANNEL_2, };

	/**
	 * A public read-only list of all the '<em><b>channel t</b></em>' enumerators.
	 */
	public static final List<channel_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>channel t</b></em>' literal with the specified literal value.
	 */
	public static channel_t get(String literal) {
		// Matches the display literal, such as "channel 1", exactly and case-sensitively, so
		// "Channel 1" or "DAC_CHANNEL_1" find nothing here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			channel_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text and null both end here, since equals(null) is false, so callers must check
		// for null.
		return null;
	}

	/**
	 * Returns the '<em><b>channel t</b></em>' literal with the specified name.
	 */
	public static channel_t getByName(String name) {
		// Matches the constant name, such as "DAC_CHANNEL_2", which is the same text as name() for
		// every literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			channel_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>channel t</b></em>' literal with the specified integer value.
	 */
	public static channel_t get(int value) {
		// Values outside 0 to 1 fall through to null instead of throwing.
		switch (value) {
			case DAC_CHANNEL_1_VALUE :
				return DAC_CHANNEL_1;
			case DAC_CHANNEL_2_VALUE :
				return DAC_CHANNEL_2;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private channel_t(int value, String name, String literal) {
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
		// get(String) compares against toString(), so changing this return changes which strings
		// that lookup accepts.
		return literal;
	}
} //channel_t
