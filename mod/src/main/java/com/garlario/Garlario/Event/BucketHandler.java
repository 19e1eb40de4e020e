/*
 * Forge event listener, reached through the static INSTANCE, that handles buckets, underwater fog,
 * tool speed and catching fish. A fill event is answered only when the target block is a key in
 * the buckets map with metadata 0; the block is removed and the mapped item is returned. On the
 * client, blocks of Material.field_151586_h other than Blocks.field_150355_j get a fog density and
 * color that depend on the biome under the player. Breaking speed rises for six listed items while
 * the player is in that material, and right-clicking any of eleven fish mob types removes it and
 * gives one raw item.
 */
package com.garlario.Garlario.Event;

import com.garlario.Garlario.Biomes.BiomeGenGrassyPlateaus;
import com.garlario.Garlario.Biomes.BiomeGenKelpForest;
import com.garlario.Garlario.Biomes.BiomeGenSafeShallows;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Entity.airsac.EntityAirsacMob;
import com.garlario.Garlario.Entity.boomerang.EntityBoomerangMob;
import com.garlario.Garlario.Entity.eyeye.EntityEyeyeMob;
import com.garlario.Garlario.Entity.garryfish.EntityGarryfishMob;
import com.garlario.Garlario.Entity.holefish.EntityHolefishMob;
import com.garlario.Garlario.Entity.hoopfish.EntityHoopfishMob;
import com.garlario.Garlario.Entity.hoverfish.EntityHoverfishMob;
import com.garlario.Garlario.Entity.lava_boomerang.EntityLavaBoomerangMob;
import com.garlario.Garlario.Entity.lava_eyeye.EntityLavaEyeyeMob;
import com.garlario.Garlario.Entity.peeper.EntityPeeperMob;
import com.garlario.Garlario.Entity.spinefish.EntitySpinefishMob;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.lwjgl.opengl.GL11;

public class BucketHandler
{
    public static BucketHandler INSTANCE = new BucketHandler();
    /**
     * Maps a source block to the filled bucket item it yields; a block with no entry, or an empty
     * map, leaves every fill event untouched.
     */
    public Map<Block, Item> buckets = new HashMap<Block, Item>();

    @SubscribeEvent
    public void onBucketFill(FillBucketEvent event)
    {
        ItemStack result = fillBucket(event.world, event.target);

        // A null stack leaves the event as it was, so other handlers and the default bucket
        // behaviour still apply.
        if (result == null)
        {
            return;
        }

        event.result = result;
        // ALLOW is set along with event.result so the event reports the fill as handled and
        // carries the new item.
        event.setResult(Event.Result.ALLOW);
    }

    @SubscribeEvent
    private ItemStack fillBucket(World world, MovingObjectPosition pos)
    {
        Block block = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);

        Item bucket = buckets.get(block);

