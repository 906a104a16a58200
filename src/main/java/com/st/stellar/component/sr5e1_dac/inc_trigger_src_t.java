package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Value 0 is the software trigger and values 1 to 15 are hardware trigger lines 1 to 15, so the
 * value equals the trigger number. Each value also equals the constant's position in VALUES_ARRAY.
 */
public enum inc_trigger_src_t implements Enumerator {
  DAC_INC_SWTRIGB(0, "DAC_INC_SWTRIGB", "software trigger"),
  DAC_INC_CHX_TRIG1(1, "DAC_INC_CHx_TRIG1", "trigger 1"),
  DAC_INC_CHX_TRIG2(2, "DAC_INC_CHx_TRIG2", "trigger 2"),
  DAC_INC_CHX_TRIG3(3, "DAC_INC_CHx_TRIG3", "trigger 3"),
  DAC_INC_CHX_TRIG4(4, "DAC_INC_CHx_TRIG4", "trigger 4"),
  DAC_INC_CHX_TRIG5(5, "DAC_INC_CHx_TRIG5", "trigger 5"),
  DAC_INC_CHX_TRIG6(6, "DAC_INC_CHx_TRIG6", "trigger 6"),
  DAC_INC_CHX_TRIG7(7, "DAC_INC_CHx_TRIG7", "trigger 7"),
  DAC_INC_CHX_TRIG8(8, "DAC_INC_CHx_TRIG8", "trigger 8"),
  DAC_INC_CHX_TRIG9(9, "DAC_INC_CHx_TRIG9", "trigger 9"),
  DAC_INC_CHX_TRIG10(10, "DAC_INC_CHx_TRIG10", "trigger 10"),
  DAC_INC_CHX_TRIG11(11, "DAC_INC_CHx_TRIG11", "trigger 11"),
  DAC_INC_CHX_TRIG12(12, "DAC_INC_CHx_TRIG12", "trigger 12"),
  DAC_INC_CHX_TRIG13(13, "DAC_INC_CHx_TRIG13", "trigger 13"),
  DAC_INC_CHX_TRIG14(14, "DAC_INC_CHx_TRIG14", "trigger 14"),
  DAC_INC_CHX_TRIG15(15, "DAC_INC_CHx_TRIG15", "trigger 15");

  /**
   * The '<em><b>software trigger</b></em>' literal value.
   * 
   * @see #DAC_INC_SWTRIGB
   * @model literal="software trigger"
   */
  public static final int DAC_INC_SWTRIGB_VALUE = 0;

  /**
   * The '<em><b>trigger 1</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG1
   * @model literal="trigger 1"
   */
  public static final int DAC_INC_CHX_TRIG1_VALUE = 1;

  /**
   * The '<em><b>trigger 2</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG2
   * @model literal="trigger 2"
   */
  public static final int DAC_INC_CHX_TRIG2_VALUE = 2;

  /**
   * The '<em><b>trigger 3</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG3
   * @model literal="trigger 3"
   */
  public static final int DAC_INC_CHX_TRIG3_VALUE = 3;

  /**
   * The '<em><b>trigger 4</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG4
   * @model literal="trigger 4"
   */
  public static final int DAC_INC_CHX_TRIG4_VALUE = 4;

  /**
   * The '<em><b>trigger 5</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG5
   * @model literal="trigger 5"
   */
  public static final int DAC_INC_CHX_TRIG5_VALUE = 5;

  /**
   * The '<em><b>trigger 6</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG6
   * @model literal="trigger 6"
   */
  public static final int DAC_INC_CHX_TRIG6_VALUE = 6;

  /**
   * The '<em><b>trigger 7</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG7
   * @model literal="trigger 7"
   */
  public static final int DAC_INC_CHX_TRIG7_VALUE = 7;

  /**
   * The '<em><b>trigger 8</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG8
   * @model literal="trigger 8"
   */
  public static final int DAC_INC_CHX_TRIG8_VALUE = 8;

  /**
   * The '<em><b>trigger 9</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG9
   * @model literal="trigger 9"
   */
  public static final int DAC_INC_CHX_TRIG9_VALUE = 9;

  /**
   * The '<em><b>trigger 10</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG10
   * @model literal="trigger 10"
   */
  public static final int DAC_INC_CHX_TRIG10_VALUE = 10;

  /**
   * The '<em><b>trigger 11</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG11
   * @model literal="trigger 11"
   */
  public static final int DAC_INC_CHX_TRIG11_VALUE = 11;

  /**
   * The '<em><b>trigger 12</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG12
   * @model literal="trigger 12"
   */
  public static final int DAC_INC_CHX_TRIG12_VALUE = 12;

  /**
   * The '<em><b>trigger 13</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG13
   * @model literal="trigger 13"
   */
  public static final int DAC_INC_CHX_TRIG13_VALUE = 13;

