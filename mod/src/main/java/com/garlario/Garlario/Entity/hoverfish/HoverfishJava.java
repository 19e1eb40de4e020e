package com.garlario.Garlario.Entity.hoverfish;

import com.garlario.Garlario.Blocks.TechneRenderings.BlankModel;

/**
 * No model was made for the hoverfish: it draws the blank placeholder box.
 */
public class HoverfishJava extends BlankModel {
}
