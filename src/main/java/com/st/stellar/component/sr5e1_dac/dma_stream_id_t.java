package com.st.stellar.component.sr5e1_dac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values 0 to 7 are DMA1 streams and 8 to 15 are DMA2 streams, so a DMA2 stream's value is 8 plus
 * its stream number (DMA2 Stream3 is 8 + 3 = 11). Values 16 to 18 select any stream rather than
 * one stream. Each value equals the constant's position in VALUES_ARRAY.
 */
public enum dma_stream_id_t implements Enumerator {
  DMA1_STREAM0_ID(0, "DMA1_STREAM0_ID", "DMA1 Stream0"),
  DMA1_STREAM1_ID(1, "DMA1_STREAM1_ID", "DMA1 Stream1"),
  DMA1_STREAM2_ID(2, "DMA1_STREAM2_ID", "DMA1 Stream2"),
  DMA1_STREAM3_ID(3, "DMA1_STREAM3_ID", "DMA1 Stream3"),
  DMA1_STREAM4_ID(4, "DMA1_STREAM4_ID", "DMA1 Stream4"),
  DMA1_STREAM5_ID(5, "DMA1_STREAM5_ID", "DMA1 Stream5"),
  DMA1_STREAM6_ID(6, "DMA1_STREAM6_ID", "DMA1 Stream6"),
  DMA1_STREAM7_ID(7, "DMA1_STREAM7_ID", "DMA1 Stream7"), DMA2_STREAM0_ID(8, "DMA2_STREAM0_ID", "DMA2 Stream0"),
  DMA2_STREAM1_ID(9, "DMA2_STREAM1_ID", "DMA2 Stream1"),
  DMA2_STREAM2_ID(10, "DMA2_STREAM2_ID", "DMA2 Stream2"),
  DMA2_STREAM3_ID(11, "DMA2_STREAM3_ID", "DMA2 Stream3"),
  DMA2_STREAM4_ID(12, "DMA2_STREAM4_ID", "DMA2 Stream4"),
  DMA2_STREAM5_ID(13, "DMA2_STREAM5_ID", "DMA2 Stream5"),
  DMA2_STREAM6_ID(14, "DMA2_STREAM6_ID", "DMA2 Stream6"),
  DMA2_STREAM7_ID(15, "DMA2_STREAM7_ID", "DMA2 Stream7"),
  DMA_STREAM_ID_ANY(16, "DMA_STREAM_ID_ANY", "DMA Any Stream"),
  DMA1_STREAM_ID_ANY(17, "DMA1_STREAM_ID_ANY", "DMA1 Any Stream"),
  DMA2_STREAM_ID_ANY(18, "DMA2_STREAM_ID_ANY", "DMA2 Any Stream");

  /**
   * The '<em><b>DMA1 Stream0</b></em>' literal value.
   * 
   * @see #DMA1_STREAM0_ID
   * @model literal="DMA1 Stream0"
   */
  public static final int DMA1_STREAM0_ID_VALUE = 0;

  /**
   * The '<em><b>DMA1 Stream1</b></em>' literal value.
   * 
   * @see #DMA1_STREAM1_ID
   * @model literal="DMA1 Stream1"
   */
  public static final int DMA1_STREAM1_ID_VALUE = 1;

  /**
   * The '<em><b>DMA1 Stream2</b></em>' literal value.
   * 
   * @see #DMA1_STREAM2_ID
   * @model literal="DMA1 Stream2"
   */
  public static final int DMA1_STREAM2_ID_VALUE = 2;

  /**
   * The '<em><b>DMA1 Stream3</b></em>' literal value.
   * 
   * @see #DMA1_STREAM3_ID
   * @model literal="DMA1 Stream3"
   */
  public static final int DMA1_STREAM3_ID_VALUE = 3;

  /**
   * The '<em><b>DMA1 Stream4</b></em>' literal value.
   * 
   * @see #DMA1_STREAM4_ID
   * @model literal="DMA1 Stream4"
   */
  public static final int DMA1_STREAM4_ID_VALUE = 4;

