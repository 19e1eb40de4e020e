/*
 * A Battery subtype whose constructor sets the inherited power field to 999.
 */
package com.garlario.Garlario.Items;

public class SelfChargingPowerCell extends Battery {

	public SelfChargingPowerCell() {
		this.power = 999;
	}
	
}
