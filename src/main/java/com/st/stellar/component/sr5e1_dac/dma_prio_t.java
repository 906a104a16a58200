package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value from 0 to 3, a name equal to the constant name, and a display
 * literal such as "Low". The _VALUE constants must equal the constructor values, since get(int)
 * switches on them.
 */
public enum dma_prio_t implements Enumerator {
	/**
	 * The '<em><b>Low</b></em>' literal object.
	 */
  DMA_PRIORITY_LOW(0, "DMA_PRIORITY_LOW", "Low"),
  /**
	 * The '<em><b>Medium</b></em>' literal object.
	 */
  DMA_PRIORITY_MEDIUM(1, "DMA_PRIORITY_MEDIUM", "Medium"),
  /**
	 * The '<em><b>High</b></em>' literal object.
	 */
  DMA_PRIORITY_HIGH(2, "DMA_PRIORITY_HIGH", "High"),
  /**
	 * The '<em><b>Max</b></em>' literal object.
	 */
  DMA_PRIORITY_MAX(3, "DMA_PRIORITY_MAX", "Max");

	/**
	 * The '<em><b>Low</b></em>' literal value.
	 */
	public static final int DMA_PRIORITY_LOW_VALUE = 0;
	/**
	 * The '<em><b>Medium</b></em>' literal value.
	 */
	public static final int DMA_PRIORITY_MEDIUM_VALUE = 1;
	/**
	 * The '<em><b>High</b></em>' literal value.
	 */
  public static final int DMA_PRIORITY_HIGH_VALUE = 2;
	/**
	 * The '<em><b>Max</b></em>' literal value.
	 */
  public static final int DMA_PRIORITY_MAX_VALUE = 3;



	/**
	 * An array of all the '<em><b>dma prio t</b></em>' enumerators.
	 */
	private static final dma_prio_t[] VALUES_ARRAY = new dma_prio_t[] { DMA_PRIORITY_LOW, DMA_PRIORITY_MEDIUM,
			DMA_PRIORITY_HIGH, DMA_PRIORITY_MAX, };

	/**
	 * A public read-only list of all the '<em><b>dma prio t</b></em>' enumerators.
	 */
	public static final List<dma_prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified literal value.
	 */
	public static dma_prio_t get(String literal) {
		// This matches the display literal returned by toString, such as "Medium", not the
		// constant name. Any unknown string or null returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified name.
	 */
	public static dma_prio_t getByName(String name) {
		// This matches the name, such as "DMA_PRIORITY_MEDIUM". The lookup is case-sensitive and
		// returns null when nothing matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified integer value.
	 */
	public static dma_prio_t get(int value) {
		// Any value outside 0 to 3 falls through and returns null, so callers must check for null.
		switch (value) {
			case DMA_PRIORITY_LOW_VALUE :
				return DMA_PRIORITY_LOW;
			case DMA_PRIORITY_MEDIUM_VALUE :
				return DMA_PRIORITY_MEDIUM;
			case DMA_PRIORITY_HIGH_VALUE :
        return DMA_PRIORITY_HIGH;
      case DMA_PRIORITY_MAX_VALUE :
        return DMA_PRIORITY_MAX;
    }
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private dma_prio_t(int value, String name, String literal) {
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
} //dma_prio_t
