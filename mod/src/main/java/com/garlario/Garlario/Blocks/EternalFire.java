/*
 * Fire block built on BlockFire: its func_149674_a body is empty, Forge can never replace it, and
 * each entity passed to func_149670_a gets func_70015_d(15). It stays only while the block below
 * passes World.func_147466_a or a face neighbour is not Blocks.field_150350_a. func_149742_c
 * returns that rule, and func_149695_a and func_149726_b remove the block through
 * world.func_147468_f when the rule fails. EternalFireRender calls canCatchFire to pick the faces
 * it draws.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class EternalFire extends BlockFire {
	
	
	public EternalFire() {
		super();
		this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.1f, 1.0f);
	}
		
	/**
	 * Empty body, so the BlockFire version of this method never runs for this block.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	
	/**
	 * Forge hook that always returns false, so no placement can overwrite this cell as it would a
	 * replaceable block.
	 */
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Passes the same 15 on every call, whatever the entity.
        entity.func_70015_d(15);
    }
	
	 
	
	/**
	 * The face argument is ignored. The result is true for any block except Blocks.field_150350_a,
	 * eternal fire itself and salt water. For example, stone gives true and another eternal fire
	 * gives false.
	 */
	public boolean canCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        if (world.func_147439_a(x, y, z) != null && (world.func_147439_a(x, y, z) != Blocks.field_150350_a && world.func_147439_a(x, y, z) != BlocksAndItems.eternalFire && world.func_147439_a(x, y, z) != BlocksAndItems.saltWater)) {
            return true;
        } else {
            return false;
        }
    }
	
	@Override
    public int func_149645_b() {
        // Same value EternalFireRender.getRenderId returns, so change both together.
        return Garlario.eternalFireID;
    }
	
	/**
	 * True as soon as any of the six face neighbours is not air. It does not check whether that
	 * neighbour can burn.
	 */
	private boolean canNeighborBurn(World world, int x, int y, int z) {
		return world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a;
    }
	
	@Override
    public boolean func_149742_c(World world, int x, int y, int z) {
		// The block is accepted with nothing solid below if one side touches any block that is not
		// air.
		return World.func_147466_a(world, x, y - 1, z) || this.canNeighborBurn(world, x, y, z);
    }
	
	 @Override
	 public void func_149695_a(World world, int x, int y, int z, Block block) {
		  // Exact negation of func_149742_c, so removal needs both supports gone. The println
		  // writes to stdout on each removal.
		  if (!World.func_147466_a(world, x, y - 1, z) && !this.canNeighborBurn(world, x, y, z)) {
			   System.out.println("onNeighborBlockChange removed");
			   world.func_147468_f(x, y, z);
		  }
	 }
	
	 public void func_149726_b(World world, int x, int y, int z) {
		  // Same removal rule as on a neighbour change.
		  if (!World.func_147466_a(world, x, y - 1, z) && !this.canNeighborBurn(world, x, y, z)) {
			   System.out.println("onBlockAdded removed");
			   world.func_147468_f(x, y, z);
		  }
	 }
	 
	
	
}
