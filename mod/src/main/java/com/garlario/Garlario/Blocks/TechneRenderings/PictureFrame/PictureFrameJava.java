package com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame;

import com.garlario.Garlario.Blocks.TechneRenderings.BlankModel;

/**
 * The frame's model was never made, so it is the blank placeholder box.
 */
public class PictureFrameJava extends BlankModel
{
}
