package com.garlario.Garlario.Entity.boomerang;

import com.garlario.Garlario.Blocks.TechneRenderings.BlankModel;

/**
 * No model was made for the boomerang: it draws the blank placeholder box.
 */
public class BoomerangJava extends BlankModel {
}
