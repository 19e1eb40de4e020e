/*
 * A Battery subtype whose constructor sets the inherited power field to 3.
 */
package com.garlario.Garlario.Items;

public class SmallBattery extends Battery {

	public SmallBattery() {
		this.power = 3;
	}
	
}