  /**
   * The '<em><b>DMA1 Stream5</b></em>' literal value.
   * 
   * @see #DMA1_STREAM5_ID
   * @model literal="DMA1 Stream5"
   */
  public static final int DMA1_STREAM5_ID_VALUE = 5;

  /**
   * The '<em><b>DMA1 Stream6</b></em>' literal value.
   * 
   * @see #DMA1_STREAM6_ID
   * @model literal="DMA1 Stream6"
   */
  public static final int DMA1_STREAM6_ID_VALUE = 6;

  /**
   * The '<em><b>DMA1 Stream7</b></em>' literal value.
   * 
   * @see #DMA1_STREAM7_ID
   * @model literal="DMA1 Stream7"
   */
  public static final int DMA1_STREAM7_ID_VALUE = 7;

  /**
   * The '<em><b>DMA2 Stream0</b></em>' literal value.
   * 
   * @see #DMA2_STREAM0_ID
   * @model literal="DMA2 Stream0"
   */
  public static final int DMA2_STREAM0_ID_VALUE = 8;

  /**
   * The '<em><b>DMA2 Stream1</b></em>' literal value.
   * 
   * @see #DMA2_STREAM1_ID
   * @model literal="DMA2 Stream1"
   */
  public static final int DMA2_STREAM1_ID_VALUE = 9;

  /**
   * The '<em><b>DMA2 Stream2</b></em>' literal value.
   * 
   * @see #DMA2_STREAM2_ID
   * @model literal="DMA2 Stream2"
   */
  public static final int DMA2_STREAM2_ID_VALUE = 10;

  /**
   * The '<em><b>DMA2 Stream3</b></em>' literal value.
   * 
   * @see #DMA2_STREAM3_ID
   * @model literal="DMA2 Stream3"
   */
  public static final int DMA2_STREAM3_ID_VALUE = 11;

  /**
   * The '<em><b>DMA2 Stream4</b></em>' literal value.
   * 
   * @see #DMA2_STREAM4_ID
   * @model literal="DMA2 Stream4"
   */
  public static final int DMA2_STREAM4_ID_VALUE = 12;

  /**
   * The '<em><b>DMA2 Stream5</b></em>' literal value.
   * 
   * @see #DMA2_STREAM5_ID
   * @model literal="DMA2 Stream5"
   */
  public static final int DMA2_STREAM5_ID_VALUE = 13;

  /**
   * The '<em><b>DMA2 Stream6</b></em>' literal value.
   * 
   * @see #DMA2_STREAM6_ID
   * @model literal="DMA2 Stream6"
   */
  public static final int DMA2_STREAM6_ID_VALUE = 14;

  /**
   * The '<em><b>DMA2 Stream7</b></em>' literal value.
   * 
   * @see #DMA2_STREAM7_ID
   * @model literal="DMA2 Stream7"
   */
  public static final int DMA2_STREAM7_ID_VALUE = 15;

  /**
   * The '<em><b>DMA Any Stream</b></em>' literal value.
   * 
   * @see #DMA_STREAM_ID_ANY
   * @model literal="DMA Any Stream"
   */
  public static final int DMA_STREAM_ID_ANY_VALUE = 16;

  /**
   * The '<em><b>DMA1 Any Stream</b></em>' literal value.
   * 
   * @see #DMA1_STREAM_ID_ANY
   * @model literal="DMA1 Any Stream"
   */
  public static final int DMA1_STREAM_ID_ANY_VALUE = 17;

  /**
   * The '<em><b>DMA2 Any Stream</b></em>' literal value.
   * 
   * @see #DMA2_STREAM_ID_ANY
   * @model literal="DMA2 Any Stream"
   */
  public static final int DMA2_STREAM_ID_ANY_VALUE = 18;

