/*
 * Implements a two-cell bed that sleeps players through the vanilla player sleep call. Placement
 * writes the placed cell's direction metadata and sets the partner beside it, or breaks the placed
 * cell when that spot isn't air. func_149718_j, func_149695_a and func_149749_a read the same
 * direction mapping, so losing either cell removes the other. Right-clicks on the partner are
 * redirected to the placed cell, and occupancy is set there through func_149979_a. Where the world
 * provider's func_76567_e is false, or the biome is BiomeGenBase.field_76778_j, using the bed
 * removes it and causes an explosion.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bed;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Two-cell bed. The placed cell holds metadata 1 to 4, which names where its partner lies; the
 * partner cell holds 6. While occupied, the placed cell also carries bit 8, which readers mask off.
 */
public class Bed extends BlockDirectional implements ITileEntityProvider {

    public Bed() {
        super(Material.field_151580_n);
        this.field_149758_A = true;
        // Half-height bounds cover each cell for selection and collision.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149675_a(true);
    }

	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
    {
        // Yaw in quarters: yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, floored to 2, so the partner
        // goes at z-1 and the placed cell gets metadata 4.
        int facing = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 3;
        if(facing == 0) {
        	// The partner spot must be air; otherwise the placed cell is broken with its drop and
        	// no partner is made.
        	if(world.func_147439_a(x,y,z+1) == Blocks.field_150350_a) {
        		// Written before the partner is set, so the neighbour check that setting the
        		// partner raises on this cell already finds the partner its metadata points to.
        		world.func_72921_c(x,  y, z,  2,  2);
        		world.func_147449_b(x, y, z+1, BlocksAndItems.bed);
        		world.func_72921_c(x,  y, z+1,  6,  2);
        	}
        	else
        		world.func_147480_a(x, y, z, true);
        }
        if(facing == 1) {
        	if(world.func_147439_a(x-1,y,z) == Blocks.field_150350_a) {
        		world.func_72921_c(x,  y, z,  3,  2);
        		world.func_147449_b(x-1, y, z, BlocksAndItems.bed);
        		world.func_72921_c(x-1,  y, z,  6,  2);
        	}
        	else
        		world.func_147480_a(x, y, z, true);
        }
        if(facing == 2) {
        	if(world.func_147439_a(x,y,z-1) == Blocks.field_150350_a) {
        		world.func_72921_c(x,  y, z,  4,  2);
        		world.func_147449_b(x, y, z-1, BlocksAndItems.bed);
        		world.func_72921_c(x,  y, z-1,  6,  2);
        	}
        	else
        		world.func_147480_a(x, y, z, true);
        }
        if(facing == 3) {
        	if(world.func_147439_a(x+1,y,z) == Blocks.field_150350_a) {
        		world.func_72921_c(x,  y, z,  1,  2);
        		world.func_147449_b(x+1, y, z, BlocksAndItems.bed);
        		world.func_72921_c(x+1,  y, z,  6,  2);
        	}
        	else
        		world.func_147480_a(x, y, z, true);
        }
    }
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        // Tile entity for each cell of this block; TileEntityBed holds no state.
        return new TileEntityBed();
    }    
    
    @Override
    public int func_149645_b()
    {
        // -1 keeps the standard block renderer from drawing the bed.
        return -1;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Ground support is delegated to CanBlockStay.canBelowGroundBlockStay; the rest only
        // checks that a placed cell still has its partner.
        if(!CanBlockStay.canBelowGroundBlockStay(world, x, y, z))
        {
            return false;
        }
        
        // Metadata 6 is the second half; the others need their partner block next to them
        if(world.func_72805_g(x, y, z) != 6) {
        	// Masking with 7 drops the occupied bit, so an occupied 10 still reads as 2 and
        	// expects its partner at z+1.
        	if((world.func_72805_g(x, y, z) & 7) == 2) {
        		Block mate = world.func_147439_a(x, y, z+1);
        		if(mate != BlocksAndItems.bed)
        			return false;
        	}
        	if((world.func_72805_g(x, y, z) & 7) == 3) {
        		Block mate = world.func_147439_a(x-1, y, z);
        		if(mate != BlocksAndItems.bed)
        			return false;
        	}
        	if((world.func_72805_g(x, y, z) & 7) == 4) {
        		Block mate = world.func_147439_a(x, y, z-1);
        		if(mate != BlocksAndItems.bed)
        			return false;
        	}
        	if((world.func_72805_g(x, y, z) & 7) == 1) {
        		Block mate = world.func_147439_a(x+1, y, z);
        		if(mate != BlocksAndItems.bed)
        			return false;
        	}
        }
        
        return true;
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if(!func_149718_j(world, x, y, z))
        {
            // Clearing this cell runs func_149749_a, which removes the partner without a drop, so
            // the pair yields only the one bedItem dropped next.
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.bedItem, 1));
        }
    }

	/**
	 * Runs as either cell is replaced; the other cell is set to air directly, so it drops nothing.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
	
	 // Metadata 1 to 4 (without the occupied bit 8) clear the cell where their partner was placed.
	 metadata &= 7;
	 if(metadata == 3) {
         world.func_147449_b(x-1, y, z, Blocks.field_150350_a);  
        }
    if(metadata == 4) {
         world.func_147449_b(x, y, z-1, Blocks.field_150350_a);  
        }
    if(metadata == 1) {
         world.func_147449_b(x+1, y, z, Blocks.field_150350_a);  
        }
    if(metadata == 2) {
        world.func_147449_b(x, y, z+1, Blocks.field_150350_a);  
       }
    // Partner cell: clears whichever neighbour's masked metadata points back here, e.g. a bed at
    // x+1 holding 3 has its partner at x-1, which is this cell.
    if(metadata == 6) {
        if(world.func_147439_a(x+1, y, z) == BlocksAndItems.bed) {
        	if((world.func_72805_g(x+1, y, z) & 7) == 3)
        		world.func_147449_b(x+1, y, z, Blocks.field_150350_a);  
        }
        if(world.func_147439_a(x, y, z+1) == BlocksAndItems.bed) {
        	if((world.func_72805_g(x, y, z+1) & 7) == 4)
        		world.func_147449_b(x, y, z+1, Blocks.field_150350_a);  
        }
        if(world.func_147439_a(x-1, y, z) == BlocksAndItems.bed) {
        	if((world.func_72805_g(x-1, y, z) & 7) == 1)
        		world.func_147449_b(x-1, y, z, Blocks.field_150350_a);  
        }
        if(world.func_147439_a(x, y, z-1) == BlocksAndItems.bed) {
        	if((world.func_72805_g(x, y, z-1) & 7) == 2)
        		world.func_147449_b(x, y, z-1, Blocks.field_150350_a);  
        }
       }
	
		
	}
	
    @Override
    /**
     * Gets the light value of the specified block coords. Args: x, y, z
     */
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }

	  @Override
	    /**
	     * Called upon block activation (right click on the block.)
	     */
	    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
	        // The client only reports the click as handled; sleeping, messages and explosions are
	        // decided on the server.
	        if (world.field_72995_K)
	        {
	            return true;
	        }
	        else
	        {
	            int meta = world.func_72805_g(x, y, z);

	            // Metadata above 4 (less the occupied bit 8) moves to the partner cell through
	            // field_149981_a. If that cell is no longer this block, nothing else happens.
	            if (!isBlockHeadOfBed(meta))
	            {
	                // Starting value is meta & 3, which for 6 is 2; the loop below replaces it
	                // whenever it finds the placed cell.
	                int direction = func_149895_l(meta);
	                for (int d = 0; d < 4; d++)
	                {
	                    int hx = x - field_149981_a[d][0];
	                    int hz = z - field_149981_a[d][1];
	                    // The cell at minus offset d is the placed cell if its masked metadata is
	                    // ((d + 1) & 3) + 1; e.g. d = 0 looks at z-1 for 2 (partner at z+1), and
	                    // direction (0 + 2) & 3 = 2, offset {0, -1}, steps back to z-1. The last
	                    // match wins.
	                    if (world.func_147439_a(hx, y, hz) == this && (world.func_72805_g(hx, y, hz) & 7) == ((d + 1) & 3) + 1)
	                    {
	                        direction = (d + 2) & 3;
	                    }
	                }
	                x += field_149981_a[direction][0];
	                z += field_149981_a[direction][1];

	                if (world.func_147439_a(x, y, z) != this)
	                {
	                    return true;
	                }

	                meta = world.func_72805_g(x, y, z);
	            }

	            if (world.field_73011_w.func_76567_e() && world.func_72807_a(x, z) != BiomeGenBase.field_76778_j)
	            {
	                // A set occupied bit stands only if some sleeping player's field_71081_bT is
	                // this cell; otherwise it is stale and cleared before this player tries.
	                if (func_149976_c(meta))
	                {
	                    EntityPlayer sleeper = null;
	                    Iterator iterator = world.field_73010_i.iterator();

	                    while (iterator.hasNext())
	                    {
	                        EntityPlayer other = (EntityPlayer)iterator.next();

	                        if (other.func_70608_bn())
	                        {
	                            ChunkCoordinates chunkcoordinates = other.field_71081_bT;

	                            if (chunkcoordinates.field_71574_a == x && chunkcoordinates.field_71572_b == y && chunkcoordinates.field_71573_c == z)
	                            {
	                                sleeper = other;
	                            }
	                        }
	                    }

	                    if (sleeper != null)
	                    {
	                        // Another player already lies in this bed, so this one is told it is
	                        // occupied and nothing changes.
	                        player.func_146105_b(new ChatComponentTranslation("tile.bed.occupied", new Object[0]));
	                        return true;
	                    }

	                    func_149979_a(world, x, y, z, false);
	                }

	                // The player's func_71018_a decides; statuses other than OK, NOT_POSSIBLE_NOW
	                // and NOT_SAFE still return true but send no message.
	                EntityPlayer.EnumStatus enumstatus = player.func_71018_a(x, y, z);

	                if (enumstatus == EntityPlayer.EnumStatus.OK)
	                {
	                    // Sets bit 8 on the placed cell, since any redirect above has already
	                    // moved x and z there.
	                    func_149979_a(world, x, y, z, true);
	                    
	                    // Reset the time of every world to dawn
	                    for(int i = 0; i < MinecraftServer.func_71276_C().field_71305_c.length; i++)
	                    	MinecraftServer.func_71276_C().field_71305_c[i].func_72877_b(0L);
	                    
	                    return true;
	                }
	                else
	                {
	                    if (enumstatus == EntityPlayer.EnumStatus.NOT_POSSIBLE_NOW)
	                    {
	                        player.func_146105_b(new ChatComponentTranslation("tile.bed.noSleep", new Object[0]));
	                    }
	                    else if (enumstatus == EntityPlayer.EnumStatus.NOT_SAFE)
	                    {
	                        player.func_146105_b(new ChatComponentTranslation("tile.bed.notSafe", new Object[0]));
	                    }

	                    return true;
	                }
	            }
	            else
	            {
	                double centerX = (double)x + 0.5D;
	                double centerY = (double)y + 0.5D;
	                double centerZ = (double)z + 0.5D;
	                // The cell is removed before the explosion, and the cell one
	                // field_149981_a[meta & 3] step away is removed too if it is this block.
	                world.func_147468_f(x, y, z);
	                int direction = func_149895_l(meta);
	                x += field_149981_a[direction][0];
	                z += field_149981_a[direction][1];

	                if (world.func_147439_a(x, y, z) == this)
	                {
	                    world.func_147468_f(x, y, z);
	                    centerX = (centerX + (double)x + 0.5D) / 2.0D;
	                    centerY = (centerY + (double)y + 0.5D) / 2.0D;
	                    centerZ = (centerZ + (double)z + 0.5D) / 2.0D;
	                }

	                // Centred on the cell reached by that step, with strength 5, fire and smoke
	                // flags on and no exploding entity.
	                world.func_72885_a((Entity)null, (double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), 5.0F, true, true);
	                return true;
	            }
	        }
	    }

	    private boolean isBlockHeadOfBed(int metadata)
	    {
	        // Treats every metadata up to 4, less the occupied bit 8, as the head; 6 moves to the partner.
	        return (metadata & 7) <= 4;
	    }

	    /**
	     * Offsets from one bed half to the other, indexed by direction.
	     */
	    public static final int[][] field_149981_a = new int[][] {{0, 1}, { -1, 0}, {0, -1}, {1, 0}};

	    /**
	     * Returns whether or not the bed is occupied.
	     */
	    public static boolean func_149976_c(int meta)
	    {
	        // Bit 8 carries the occupied flag; bit 4 is part of the metadata values 4 and 6.
	        return (meta & 8) != 0;
	    }

	    /**
	     * Sets whether or not the bed has a player in it.
	     */
	    public static void func_149979_a(World world, int x, int y, int z, boolean occupied)
	    {
	        // Reads and rewrites only this one cell; the other cell's metadata is left as it is.
	        int meta = world.func_72805_g(x, y, z);

	        if (occupied)
	        {
	            meta |= 8;
	        }
	        else
	        {
	            // -9 has every bit set except 8, so 10 & -9 = 2; the other bits are kept.
	            meta &= -9;
	        }

	        world.func_72921_c(x, y, z, meta, 4);
	    }
	    
	    @Override
	    public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
	    {
	        // Any metadata counts as a bed for Forge's bed checks.
	        return true;
	    }
	    
	    public void setBedOccupied(IBlockAccess world, int x, int y, int z, EntityPlayer player, boolean occupied)
	    {
	        // Forge calls this when the sleeper wakes; its default clears vanilla's bit 4, which would
	        // turn metadata 4 into 0, so this bed's own helper clears bit 8 instead.
	        func_149979_a((World)world, x, y, z, occupied);
	    }
	    
	    /**
	     * Returns the quantity of items to drop on block destruction.
	     */
	    public int func_149745_a(Random random)
	    {
	        // Exactly one item per break, the bedItem from func_149650_a.
	        return 1;
	    }
	    
	    @Override
	    public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        return BlocksAndItems.bedItem;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public Item func_149694_d(World world, int x, int y, int z)
	    {
	        // Picking this block yields the bed item rather than the block itself.
	        return BlocksAndItems.bedItem;
	    }
}
