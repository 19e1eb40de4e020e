package com.garlario.Garlario.Entity.eyeye;

import com.garlario.Garlario.Blocks.TechneRenderings.BlankModel;

/**
 * No model was made for the eyeye: it draws the blank placeholder box.
 */
public class EyeyeJava extends BlankModel {
}
