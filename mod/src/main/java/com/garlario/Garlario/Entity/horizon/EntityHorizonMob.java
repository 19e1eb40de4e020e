package com.garlario.Garlario.Entity.horizon;

import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.TileEntityLaunchPad;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The Horizon rocket, summoned by TileEntityLaunchPad.summonHorizon() onto the pad's centre.
 */
public class EntityHorizonMob extends Entity {
	/** The pad it stands on; the renderer reads its fuel slot. */
	public TileEntityLaunchPad tileEntityLaunchPad;
	/** Set, with playerToTeleport, by TileEntityLaunchPad.setTeleportPlayer(). */
	public boolean teleportPlayer;
	public EntityPlayer playerToTeleport;
	/** Set by TileEntityLaunchPad.setHorizonLaunch(). */
	public boolean launch;

	public EntityHorizonMob(World world) {
		super(world);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
