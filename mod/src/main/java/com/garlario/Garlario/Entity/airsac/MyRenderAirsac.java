/*
 * Empty class body; as written it holds no state and no rendering logic.
 */
package com.garlario.Garlario.Entity.airsac;

public class MyRenderAirsac
{
}
