// Stand-in for Minecraft's TileEntity: data bound to one cell of a world; saved to and read from NBT under its registered id.
package net.minecraft.tileentity;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
    private static final Map<Class, String> classToName = new HashMap<Class, String>();

    protected World field_145850_b;   // worldObj
    public int field_145851_c;        // xCoord
    public int field_145848_d;        // yCoord
    public int field_145849_e;        // zCoord
    protected boolean field_145846_f; // tileEntityInvalid
    public int field_145847_g = -1;   // blockMetadata (cached)
    public Block field_145854_h;      // blockType (cached)

    /** addMapping: the id a tile entity class is saved under */
    public static void func_145826_a(Class clazz, String id)
    {
        nameToClass.put(id, clazz);
        classToName.put(clazz, id);
    }

    /** getWorldObj */
    public World func_145831_w() { return field_145850_b; }

    /** setWorldObj */
    public void func_145834_a(World world) { this.field_145850_b = world; }

    /** hasWorldObj */
    public boolean func_145830_o() { return field_145850_b != null; }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound tag)
    {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    /** writeToNBT */
    public void func_145841_b(NBTTagCompound tag)
    {
        String id = classToName.get(getClass());
        if (id != null) tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** createAndLoadEntity: a new tile entity of the saved id, read from the tag */
    public static TileEntity func_145827_c(NBTTagCompound tag)
    {
        Class c = nameToClass.get(tag.func_74779_i("id"));
        if (c == null) return null;
        try
        {
            TileEntity te = (TileEntity)c.newInstance();
            te.func_145839_a(tag);
            return te;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /** updateEntity (each tick) */
    public void func_145845_h() {}

    /** getDescriptionPacket: what a client is sent of this tile entity; nothing by default */
    public Packet func_145844_m() { return null; }

    /** Forge: a client takes in the packet of func_145844_m */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}

    /** getBlockMetadata: read from the world the first time */
    public int func_145832_p()
    {
        if (field_145847_g == -1 && field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        return field_145847_g;
    }

    /** getBlockType */
    public Block func_145838_q()
    {
        if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
        return field_145854_h;
    }

    /** markDirty: the cached metadata is read again, the chunk is marked modified */
    public void func_70296_d()
    {
        if (field_145850_b != null)
        {
            field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
            field_145850_b.func_147476_b(field_145851_c, field_145848_d, field_145849_e, this);
        }
    }

    /** isInvalid */
    public boolean func_145837_r() { return field_145846_f; }

    /** invalidate */
    public void func_145843_s() { field_145846_f = true; }

    /** validate */
    public void func_145829_t() { field_145846_f = false; }

    /** updateContainingBlockInfo */
    public void func_145836_u() { field_145854_h = null; field_145847_g = -1; }

    /** Forge shouldRenderInPass */
    public boolean shouldRenderInPass(int pass) { return pass == 0; }

    /** Forge getRenderBoundingBox: the block's cell */
    public AxisAlignedBB getRenderBoundingBox()
    {
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
    }
}
