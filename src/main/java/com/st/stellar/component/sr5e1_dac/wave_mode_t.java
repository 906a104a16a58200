package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 3, a name equal to the constant name, and a display
 * literal such as "disable wave". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum wave_mode_t implements Enumerator {
	/**
	 * The '<em><b>disable wave</b></em>' literal object.
	 */
	DAC_WAVE_MODE_DISABLE(0, "DAC_WAVE_MODE_DISABLE", "disable wave"),
	/**
	 * The '<em><b>noise wave</b></em>' literal object.
	 */
	DAC_WAVE_MODE_NOISE(1, "DAC_WAVE_MODE_NOISE", "noise wave"),
	/**
	 * The '<em><b>triangle wave</b></em>' literal object.
	 */
	DAC_WAVE_MODE_TRIANGLE(2, "DAC_WAVE_MODE_TRIANGLE", "triangle wave"),
	/**
	 * The '<em><b>sawtooth wave</b></em>' literal object.
	 */
	DAC_WAVE_MODE_SAWTOOTH(3, "DAC_WAVE_MODE_SAWTOOTH", "sawtooth wave");

	/**
	 * The '<em><b>disable wave</b></em>' literal value.
	 */
	public static final int DAC_WAVE_MODE_DISABLE_VALUE = 0;
	/**
	 * The '<em><b>noise wave</b></em>' literal value.
	 */
	public static final int DAC_WAVE_MODE_NOISE_VALUE = 1;
	/**
	 * The '<em><b>triangle wave</b></em>' literal value.
	 */
	public static final int DAC_WAVE_MODE_TRIANGLE_VALUE = 2;
	/**
	 * The '<em><b>sawtooth wave</b></em>' literal value.
	 */
	public static final int DAC_WAVE_MODE_SAWTOOTH_VALUE = 3;

	/**
	 * An array of all the '<em><b>wave mode t</b></em>' enumerators.
	 */
	private static final wave_mode_t[] VALUES_ARRAY = new wave_mode_t[] { DAC_WAVE_MODE_DISABLE, DAC_WAVE_MODE_NOISE, DAC_WAVE_MODE_TRIANGLE, DAC_WAVE_MODE_SAWTOOTH, };

	/**
	 * A public read-only list of all the '<em><b>wave mode t</b></em>' enumerators.
	 */
	public static final List<wave_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>wave mode t</b></em>' literal with the specified literal value.
	 */
	public static wave_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			wave_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>wave mode t</b></em>' literal with the specified name.
	 */
	public static wave_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			wave_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>wave mode t</b></em>' literal with the specified integer value.
	 */
	public static wave_mode_t get(int value) {
		switch (value) {
			case DAC_WAVE_MODE_DISABLE_VALUE :
				return DAC_WAVE_MODE_DISABLE;
			case DAC_WAVE_MODE_NOISE_VALUE :
				return DAC_WAVE_MODE_NOISE;
			case DAC_WAVE_MODE_TRIANGLE_VALUE :
				return DAC_WAVE_MODE_TRIANGLE;
			case DAC_WAVE_MODE_SAWTOOTH_VALUE :
				return DAC_WAVE_MODE_SAWTOOTH;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private wave_mode_t(int value, String name, String literal) {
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
		return literal;
	}
} //wave_mode_t
