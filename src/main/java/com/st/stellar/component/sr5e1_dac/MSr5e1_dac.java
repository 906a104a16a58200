package com.st.stellar.component.sr5e1_dac;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * Configs is a containment list, so adding a Configuration here makes this component its sole
 * container. Adding it to another component moves it out of this one. GenPath is a free string and
 * is not checked here.
 */
public interface MSr5e1_dac extends Component {
  /**
   * Returns the value of the '<em><b>Gen path</b></em>' attribute.
   * @return the value of the '<em>Gen path</em>' attribute.
   * @see #setGenPath(String)
   * @see com.st.stellar.component.sr5e1_dac.Sr5e1_dacPackage#getSr5e1_dac_GenPath()
   */
  String getGenPath();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_dac.MSr5e1_dac#getGenPath <em>Gen Path</em>}' attribute.
   * @param value the new value of the '<em>Gen Path</em>' attribute.
   * @see #getGenPath()
   */
  void setGenPath(String value);

  /**
   * Returns the value of the '<em><b>Configs</b></em>' containment reference list.
   * The list contents are of type {@link com.st.stellar.component.sr5e1_dac.Configuration}.
   * @return the value of the '<em>Configs</em>' containment reference list.
   * @see com.st.stellar.component.sr5e1_dac.Sr5e1_dacPackage#getSr5e1_dac_Configs()
   */
  EList<Configuration> getConfigs();
} // MSr5e1_dac
