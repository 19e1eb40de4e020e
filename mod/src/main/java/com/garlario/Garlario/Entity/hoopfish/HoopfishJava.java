package com.garlario.Garlario.Entity.hoopfish;

import com.garlario.Garlario.Blocks.TechneRenderings.BlankModel;

/**
 * No model was made for the hoopfish: it draws the blank placeholder box.
 */
public class HoopfishJava extends BlankModel {
}