  /**
   * An array of all the '<em><b>Dma stream id t</b></em>' enumerators.
   */
  private static final dma_stream_id_t[] VALUES_ARRAY =
      new dma_stream_id_t[] {DMA1_STREAM0_ID, DMA1_STREAM1_ID, DMA1_STREAM2_ID, DMA1_STREAM3_ID, DMA1_STREAM4_ID,
		DMA1_STREAM5_ID, DMA1_STREAM6_ID, DMA1_STREAM7_ID, DMA2_STREAM0_ID, DMA2_STREAM1_ID, DMA2_STREAM2_ID,
		DMA2_STREAM3_ID, DMA2_STREAM4_ID, DMA2_STREAM5_ID, DMA2_STREAM6_ID, DMA2_STREAM7_ID, DMA_STREAM_ID_ANY,
		DMA1_STREAM_ID_ANY, DMA2_STREAM_ID_ANY,
      };

  /**
   * A public read-only list of all the '<em><b>Dma stream id t</b></em>' enumerators.
   */
  public static final List<dma_stream_id_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * This integer is what get(int) maps back from. It must stay unique and must match the matching
   * *_VALUE constant, or get(int) stops round-tripping.
   */
  private final int value;

  /**
   * The model name is kept in a separate field from Enum.name(). getByName compares against this
   * field, not against the Java constant.
   */
  private final String name;

  /**
   * This is the display text, and toString returns it. get(String) matches on it, so two constants
   * must never share a literal.
   */
  private final String literal;

  /**
   * Returns the '<em><b>Dma stream id t</b></em>' literal with the specified literal value.
   */
  public static dma_stream_id_t get(String literal) {
    // The search is a linear scan over 19 entries. Matching is exact and case-sensitive, so "dma1
    // stream0" finds nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      dma_stream_id_t result = VALUES_ARRAY[i];
      // This matches through toString(), so changing toString to return anything but the literal
      // would break this lookup. A null argument never equals a literal and falls through to null.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Callers get null rather than an exception for an unknown literal and must check for it.
    return null;
  }

  /**
   * Returns the '<em><b>Dma stream id t</b></em>' literal with the specified name.
   */
  public static dma_stream_id_t getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      dma_stream_id_t result = VALUES_ARRAY[i];
      // This compares the model name (for example "DMA1_STREAM0_ID"), not the display literal
      // "DMA1 Stream0".
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Dma stream id t</b></em>' literal with the specified integer value.
   */
  public static dma_stream_id_t get(int value) {
    // Only 0 to 18 are mapped. Any other integer, such as -1 or 19, returns null.
    switch (value) {
      case DMA1_STREAM0_ID_VALUE: return DMA1_STREAM0_ID;
      case DMA1_STREAM1_ID_VALUE: return DMA1_STREAM1_ID;
      case DMA1_STREAM2_ID_VALUE: return DMA1_STREAM2_ID;
      case DMA1_STREAM3_ID_VALUE: return DMA1_STREAM3_ID;
      case DMA1_STREAM4_ID_VALUE: return DMA1_STREAM4_ID;
      case DMA1_STREAM5_ID_VALUE: return DMA1_STREAM5_ID;
      case DMA1_STREAM6_ID_VALUE: return DMA1_STREAM6_ID;
      case DMA1_STREAM7_ID_VALUE: return DMA1_STREAM7_ID;
      case DMA2_STREAM0_ID_VALUE: return DMA2_STREAM0_ID;
      case DMA2_STREAM1_ID_VALUE: return DMA2_STREAM1_ID;
      case DMA2_STREAM2_ID_VALUE: return DMA2_STREAM2_ID;
      case DMA2_STREAM3_ID_VALUE: return DMA2_STREAM3_ID;
      case DMA2_STREAM4_ID_VALUE: return DMA2_STREAM4_ID;
      case DMA2_STREAM5_ID_VALUE: return DMA2_STREAM5_ID;
      case DMA2_STREAM6_ID_VALUE: return DMA2_STREAM6_ID;
      case DMA2_STREAM7_ID_VALUE: return DMA2_STREAM7_ID;
      case DMA_STREAM_ID_ANY_VALUE: return DMA_STREAM_ID_ANY;
      case DMA1_STREAM_ID_ANY_VALUE: return DMA1_STREAM_ID_ANY;
      case DMA2_STREAM_ID_ANY_VALUE: return DMA2_STREAM_ID_ANY;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private dma_stream_id_t(int value, String name, String literal) {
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
  
} //dma_stream_id_t
