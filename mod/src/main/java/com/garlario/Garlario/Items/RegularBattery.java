/*
 * A Battery subtype whose constructor sets the inherited power field to 10.
 */
package com.garlario.Garlario.Items;

public class RegularBattery extends Battery {

	public RegularBattery() {
		this.power = 10;
	}
	
}
