package com.st.stellar.component.sr5e1_dac;

import org.eclipse.emf.ecore.EObject;

/**
 * These getters are read-only and have no matching setters. Each returns an image path for one
 * layout: image left, right or centre, with or without text.
 */
public interface MImages extends EObject {
  /**
   * Returns the value of the '<em><b>Imageleft no text</b></em>' attribute.
   * @return the value of the '<em>Imageleft no text</em>' attribute.
   */
  String getImageLeftNoText();

  /**
   * Returns the value of the '<em><b>Imageright no text</b></em>' attribute.
   * @return the value of the '<em>Imageright no text</em>' attribute.
   */
  String getImageRightNoText();

  /**
   * Returns the value of the '<em><b>Imagecenter no text</b></em>' attribute.
   * @return the value of the '<em>Imagecenter no text</em>' attribute.
   */
  String getImageCenterNoText();

  /**
   * Returns the value of the '<em><b>Imageleft and text</b></em>' attribute.
   * @return the value of the '<em>Imageleft and text</em>' attribute.
   */
  String getImageLeftAndText();

  /**
   * Returns the value of the '<em><b>Imageright and text</b></em>' attribute.
   * @return the value of the '<em>Imageright and text</em>' attribute.
   */
  String getImageRightAndText();

  /**
   * Returns the value of the '<em><b>Imagecenter and text</b></em>' attribute.
   * @return the value of the '<em>Imagecenter and text</em>' attribute.
   */
  String getImageCenterAndText();
} // MImages
