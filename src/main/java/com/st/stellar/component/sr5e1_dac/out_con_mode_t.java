package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>out con mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * dac outputmode.
 * <!-- end-model-doc -->
 * @model
 * @generated
 */
public enum out_con_mode_t implements Enumerator {
	/**
	 * The '<em><b>DAC OUT CON MODE NORM PIN BUF EN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_NORM_PIN_BUF_EN(0, "DAC_OUT_CON_MODE_NORM_PIN_BUF_EN", "normal mode, output connected to external pin with buffer enabled"),

	/**
	 * The '<em><b>DAC OUT CON MODE NORM PIN PER BUF EN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN(1, "DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN", "normal mode, output connected to external pin and to on chip peripherals with buffer enabled"),

	/**
	 * The '<em><b>DAC OUT CON MODE NORM PIN BUF DIS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS(2, "DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS", "normal mode, output connected to external pin with buffer disabled"),

	/**
	 * The '<em><b>DAC OUT CON MODE NORM PER BUF DIS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_NORM_PER_BUF_DIS(3, "DAC_OUT_CON_MODE_NORM_PER_BUF_DIS", "normal mode, output connected to on chip peripherals with buffer disabled"),

	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PIN BUF EN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN(4, "DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN", "sample and Hold mode, output connected to external pin with buffer enabled"),
	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PIN PER BUF EN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN(5, "DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN", "sample and Hold mode, output connected to external pin and to on chip peripherals with buffer enabled"),
	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PIN BUF DIS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS(6, "DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS", "sample and Hold mode, output connected to external pin with buffer disabled"),
	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PER BUF DIS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS(7, "DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS", "sample and Hold mode, output connected to on chip peripherals with buffer disabled");

	/**
	 * The '<em><b>DAC OUT CON MODE NORM PIN BUF EN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_NORM_PIN_BUF_EN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_NORM_PIN_BUF_EN_VALUE = 0;

	/**
	 * The '<em><b>DAC OUT CON MODE NORM PIN PER BUF EN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN_VALUE = 1;

	/**
	 * The '<em><b>DAC OUT CON MODE NORM PIN BUF DIS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS_VALUE = 2;

	/**
	 * The '<em><b>DAC OUT CON MODE NORM PER BUF DIS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_NORM_PER_BUF_DIS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_NORM_PER_BUF_DIS_VALUE = 3;

	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PIN BUF EN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN_VALUE = 4;

	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PIN PER BUF EN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN_VALUE = 5;

	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PIN BUF DIS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS_VALUE = 6;

	/**
	 * The '<em><b>DAC OUT CON MODE SAHO PER BUF DIS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS_VALUE = 7;

	/**
	 * An array of all the '<em><b>out con mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final out_con_mode_t[] VALUES_ARRAY =
		new out_con_mode_t[] {
			DAC_OUT_CON_MODE_NORM_PIN_BUF_EN,
			DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN,
			DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS,
			DAC_OUT_CON_MODE_NORM_PER_BUF_DIS,
			DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN,
			DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN,
			DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS,
			DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS,
		};

	/**
	 * A public read-only list of all the '<em><b>out con mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<out_con_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>out con mode t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static out_con_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			out_con_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>out con mode t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static out_con_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			out_con_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>out con mode t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static out_con_mode_t get(int value) {
		switch (value) {
			case DAC_OUT_CON_MODE_NORM_PIN_BUF_EN_VALUE: return DAC_OUT_CON_MODE_NORM_PIN_BUF_EN;
			case DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN_VALUE: return DAC_OUT_CON_MODE_NORM_PIN_PER_BUF_EN;
			case DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS_VALUE: return DAC_OUT_CON_MODE_NORM_PIN_BUF_DIS;
			case DAC_OUT_CON_MODE_NORM_PER_BUF_DIS_VALUE: return DAC_OUT_CON_MODE_NORM_PER_BUF_DIS;
			case DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN_VALUE: return DAC_OUT_CON_MODE_SAHO_PIN_BUF_EN;
			case DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN_VALUE: return DAC_OUT_CON_MODE_SAHO_PIN_PER_BUF_EN;
			case DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS_VALUE: return DAC_OUT_CON_MODE_SAHO_PIN_BUF_DIS;
			case DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS_VALUE: return DAC_OUT_CON_MODE_SAHO_PER_BUF_DIS;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private out_con_mode_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>out con mode t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>out con mode t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>out con mode t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the value of the '<em><b>out con mode t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>out con mode t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>out con mode t</b></em>' literal.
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
	
} //out_con_mode_t
