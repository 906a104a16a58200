package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 2, a name equal to the constant name, and a display
 * literal such as "disabled". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum dma_mode_t implements Enumerator {
	/**
	 * The '<em><b>disabled</b></em>' literal object.
	 */
	DAC_DMA_OFF(0, "DAC_DMA_OFF", "disabled"),
	/**
	 * The '<em><b>enabled</b></em>' literal object.
	 */
	DAC_DMA_ON(1, "DAC_DMA_ON", "enabled"),
	/**
	 * The '<em><b>double data enabled</b></em>' literal object.
	 */
	DAC_DMA_DD_ON(2, "DAC_DMA_DD_ON", "double data enabled");

	/**
	 * The '<em><b>disabled</b></em>' literal value.
	 */
	public static final int DAC_DMA_OFF_VALUE = 0;
	/**
	 * The '<em><b>enabled</b></em>' literal value.
	 */
	public static final int DAC_DMA_ON_VALUE = 1;
	/**
	 * The '<em><b>double data enabled</b></em>' literal value.
	 */
	public static final int DAC_DMA_DD_ON_VALUE = 2;

	/**
	 * An array of all the '<em><b>dma mode t</b></em>' enumerators.
	 */
	private static final dma_mode_t[] VALUES_ARRAY = new dma_mode_t[] { DAC_DMA_OFF, DAC_DMA_ON, DAC_DMA_DD_ON, };

	/**
	 * A public read-only list of all the '<em><b>dma mode t</b></em>' enumerators.
	 */
	public static final List<dma_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>dma mode t</b></em>' literal with the specified literal value.
	 */
	public static dma_mode_t get(String literal) {
		// Matches the display literal exactly: "double data enabled" finds DAC_DMA_DD_ON, while
		// "DAC_DMA_DD_ON" or "Enabled" find nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown strings and null both reach this, since equals(null) is false.
		return null;
	}

	/**
	 * Returns the '<em><b>dma mode t</b></em>' literal with the specified name.
	 */
	public static dma_mode_t getByName(String name) {
		// Matches the constant name, identical to name() here, so "DAC_DMA_ON" finds DAC_DMA_ON.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dma mode t</b></em>' literal with the specified integer value.
	 */
	public static dma_mode_t get(int value) {
		// Only 0, 1 and 2 map to literals; any other int gives null rather than an exception.
		switch (value) {
			case DAC_DMA_OFF_VALUE :
				return DAC_DMA_OFF;
			case DAC_DMA_ON_VALUE :
				return DAC_DMA_ON;
			case DAC_DMA_DD_ON_VALUE :
				return DAC_DMA_DD_ON;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private dma_mode_t(int value, String name, String literal) {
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
		// Returns the display literal, not the constant name, and get(String) compares against
		// exactly this.
		return literal;
	}
} //dma_mode_t
