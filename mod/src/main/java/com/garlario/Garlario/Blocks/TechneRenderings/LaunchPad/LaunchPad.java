/*
 * Builds a three-by-three launch pad from one block type whose metadata tells the pieces apart.
 * Placing the block makes it the centre and writes eight pieces around it, one of which becomes
 * the console on the side chosen from the placer's yaw. When a neighbouring pad piece changes, a
 * piece clears itself to air, which notifies its own neighbours, so the whole pad comes down
 * together. The centre's tile entity holds the Horizon entity and a fuel slot, so removing the
 * centre kills that entity and drops items. Right-clicking the console without sneaking opens GUI
 * 2.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LaunchPad extends Block implements ITileEntityProvider
{
    /**
     * Marks the block as holding a tile entity and turns on random ticks.
     */
    public LaunchPad()
    {
        super(Material.field_151576_e);
        this.field_149758_A = true;
        this.func_149675_a(true);
    }
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
    {
    	// Converts yaw to quarter turns, always 0 to 3. For example, yaw 90 gives floor(1.5) = 1,
    	// and yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3.
    	int rotation = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        
        // The placed block becomes the centre (metadata 2-5 by facing); the surrounding pieces get 6,
        // and the one holding the console gets 7
        if(rotation == 0)
        {
            // Flag 2 sends each change to clients without a neighbour notification, so writing the
            // eight pieces does not set off the removal in the neighbour handler. Rotation 0 puts
            // the console on +z.
            world.func_72921_c(x, y, z, 5, 2);
            world.func_147465_d(x + 1, y, z, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x, y, z + 1, BlocksAndItems.launchPad, 7, 2);
            world.func_147465_d(x, y, z - 1, BlocksAndItems.launchPad, 6, 2);
            
            world.func_147465_d(x + 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x + 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
        }
        
        if(rotation == 1)
        {
            // Rotation 1 puts the console on -x.
            world.func_72921_c(x, y, z, 2, 2);
            world.func_147465_d(x + 1, y, z, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z, BlocksAndItems.launchPad, 7, 2);
            world.func_147465_d(x, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x, y, z - 1, BlocksAndItems.launchPad, 6, 2);
            
            world.func_147465_d(x + 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x + 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
        }
        
        if(rotation == 2)
        {
            // Rotation 2 puts the console on -z.
            world.func_72921_c(x, y, z, 3, 2);
            world.func_147465_d(x + 1, y, z, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x, y, z - 1, BlocksAndItems.launchPad, 7, 2);
            
            world.func_147465_d(x + 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x + 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
        }
        
        if(rotation == 3)
        {
            // Rotation 3 puts the console on +x.
            world.func_72921_c(x, y, z, 4, 2);
            world.func_147465_d(x + 1, y, z, BlocksAndItems.launchPad, 7, 2);
            world.func_147465_d(x - 1, y, z, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x, y, z - 1, BlocksAndItems.launchPad, 6, 2);
            
            world.func_147465_d(x + 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x + 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z + 1, BlocksAndItems.launchPad, 6, 2);
            world.func_147465_d(x - 1, y, z - 1, BlocksAndItems.launchPad, 6, 2);
        }
        
        // If the centre spot is in water or over unsuitable ground, the centre is broken with
        // drops, and the pieces already written then clear themselves through the neighbour
        // handler.
        if(!this.func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
    	// Console pieces get a full-block box and every other piece a slab 0.2 high. Because the
    	// collision box below is null, this box only shapes selection.
    	int metadata = world.func_72805_g(x, y, z);
    	if(metadata != 7)
    	{
    	    this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
    	}
    	
    	else
    	{
    	    this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    	}
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) 
    {
        // Every piece gets a tile entity whatever its metadata, which findMiddlePiece relies on to
        // walk from any piece to the centre.
        return new TileEntityLaunchPad();
    }

    @Override
    public int func_149645_b()
    {
        // Returning -1 means the standard block renderer draws nothing for this block.
        return -1;
    }
    
    /**
     * The pad is not a full opaque cube, so faces of neighbouring blocks stay drawn.
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // A piece stays only when it is out of both regular and salt water and CanBlockStay
        // accepts the ground below it.
        return !CanBlockStay.isInRegularWater(world, x, y, z) && !CanBlockStay.isInSaltWater(world, x, y, z) && CanBlockStay.canBelowGroundBlockStay(world, x, y, z);
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        // A pad piece changed next to this one, so this piece clears itself too. Setting it to air
        // notifies its neighbours in turn, which spreads the removal across the pad.
        if(neighborBlock.getClass() == this.getClass())
        {
            // Only the centre, whose metadata is neither 6 nor 7, carries the Horizon and the fuel
            // slot.
            if(world.func_72805_g(x, y, z) != 6 && world.func_72805_g(x, y, z) != 7)
            {
                TileEntityLaunchPad te = (TileEntityLaunchPad)world.func_147438_o(x, y, z);
                if(te.horizonEntityVariable != null)
                {
                    te.horizonEntityVariable.func_70106_y();
                    // Items spawn only on the server, while the entity kill above runs on both
                    // sides.
                    if(!world.field_72995_K)
                    {
                        world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(BlocksAndItems.horizon, 1)));
                        if(te.items[0] != null)
                        {
                            world.func_72838_d(new EntityItem(world, x , y, z, new ItemStack(BlocksAndItems.rocketFuel, 1)));
                        }
                    }
                }
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // This check runs after the clear above and on any other neighbour change, breaking the
        // piece with drops if water or the ground now rule it out.
        if(!func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }
    
    @Override
    public void func_149664_b(World world, int x, int y, int z, int silktouch)
    {
        // Removes the piece with no drops. The neighbour update this fires starts the pad-wide
        // removal.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
    }
    
    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
        // Breaking the centre directly removes its Horizon and drops its items as well.
        if(meta != 6 && meta != 7)
        {
            TileEntityLaunchPad te = (TileEntityLaunchPad)world.func_147438_o(x, y, z);
            if(te != null && te.horizonEntityVariable != null)
            {
                te.horizonEntityVariable.func_70106_y();
                if(!world.field_72995_K)
                {
                    world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(BlocksAndItems.horizon, 1)));
                    if(te.items[0] != null)
                    {
                        world.func_72838_d(new EntityItem(world, x , y, z, new ItemStack(BlocksAndItems.rocketFuel, 1)));
                    }
                }
            }
        }
        super.func_149681_a(world, x, y, z, meta, player);
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // All nine spots of the pad must be replaceable.
        for(int i = -1; i <= 1; i++)
        {
            for(int k = -1; k <= 1; k++)
            {
                // The centre spot itself (i = k = 0) is checked too. Because isReplaceable is
                // false here, an existing pad piece also blocks placement.
                if(!world.func_147439_a(x + i, y, z + k).isReplaceable(world, x + i, y, z + k))
                {
                    return false;
                }
            }
        }
        return true;
    }
    
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // With no collision box, entities pass through every piece, the console included.
        return null;
    }
    
    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xHit, float yHit, float zHit)
    {
        // When the player is not sneaking, only the console piece opens GUI 2 at its own position;
        // other pieces return false.
        if(!player.func_70093_af())
        {
            if(world.func_72805_g(x, y, z) == 7)
            {
                player.openGui(Garlario.modInstance, 2, world, x, y, z);
                return true;
            }
        }
        
        else
        {
            // Sneaking clicks are never handled here.
            return false;
        }
        
        return false;
    }
}