  /**
   * The '<em><b>trigger 14</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG14
   * @model literal="trigger 14"
   */
  public static final int DAC_INC_CHX_TRIG14_VALUE = 14;

  /**
   * The '<em><b>trigger 15</b></em>' literal value.
   * 
   * @see #DAC_INC_CHX_TRIG15
   * @model literal="trigger 15"
   */
  public static final int DAC_INC_CHX_TRIG15_VALUE = 15;

  /**
   * An array of all the '<em><b>Inc trigger src t</b></em>' enumerators.
   */
  private static final inc_trigger_src_t[] VALUES_ARRAY =
      new inc_trigger_src_t[] {DAC_INC_SWTRIGB, DAC_INC_CHX_TRIG1, DAC_INC_CHX_TRIG2, DAC_INC_CHX_TRIG3, DAC_INC_CHX_TRIG4,
		DAC_INC_CHX_TRIG5, DAC_INC_CHX_TRIG6, DAC_INC_CHX_TRIG7, DAC_INC_CHX_TRIG8, DAC_INC_CHX_TRIG9,
		DAC_INC_CHX_TRIG10, DAC_INC_CHX_TRIG11, DAC_INC_CHX_TRIG12, DAC_INC_CHX_TRIG13, DAC_INC_CHX_TRIG14,
		DAC_INC_CHX_TRIG15,
      };

  /**
   * A public read-only list of all the '<em><b>Inc trigger src t</b></em>' enumerators.
   */
  public static final List<inc_trigger_src_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * This must equal the matching *_VALUE constant so that get(int) returns this same constant.
   */
  private final int value;

  /**
   * For triggers 1 to 15 the stored name spells "CHx" with a lowercase x, while the Java constant
   * uses "CHX". For example, getByName("DAC_INC_CHx_TRIG1") finds the constant but
   * "DAC_INC_CHX_TRIG1" returns null.
   */
  private final String name;

  private final String literal;

  /**
   * Returns the '<em><b>Inc trigger src t</b></em>' literal with the specified literal value.
   */
  public static inc_trigger_src_t get(String literal) {
    // This is an exact, case-sensitive match on the display text, such as "trigger 3". A null or
    // unknown literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      inc_trigger_src_t result = VALUES_ARRAY[i];
      // This goes through toString(), which returns the literal. Both methods must keep agreeing
      // for the lookup to work.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Inc trigger src t</b></em>' literal with the specified name.
   */
  public static inc_trigger_src_t getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      inc_trigger_src_t result = VALUES_ARRAY[i];
      // Only the exact model name matches, so the lowercase "x" must be used for the CHx entries.
      // Enum.valueOf uses the constant name and would need "CHX" instead.
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Inc trigger src t</b></em>' literal with the specified integer value.
   */
  public static inc_trigger_src_t get(int value) {
    // Only 0 to 15 are mapped. Any other integer returns null.
    switch (value) {
      case DAC_INC_SWTRIGB_VALUE: return DAC_INC_SWTRIGB;
      case DAC_INC_CHX_TRIG1_VALUE: return DAC_INC_CHX_TRIG1;
      case DAC_INC_CHX_TRIG2_VALUE: return DAC_INC_CHX_TRIG2;
      case DAC_INC_CHX_TRIG3_VALUE: return DAC_INC_CHX_TRIG3;
      case DAC_INC_CHX_TRIG4_VALUE: return DAC_INC_CHX_TRIG4;
      case DAC_INC_CHX_TRIG5_VALUE: return DAC_INC_CHX_TRIG5;
      case DAC_INC_CHX_TRIG6_VALUE: return DAC_INC_CHX_TRIG6;
      case DAC_INC_CHX_TRIG7_VALUE: return DAC_INC_CHX_TRIG7;
      case DAC_INC_CHX_TRIG8_VALUE: return DAC_INC_CHX_TRIG8;
      case DAC_INC_CHX_TRIG9_VALUE: return DAC_INC_CHX_TRIG9;
      case DAC_INC_CHX_TRIG10_VALUE: return DAC_INC_CHX_TRIG10;
      case DAC_INC_CHX_TRIG11_VALUE: return DAC_INC_CHX_TRIG11;
      case DAC_INC_CHX_TRIG12_VALUE: return DAC_INC_CHX_TRIG12;
      case DAC_INC_CHX_TRIG13_VALUE: return DAC_INC_CHX_TRIG13;
      case DAC_INC_CHX_TRIG14_VALUE: return DAC_INC_CHX_TRIG14;
      case DAC_INC_CHX_TRIG15_VALUE: return DAC_INC_CHX_TRIG15;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private inc_trigger_src_t(int value, String name, String literal) {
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
  
} //inc_trigger_src_t
