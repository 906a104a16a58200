/*
 * Adds duplicate-free helpers for growing the inherited exported and required feature lists of the
 * component.
 */
package com.st.stellar.component.sr5e1_dac;

public interface Sr5e1_dac extends MSr5e1_dac {
  default public void addToExportedFeatures(String feature) {
    // Adds only when the feature is absent, so repeated calls leave one entry.
    if (!getExportedFeatures().contains(feature)) {
      getExportedFeatures().add(feature);
    }
  }

  default public void addToRequiredFeatures(String feature) {
    if (!getRequiredFeatures().contains(feature)) {
      getRequiredFeatures().add(feature);
    }
  }

} // Sr5e1_dac
