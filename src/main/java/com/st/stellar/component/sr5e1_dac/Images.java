/*
 * Adds no members; all six image string getters come from MImages.
 */
package com.st.stellar.component.sr5e1_dac;

public interface Images extends MImages {

}
