// Stand-in for Minecraft's Block: keeps what its builder chain sets; the hooks the world calls do the plain thing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public Material field_149764_J;          // blockMaterial
    protected IIcon field_149761_L;          // blockIcon
    protected String field_149768_d;         // textureName
    private String unlocalizedName;
    private CreativeTabs tab;
    protected float field_149782_v;          // blockHardness
    protected float field_149781_w;          // blockResistance
    protected int field_149786_r;            // lightOpacity
    protected int field_149784_t;            // lightValue
    protected boolean field_149789_z;        // needsRandomTick
    protected boolean field_149758_A;        // isBlockContainer
    protected double field_149759_B, field_149760_C, field_149754_D; // min x, y, z of the bounds
    protected double field_149755_E = 1, field_149756_F = 1, field_149757_G = 1; // max x, y, z

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_149786_r = func_149662_c() ? 255 : 0;
    }

    // ---- builder chain ----

    /** setBlockName */
    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }

    /** getUnlocalizedName */
    public String func_149739_a() { return "tile." + unlocalizedName; }

    /** getLocalizedName: no language files, so the name given */
    public String func_149732_F() { return unlocalizedName; }

    /** setBlockTextureName */
    public Block func_149658_d(String name) { this.field_149768_d = name; return this; }

    /** getTextureName */
    protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d; }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    /** setHardness; resistance is at least 5x it */
    public Block func_149711_c(float h)
    {
        this.field_149782_v = h;
        if (field_149781_w < h * 5.0F) field_149781_w = h * 5.0F;
        return this;
    }

    /** getBlockHardness */
    public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }

    /** setResistance */
    public Block func_149752_b(float r) { this.field_149781_w = r * 3.0F; return this; }

    /** setBlockUnbreakable */
    public Block func_149722_s() { func_149711_c(-1.0F); return this; }

    /** setLightLevel */
    public Block func_149715_a(float f) { this.field_149784_t = (int)(15.0F * f); return this; }

    /** getLightValue */
    public int func_149750_m() { return field_149784_t; }

    /** Forge getLightValue at a position */
    public int getLightValue(IBlockAccess world, int x, int y, int z) { return func_149750_m(); }

    /** setLightOpacity */
    public Block func_149713_g(int o) { this.field_149786_r = o; return this; }

    /** setTickRandomly */
    public Block func_149675_a(boolean b) { this.field_149789_z = b; return this; }

    /** func_149698_L: the callers read it as "a still (source) block"; true except for flowing liquids */
    public boolean func_149698_L() { return true; }

    /** getMaterial */
    public Material func_149688_o() { return field_149764_J; }

    // ---- bounds ----

    /** setBlockBounds */
    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2)
    {
        field_149759_B = x1; field_149760_C = y1; field_149754_D = z1;
        field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
    }

    /** setBlockBoundsBasedOnState */
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

    /** getCollisionBoundingBoxFromPool: the bounds at the position */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    /** getSelectedBoundingBoxFromPool */
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    /** canCollideCheck: a ray may stop at this block; air, fire and liquids say no */
    public boolean func_149678_a(int meta, boolean hitIfLiquid) { return true; }

    /** collisionRayTrace: where the segment from a to b first meets the block's current bounds, or null */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 a, Vec3 b)
    {
        func_149719_a(world, x, y, z);
        double[] s = {a.field_72450_a - x, a.field_72448_b - y, a.field_72449_c - z};
        double[] d = {b.field_72450_a - a.field_72450_a, b.field_72448_b - a.field_72448_b, b.field_72449_c - a.field_72449_c};
        double[] lo = {field_149759_B, field_149760_C, field_149754_D}, hi = {field_149755_E, field_149756_F, field_149757_G};
        int[] face = {4, 0, 2}; // sides of the low x, y and z faces; the high face is one more
        double in = 0.0D, out = 1.0D;
        int inSide = -1, outSide = -1;
        for (int i = 0; i < 3; i++)
        {
            double min = Math.min(lo[i], hi[i]), max = Math.max(lo[i], hi[i]);
            if (d[i] == 0.0D) { if (s[i] < min || s[i] > max) return null; continue; }
            double t1 = ((d[i] > 0 ? min : max) - s[i]) / d[i], t2 = ((d[i] > 0 ? max : min) - s[i]) / d[i];
            if (t1 > in) { in = t1; inSide = face[i] + (d[i] > 0 ? 0 : 1); }
            if (t2 < out) { out = t2; outSide = face[i] + (d[i] > 0 ? 1 : 0); }
        }
        if (in > out || inSide < 0 && outSide < 0) return null;
        double t = inSide >= 0 ? in : out; // a start inside the bounds meets them where it leaves
        return new MovingObjectPosition(x, y, z, inSide >= 0 ? inSide : outSide, Vec3.func_72443_a(a.field_72450_a + d[0] * t, a.field_72448_b + d[1] * t, a.field_72449_c + d[2] * t));
    }

    // ---- rendering hints ----

    /** getRenderType: 0 is a plain cube */
    public int func_149645_b() { return 0; }

    /** isOpaqueCube */
    public boolean func_149662_c() { return true; }

    /** renderAsNormalBlock */
    public boolean func_149686_d() { return true; }

    /** getRenderBlockPass */
    public int func_149701_w() { return 0; }

    /** shouldSideBeRendered: a side is drawn unless an opaque cube covers it */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    /** getMixedBrightnessForBlock */
    public int func_149677_c(IBlockAccess world, int x, int y, int z)
    {
        return world.func_72802_i(x, y, z, getLightValue(world, x, y, z));
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister reg) { this.field_149761_L = reg.func_94245_a(func_149641_N()); }

    /** getIcon(side, meta) */
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    /** getSubBlocks */
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    // ---- world hooks ----

    /** onBlockAdded */
    public void func_149726_b(World world, int x, int y, int z) {}

    /** breakBlock: the block is being replaced; a tile entity goes with it */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        if (hasTileEntity(meta)) world.func_147475_p(x, y, z);
    }

    /** Forge hasTileEntity(meta): a block container, or any block that provides a tile entity */
    public boolean hasTileEntity(int meta) { return field_149758_A || this instanceof ITileEntityProvider; }

    /** Forge createTileEntity */
    public TileEntity createTileEntity(World world, int meta)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, meta) : null;
    }

    /** onNeighborBlockChange */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}

    /** updateTick */
    public void func_149674_a(World world, int x, int y, int z, Random rand) {}

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) { return false; }

    /** onBlockPlaced: returns the metadata to place */
    public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta) { return meta; }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    /** onEntityCollidedWithBlock */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

    /** onBlockHarvested */
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {}

    /** onBlockDestroyedByPlayer */
    public void func_149664_b(World world, int x, int y, int z, int meta) {}

    /** canPlaceBlockAt: the cell holds a replaceable block */
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    /** canPlaceBlockOnSide */
    public boolean func_149707_d(World world, int x, int y, int z, int side) { return func_149742_c(world, x, y, z); }

    /** canReplace */
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) { return func_149707_d(world, x, y, z, side); }

    /** canBlockStay */
    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    /** Forge isLadder */
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) { return false; }

    /** Forge isBed */
    public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) { return false; }

    /** Forge isReplaceable */
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return field_149764_J.func_76222_j(); }

    // ---- drops ----

    /** getItemDropped */
    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }

    /** quantityDropped */
    public int func_149745_a(Random rand) { return 1; }

    /** quantityDroppedWithBonus */
    public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }

    /** damageDropped */
    public int func_149692_a(int meta) { return 0; }

    /** getItem (pick block) */
    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

    /** Forge getDrops */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        int count = func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) ret.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return ret;
    }

    /** dropBlockAsItem */
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** dropBlockAsItemWithChance */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.field_72995_K) return;
        for (ItemStack s : getDrops(world, x, y, z, meta, fortune))
        {
            if (world.field_73012_v.nextFloat() <= chance) func_149642_a(world, x, y, z, s);
        }
    }

    /** dropBlockAsItem: spawns the stack as an item entity in the middle of the cell */
    public void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        if (!world.field_72995_K && stack != null)
        {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    public String toString() { return getClass().getSimpleName() + "[" + unlocalizedName + "]"; }
}
