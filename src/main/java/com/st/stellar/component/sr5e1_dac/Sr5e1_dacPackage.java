/*
 * Adds no members; every constant and meta-object accessor comes from MSr5e1_dacPackage.
 */
package com.st.stellar.component.sr5e1_dac;

public interface Sr5e1_dacPackage extends MSr5e1_dacPackage {
} //Sr5e1_dacPackage
