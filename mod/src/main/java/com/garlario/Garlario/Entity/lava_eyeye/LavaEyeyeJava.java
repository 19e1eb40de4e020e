package com.garlario.Garlario.Entity.lava_eyeye;

import com.garlario.Garlario.Blocks.TechneRenderings.BlankModel;

/**
 * No model was made for the lava eyeye: it draws the blank placeholder box.
 */
public class LavaEyeyeJava extends BlankModel {
}