        // A block whose metadata at that spot is not 0 is refused even if it is in the map.
        if (bucket != null && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0)
        {
            // The block is cleared before the item is returned, so one fill consumes the block
            // once.
            world.func_147468_f(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
            return new ItemStack(bucket);
        }

        else
        {
            return null;
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void changeWaterFogDensity(EntityViewRenderEvent.FogDensity event)
    {
        if (event.block.func_149688_o() == Material.field_151586_h && event.block != Blocks.field_150355_j)
        {
            // Assumes the viewing entity is an EntityPlayer; any other entity makes the cast throw
            // ClassCastException.
            EntityPlayer player = (EntityPlayer)event.entity;
            // The biome is read from the player's chunk with local coordinates: the floor of x or
            // z masked with 15 gives 0 to 15, e.g. x = -3.5 floors to -4, and -4 & 15 is 12.
            BiomeGenBase biome = Minecraft.func_71410_x().field_71441_e.func_72964_e(player.field_70176_ah, player.field_70164_aj).func_76591_a(MathHelper.func_76128_c(player.field_70165_t) & 15, MathHelper.func_76128_c(player.field_70161_v) & 15, Minecraft.func_71410_x().field_71441_e.func_72959_q());

            if (biome instanceof BiomeGenKelpForest)
            {
                // Kelp forests get the denser fog, 0.020 against 0.013 for every other biome.
                event.density = 0.020F;
            }

            else
            {
                event.density = 0.013F;
            }

            GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
            // Cancelling is what makes the density set here take effect; the fog mode is switched
            // to exponential first.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void changeWaterFogColor(EntityViewRenderEvent.FogColors event)

    {
        int x, y, z;
        x= (int) event.entity.field_70165_t;
        y= (int) event.entity.field_70163_u;
        z = (int) event.entity.field_70161_v;

        if (event.block.func_149688_o() == Material.field_151586_h && event.block != Blocks.field_150355_j)
        {
            EntityPlayer player = (EntityPlayer)event.entity;
            BiomeGenBase biome = Minecraft.func_71410_x().field_71441_e.func_72964_e(player.field_70176_ah, player.field_70164_aj).func_76591_a(MathHelper.func_76128_c(player.field_70165_t) & 15, MathHelper.func_76128_c(player.field_70161_v) & 15, Minecraft.func_71410_x().field_71441_e.func_72959_q());

            // The three checks are separate ifs; a biome that matches none of them leaves the
            // event's colors unchanged.
            if (biome instanceof BiomeGenSafeShallows)
            {
                event.red = 0.20F;
                event.green = 0.64F;
                event.blue = 0.99F;
            }

            if (biome instanceof BiomeGenGrassyPlateaus)
            {
                event.red = 0.01F;
                event.green = 0.50F;
                event.blue = 0.66F;
            }

            if (biome instanceof BiomeGenKelpForest)
            {
                event.red = 0.27F;
                event.green = 0.59F;
                event.blue = 0.50F;
            }

        }
    }

    @SubscribeEvent
    public void handleUnderwaterTools(PlayerEvent.BreakSpeed event)
    {
        EntityPlayer player = event.entityPlayer;
        ItemStack itemstack = player.func_70694_bm();

        // Applies only with one of six listed items in hand while func_70055_a reports the player
        // in Material.field_151586_h; an empty hand or a null item skips it.
        if (itemstack != null && itemstack.func_77973_b() != null && (itemstack.func_77973_b() == BlocksAndItems.titaniumAxe || itemstack.func_77973_b() == BlocksAndItems.titaniumHoe || itemstack.func_77973_b() == BlocksAndItems.titaniumPickaxe || itemstack.func_77973_b() == BlocksAndItems.titaniumShovel || itemstack.func_77973_b() == BlocksAndItems.titaniumSword || itemstack.func_77973_b() == BlocksAndItems.survivalKnife) && player.func_70055_a(Material.field_151586_h))
        {
            // The multiplier is 4 when field_70122_E is true and 8 otherwise, so an original speed
            // of 2.0 becomes 8.0 or 16.0.
            event.newSpeed = event.originalSpeed * (player.field_70122_E ? 4.0F : 8.0F);
        }
    }

    /**
     * Static flag shared by all instances; it is set on every entity interaction, whatever the
     * target.
     */
    public static boolean pickedUpFish = false;

    @SubscribeEvent
    public void interactWithEntity (net.minecraftforge.event.entity.player.EntityInteractEvent event)
    {
        this.pickedUpFish = true;

        // Each matching type adds one raw item to field_71071_by and calls func_70106_y on the
        // mob; these are independent ifs, so a target matching none is left alone and only the
        // flag changes.
        if(event.target instanceof EntityAirsacMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawAirsac, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityBoomerangMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawBoomerang, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityEyeyeMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawEyeye, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityGarryfishMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawGarryfish, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityHolefishMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawHolefish, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityHoopfishMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawHoopfish, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityHoverfishMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawHoverfish, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityLavaBoomerangMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawLavaBoomerang, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityLavaEyeyeMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawLavaEyeye, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntityPeeperMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawPeeper, 1));
            event.target.func_70106_y();
        }

        if(event.target instanceof EntitySpinefishMob)
        {
            event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(BlocksAndItems.rawSpinefish, 1));
            event.target.func_70106_y();
        }
    }
}
