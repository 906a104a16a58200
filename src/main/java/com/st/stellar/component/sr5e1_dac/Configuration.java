/*
 * Adds no members; every attribute accessor comes from MConfiguration.
 */
package com.st.stellar.component.sr5e1_dac;

public interface Configuration extends MConfiguration {
}
