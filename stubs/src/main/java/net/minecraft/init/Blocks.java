// Stand-in for Minecraft's Blocks: the vanilla blocks the project reads, as plain instances.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks
{
    /**
     * Each field is a new instance that no block registry knows. Minecraft's Blocks reads its
     * blocks from the block registry.
     */
    public static final Block field_150350_a = new BlockAir().func_149663_c("air");                                   // air
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone"); // stone
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149711_c(0.6F).func_149663_c("grass");  // grass
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149711_c(0.5F).func_149663_c("dirt");   // dirt
    public static final Block field_150354_m = new BlockSand().func_149711_c(0.5F).func_149663_c("sand");             // sand
    public static final Block field_150358_i = new Flowing(Material.field_151586_h).func_149663_c("water");           // flowing water
    public static final Block field_150355_j = new Liquid(Material.field_151586_h).func_149663_c("water");            // water
    public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");         // farmland
    public static final Block field_150480_ab = new Fire().func_149663_c("fire");                                     // fire
    public static final Block field_150324_C = new Part(Material.field_151580_n).func_149663_c("bed");                // bed
    public static final Block field_150329_H = new Bush().func_149663_c("tallgrass");                                 // tallgrass
    public static final Block field_150327_N = new Bush().func_149663_c("flower1");                                   // yellow flower
    public static final Block field_150328_O = new Bush().func_149663_c("flower2");                                   // red flower
    public static final Block field_150338_P = new Bush().func_149663_c("mushroom");                                  // brown mushroom
    public static final Block field_150337_Q = new Bush().func_149663_c("mushroom");                                  // red mushroom
    public static final Block field_150333_U = new Slab(Material.field_151576_e).func_149663_c("stoneSlab");          // stone slab
    public static final Block field_150376_bx = new Slab(Material.field_151575_d).func_149663_c("woodSlab");          // wooden slab
    public static final Block field_150339_S = new Block(Material.field_151573_f).func_149711_c(5.0F).func_149663_c("blockIron"); // iron block
    public static final Block field_150451_bX = new Block(Material.field_151573_f).func_149711_c(5.0F).func_149663_c("blockRedstone"); // redstone block
    public static final Block field_150429_aA = new Part(Material.field_151594_q).func_149715_a(0.5F).func_149663_c("notGate"); // redstone torch
    public static final Block field_150410_aZ = new Part(Material.field_151592_s).func_149663_c("thinGlass");          // glass pane
    public static final Block field_150436_aH = new Part(Material.field_151585_k).func_149663_c("reeds");              // reeds
    public static final Block field_150472_an = new Part(Material.field_151575_d).func_149663_c("sign");               // standing sign
    public static final Block field_150444_as = new Part(Material.field_151575_d).func_149663_c("sign");               // wall sign

    /** A liquid: not solid, nothing to collide with. */
    private static class Liquid extends Block
    {
        Liquid(Material m) { super(m); func_149713_g(3); }
        public boolean func_149662_c() { return false; }
        public boolean func_149686_d() { return false; }
        public int func_149645_b() { return 4; }
        public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
        public boolean func_149678_a(int meta, boolean hitIfLiquid) { return hitIfLiquid && meta == 0; }
    }

    /** A flowing liquid: not a still block. */
    private static class Flowing extends Liquid
    {
        Flowing(Material m) { super(m); }
        public boolean func_149698_L() { return false; }
    }

    /** A block smaller than its cell. */
    private static class Part extends Block
    {
        /**
         * Part only reports itself as not opaque and not a normal cube. It keeps Block's full-cell
         * bounds and collision box, so torches, reeds and signs are solid cubes to collision
         * checks here. In Minecraft they have no collision box.
         */
        Part(Material m) { super(m); }
        public boolean func_149662_c() { return false; }
        public boolean func_149686_d() { return false; }
    }

    private static class Bush extends BlockBush
    {
        Bush() { super(); }
    }

    private static class Fire extends BlockFire
    {
        Fire() { super(); }
    }

    private static class Slab extends BlockSlab
    {
        Slab(Material m) { super(false, m); }
        /**
         * Every metadata value gives the same name here. Minecraft's stone slab adds the slab type
         * to the name.
         */
        public String func_150002_b(int meta) { return func_149739_a(); }
    }
}
