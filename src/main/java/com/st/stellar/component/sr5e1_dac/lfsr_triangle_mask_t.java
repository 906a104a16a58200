package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal is the mask 2^(value+1) - 1. For example, value 3 gives 2^4 - 1 = 15, and value 11
 * gives 4095, which is 12 bits set. The value equals the constant's position in VALUES_ARRAY.
 */
public enum lfsr_triangle_mask_t implements Enumerator {
  DAC_LFSR_TRIANGLE_MASK0(0, "DAC_LFSR_TRIANGLE_MASK0", "1"),
  DAC_LFSR_TRIANGLE_MASK1(1, "DAC_LFSR_TRIANGLE_MASK1", "3"),
  DAC_LFSR_TRIANGLE_MASK2(2, "DAC_LFSR_TRIANGLE_MASK2", "7"),
  DAC_LFSR_TRIANGLE_MASK3(3, "DAC_LFSR_TRIANGLE_MASK3", "15"),
  DAC_LFSR_TRIANGLE_MASK4(4, "DAC_LFSR_TRIANGLE_MASK4", "31"),
  DAC_LFSR_TRIANGLE_MASK5(5, "DAC_LFSR_TRIANGLE_MASK5", "63"),
  DAC_LFSR_TRIANGLE_MASK6(6, "DAC_LFSR_TRIANGLE_MASK6", "127"),
  DAC_LFSR_TRIANGLE_MASK7(7, "DAC_LFSR_TRIANGLE_MASK7", "255"),
  DAC_LFSR_TRIANGLE_MASK8(8, "DAC_LFSR_TRIANGLE_MASK8", "511"),
  DAC_LFSR_TRIANGLE_MASK9(9, "DAC_LFSR_TRIANGLE_MASK9", "1023"),
  DAC_LFSR_TRIANGLE_MASK10(10, "DAC_LFSR_TRIANGLE_MASK10", "2047"),
  DAC_LFSR_TRIANGLE_MASK11(11, "DAC_LFSR_TRIANGLE_MASK11", "4095");

  /**
   * The '<em><b>1</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK0
   * @model literal="1"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK0_VALUE = 0;

  /**
   * The '<em><b>3</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK1
   * @model literal="3"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK1_VALUE = 1;

  /**
   * The '<em><b>7</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK2
   * @model literal="7"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK2_VALUE = 2;

  /**
   * The '<em><b>15</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK3
   * @model literal="15"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK3_VALUE = 3;

  /**
   * The '<em><b>31</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK4
   * @model literal="31"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK4_VALUE = 4;

  /**
   * The '<em><b>63</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK5
   * @model literal="63"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK5_VALUE = 5;

  /**
   * The '<em><b>127</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK6
   * @model literal="127"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK6_VALUE = 6;

  /**
   * The '<em><b>255</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK7
   * @model literal="255"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK7_VALUE = 7;

  /**
   * The '<em><b>511</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK8
   * @model literal="511"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK8_VALUE = 8;

  /**
   * The '<em><b>1023</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK9
   * @model literal="1023"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK9_VALUE = 9;

  /**
   * The '<em><b>2047</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK10
   * @model literal="2047"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK10_VALUE = 10;

  /**
   * The '<em><b>4095</b></em>' literal value.
   * @see #DAC_LFSR_TRIANGLE_MASK11
   * @model literal="4095"
   */
  public static final int DAC_LFSR_TRIANGLE_MASK11_VALUE = 11;

  /**
   * An array of all the '<em><b>Lfsr triangle mask t</b></em>' enumerators.
   */
  private static final lfsr_triangle_mask_t[] VALUES_ARRAY =
    new lfsr_triangle_mask_t[] {
      DAC_LFSR_TRIANGLE_MASK0, DAC_LFSR_TRIANGLE_MASK1, DAC_LFSR_TRIANGLE_MASK2, DAC_LFSR_TRIANGLE_MASK3, DAC_LFSR_TRIANGLE_MASK4, DAC_LFSR_TRIANGLE_MASK5, DAC_LFSR_TRIANGLE_MASK6, DAC_LFSR_TRIANGLE_MASK7, DAC_LFSR_TRIANGLE_MASK8, DAC_LFSR_TRIANGLE_MASK9, DAC_LFSR_TRIANGLE_MASK10, DAC_LFSR_TRIANGLE_MASK11,
    };

  /**
   * A public read-only list of all the '<em><b>Lfsr triangle mask t</b></em>' enumerators.
   */
  public static final List<lfsr_triangle_mask_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * This is the index of the mask (0 to 11), not the mask itself. For the mask number, parse the
   * literal.
   */
  private final int value;

  private final String name;

  /**
   * The literal holds the mask as decimal text. get(String) matches on it, so "15" finds MASK3.
   */
  private final String literal;

  /**
   * Returns the '<em><b>Lfsr triangle mask t</b></em>' literal with the specified literal value.
   */
  public static lfsr_triangle_mask_t get(String literal) {
    // This looks up by mask text, not by index. get("15") returns MASK3, while get(15) returns
    // null because 15 is outside the index range.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      lfsr_triangle_mask_t result = VALUES_ARRAY[i];
      // The match is exact string equality, so "0x0F" or " 15" will not match "15". A null
      // argument returns null.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Lfsr triangle mask t</b></em>' literal with the specified name.
   */
  public static lfsr_triangle_mask_t getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      lfsr_triangle_mask_t result = VALUES_ARRAY[i];
      // This compares the model name, such as "DAC_LFSR_TRIANGLE_MASK3", which here equals the
      // Java constant name.
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Lfsr triangle mask t</b></em>' literal with the specified integer value.
   */
  public static lfsr_triangle_mask_t get(int value) {
    // Only indexes 0 to 11 are mapped. Mask values such as 1023 passed here return null.
    switch (value) {
      case DAC_LFSR_TRIANGLE_MASK0_VALUE: return DAC_LFSR_TRIANGLE_MASK0;
      case DAC_LFSR_TRIANGLE_MASK1_VALUE: return DAC_LFSR_TRIANGLE_MASK1;
      case DAC_LFSR_TRIANGLE_MASK2_VALUE: return DAC_LFSR_TRIANGLE_MASK2;
      case DAC_LFSR_TRIANGLE_MASK3_VALUE: return DAC_LFSR_TRIANGLE_MASK3;
      case DAC_LFSR_TRIANGLE_MASK4_VALUE: return DAC_LFSR_TRIANGLE_MASK4;
      case DAC_LFSR_TRIANGLE_MASK5_VALUE: return DAC_LFSR_TRIANGLE_MASK5;
      case DAC_LFSR_TRIANGLE_MASK6_VALUE: return DAC_LFSR_TRIANGLE_MASK6;
      case DAC_LFSR_TRIANGLE_MASK7_VALUE: return DAC_LFSR_TRIANGLE_MASK7;
      case DAC_LFSR_TRIANGLE_MASK8_VALUE: return DAC_LFSR_TRIANGLE_MASK8;
      case DAC_LFSR_TRIANGLE_MASK9_VALUE: return DAC_LFSR_TRIANGLE_MASK9;
      case DAC_LFSR_TRIANGLE_MASK10_VALUE: return DAC_LFSR_TRIANGLE_MASK10;
      case DAC_LFSR_TRIANGLE_MASK11_VALUE: return DAC_LFSR_TRIANGLE_MASK11;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private lfsr_triangle_mask_t(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the enumerator.
   */
  public int getValue() {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the literal of the enumerator.
   */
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
  
} //lfsr_triangle_mask_t
