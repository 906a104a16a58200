package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>trigger src t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * dac trigger source
 * <!-- end-model-doc -->
 * @model
 * @generated
 */
public enum trigger_src_t implements Enumerator {
	/**
	 * The '<em><b>DAC SWTRIG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_SWTRIG(0, "DAC_SWTRIG", "software trigger"),

	/**
	 * The '<em><b>DAC CHx TRIG1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG1(1, "DAC_CHx_TRIG1", "trigger 1"),

	/**
	 * The '<em><b>DAC CHx TRIG2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG2(2, "DAC_CHx_TRIG2", "trigger 2"),

	/**
	 * The '<em><b>DAC CHx TRIG3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG3(3, "DAC_CHx_TRIG3", "trigger 3"),

	/**
	 * The '<em><b>DAC CHx TRIG4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG4(4, "DAC_CHx_TRIG4", "trigger 4"),

	/**
	 * The '<em><b>DAC CHx TRIG5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG5(5, "DAC_CHx_TRIG5", "trigger 5"),

	/**
	 * The '<em><b>DAC CHx TRIG6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG6(6, "DAC_CHx_TRIG6", "trigger 6"),

	/**
	 * The '<em><b>DAC CHx TRIG7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG7(7, "DAC_CHx_TRIG7", "trigger 7"),

	/**
	 * The '<em><b>DAC CHx TRIG8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG8(8, "DAC_CHx_TRIG8", "trigger 8"),

	/**
	 * The '<em><b>DAC CHx TRIG9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG9(9, "DAC_CHx_TRIG9", "trigger 9"),

	/**
	 * The '<em><b>DAC CHx TRIG10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG10(10, "DAC_CHx_TRIG10", "trigger 10"),

	/**
	 * The '<em><b>DAC CHx TRIG11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG11(11, "DAC_CHx_TRIG11", "trigger 11"),

	/**
	 * The '<em><b>DAC CHx TRIG12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG12(12, "DAC_CHx_TRIG12", "trigger 12"),

	/**
	 * The '<em><b>DAC CHx TRIG13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG13(13, "DAC_CHx_TRIG13", "trigger 13"),

	/**
	 * The '<em><b>DAC CHx TRIG14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG14(14, "DAC_CHx_TRIG14", "trigger 14"),

	/**
	 * The '<em><b>DAC CHx TRIG15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_CHX_TRIG15(15, "DAC_CHx_TRIG15", "trigger 15");

	/**
	 * The '<em><b>DAC SWTRIG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_SWTRIG
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_SWTRIG_VALUE = 0;

	/**
	 * The '<em><b>DAC CHx TRIG1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG1_VALUE = 1;

	/**
	 * The '<em><b>DAC CHx TRIG2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG2_VALUE = 2;

	/**
	 * The '<em><b>DAC CHx TRIG3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG3_VALUE = 3;

	/**
	 * The '<em><b>DAC CHx TRIG4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG4_VALUE = 4;

	/**
	 * The '<em><b>DAC CHx TRIG5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG5_VALUE = 5;

	/**
	 * The '<em><b>DAC CHx TRIG6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG6_VALUE = 6;

	/**
	 * The '<em><b>DAC CHx TRIG7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG7_VALUE = 7;

	/**
	 * The '<em><b>DAC CHx TRIG8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG8_VALUE = 8;

	/**
	 * The '<em><b>DAC CHx TRIG9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG9
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG9_VALUE = 9;

	/**
	 * The '<em><b>DAC CHx TRIG10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG10
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG10_VALUE = 10;

	/**
	 * The '<em><b>DAC CHx TRIG11</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG11
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG11_VALUE = 11;

	/**
	 * The '<em><b>DAC CHx TRIG12</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG12
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG12_VALUE = 12;

	/**
	 * The '<em><b>DAC CHx TRIG13</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG13
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG13_VALUE = 13;

	/**
	 * The '<em><b>DAC CHx TRIG14</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG14
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG14_VALUE = 14;

	/**
	 * The '<em><b>DAC CHx TRIG15</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_CHX_TRIG15
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_CHX_TRIG15_VALUE = 15;

	/**
	 * An array of all the '<em><b>trigger src t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final trigger_src_t[] VALUES_ARRAY =
		new trigger_src_t[] {
			DAC_SWTRIG,
			DAC_CHX_TRIG1,
			DAC_CHX_TRIG2,
			DAC_CHX_TRIG3,
			DAC_CHX_TRIG4,
			DAC_CHX_TRIG5,
			DAC_CHX_TRIG6,
			DAC_CHX_TRIG7,
			DAC_CHX_TRIG8,
			DAC_CHX_TRIG9,
			DAC_CHX_TRIG10,
			DAC_CHX_TRIG11,
			DAC_CHX_TRIG12,
			DAC_CHX_TRIG13,
			DAC_CHX_TRIG14,
			DAC_CHX_TRIG15,
		};

	/**
	 * A public read-only list of all the '<em><b>trigger src t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<trigger_src_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>trigger src t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static trigger_src_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trigger_src_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trigger src t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static trigger_src_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trigger_src_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trigger src t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static trigger_src_t get(int value) {
		switch (value) {
			case DAC_SWTRIG_VALUE: return DAC_SWTRIG;
			case DAC_CHX_TRIG1_VALUE: return DAC_CHX_TRIG1;
			case DAC_CHX_TRIG2_VALUE: return DAC_CHX_TRIG2;
			case DAC_CHX_TRIG3_VALUE: return DAC_CHX_TRIG3;
			case DAC_CHX_TRIG4_VALUE: return DAC_CHX_TRIG4;
			case DAC_CHX_TRIG5_VALUE: return DAC_CHX_TRIG5;
			case DAC_CHX_TRIG6_VALUE: return DAC_CHX_TRIG6;
			case DAC_CHX_TRIG7_VALUE: return DAC_CHX_TRIG7;
			case DAC_CHX_TRIG8_VALUE: return DAC_CHX_TRIG8;
			case DAC_CHX_TRIG9_VALUE: return DAC_CHX_TRIG9;
			case DAC_CHX_TRIG10_VALUE: return DAC_CHX_TRIG10;
			case DAC_CHX_TRIG11_VALUE: return DAC_CHX_TRIG11;
			case DAC_CHX_TRIG12_VALUE: return DAC_CHX_TRIG12;
			case DAC_CHX_TRIG13_VALUE: return DAC_CHX_TRIG13;
			case DAC_CHX_TRIG14_VALUE: return DAC_CHX_TRIG14;
			case DAC_CHX_TRIG15_VALUE: return DAC_CHX_TRIG15;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private trigger_src_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>trigger src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>trigger src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>trigger src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the value of the '<em><b>trigger src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>trigger src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>trigger src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //trigger_src_t
