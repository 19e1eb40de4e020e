// Stand-in for Minecraft's Entity: position, motion, size, flags and plain block collision.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextEntityID;

    private int field_145783_c;                 // entityId
    public World field_70170_p;                 // worldObj
    public double field_70169_q, field_70167_r, field_70166_s; // prevPosX/Y/Z
    public double field_70165_t, field_70163_u, field_70161_v; // posX/Y/Z
    public double field_70159_w, field_70181_x, field_70179_y; // motionX/Y/Z
    public float field_70177_z;                 // rotationYaw
    public float field_70125_A;                 // rotationPitch
    public float field_70126_B, field_70127_C;  // prevRotationYaw/Pitch
    public final AxisAlignedBB field_70121_D;   // boundingBox
    public boolean field_70122_E;               // onGround
    public boolean field_70123_F;               // isCollidedHorizontally
    public boolean field_70124_G;               // isCollidedVertically
    public boolean field_70128_L;               // isDead
    public float field_70130_N = 0.6F;          // width
    public float field_70131_O = 1.8F;          // height
    public float field_70129_M;                 // yOffset
    public float field_70143_R;                 // fallDistance
    public boolean field_70145_X;               // noClip
    protected Random field_70146_Z;             // rand
    public int field_70173_aa;                  // ticksExisted
    protected boolean field_70171_ac;           // inWater
    private int fire;
    public int field_70176_ah, field_70162_ai, field_70164_aj; // chunkCoordX/Y/Z
    public int field_71093_bK;                  // dimension
    protected boolean field_83001_bt;           // isImmuneToFire
    private boolean sneaking;
    private boolean invisible;
    private NBTTagCompound customEntityData;

    public Entity(World world)
    {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = world;
        this.field_70146_Z = new Random();
        this.field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
        if (world != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        // No data watcher is set up and no Forge constructing event is posted here, unlike
        // Minecraft.
        this.func_70088_a();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound tag);

    // ---- position ----

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /** setPosition: moves the bounding box with it */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
        // Minecraft sets chunk coordinates only when a chunk takes the entity, clamping Y to 0 to
        // 15; here every move recomputes them, unclamped.
        this.field_70176_ah = MathHelper.func_76128_c(x / 16.0D);
        this.field_70162_ai = MathHelper.func_76128_c(y / 16.0D);
        this.field_70164_aj = MathHelper.func_76128_c(z / 16.0D);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x; this.field_70167_r = y + field_70129_M; this.field_70166_s = z;
        this.field_70177_z = yaw; this.field_70125_A = pitch;
        func_70107_b(x, y + field_70129_M, z);
    }

    /** getDistanceSq to a point */
    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getDistanceSqToEntity */
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    /** getEyeHeight */
    public float func_70047_e() { return field_70131_O * 0.85F; }

    // ---- ticking and movement ----

    /** onUpdate */
    public void func_70071_h_() { func_70030_z(); }

    /** onEntityUpdate: remembers the last position, checks water and fire */
    public void func_70030_z()
    {
        field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        func_70072_I();
        if (fire > 0)
        {
            // Fire-immune entities lose all their fire at once here; Minecraft burns theirs down 4
            // ticks per update and also checks for lava at this point.
            if (field_70171_ac || field_83001_bt) fire = 0;
            else
            {
                if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
                --fire;
            }
        }
        if (field_70163_u < -64.0D) func_70106_y();
        ++field_70173_aa;
    }

    /** handleWaterMovement: inWater when the box touches water */
    public boolean func_70072_I()
    {
        // Minecraft shrinks the box 0.4 vertically before this test and also pushes the entity
        // along the current.
        field_70171_ac = isMaterialInBB(field_70121_D, Material.field_151586_h);
        if (field_70171_ac) { field_70143_R = 0.0F; fire = 0; }
        return field_70171_ac;
    }

    private boolean isMaterialInBB(AxisAlignedBB bb, Material m)
    {
        if (field_70170_p == null) return false;
        int x1 = MathHelper.func_76128_c(bb.field_72340_a), x2 = MathHelper.func_76128_c(bb.field_72336_d);
        int y1 = MathHelper.func_76128_c(bb.field_72338_b), y2 = MathHelper.func_76128_c(bb.field_72337_e);
        int z1 = MathHelper.func_76128_c(bb.field_72339_c), z2 = MathHelper.func_76128_c(bb.field_72334_f);
        for (int x = x1; x <= x2; ++x)
            for (int y = y1; y <= y2; ++y)
                for (int z = z1; z <= z2; ++z)
                    if (field_70170_p.func_147439_a(x, y, z).func_149688_o() == m) return true;
        return false;
    }

    /** isInWater */
    public boolean func_70090_H() { return field_70171_ac; }

    /** isInsideOfMaterial: the block at eye height */
    public boolean func_70055_a(Material m)
    {
        int x = MathHelper.func_76128_c(field_70165_t);
        // func_70047_e gives 0.85 of the height even on a plain entity, where Minecraft's Entity
        // gives 0.
        int y = MathHelper.func_76128_c(field_70163_u + func_70047_e());
        int z = MathHelper.func_76128_c(field_70161_v);
        // Any matching cell counts; Minecraft also needs the eyes below the liquid level its
        // metadata gives.
        return field_70170_p.func_147439_a(x, y, z).func_149688_o() == m;
    }

    /** moveEntity: moves by the offset, axis by axis, stopping where a block's collision box is in the way */
    public void func_70091_d(double dx, double dy, double dz)
    {
        if (field_70145_X || field_70170_p == null)
        {
            func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
            return;
        }
        double ox = dx, oy = dy, oz = dz;
        // A blocked axis is dropped whole, leaving a gap before the obstacle; Minecraft clips the
        // move to touch it and can step up.
        if (dy != 0 && collides(0, dy, 0)) dy = 0;
        func_70107_b(field_70165_t, field_70163_u + dy, field_70161_v);
        if (dx != 0 && collides(dx, 0, 0)) dx = 0;
        func_70107_b(field_70165_t + dx, field_70163_u, field_70161_v);
        if (dz != 0 && collides(0, 0, dz)) dz = 0;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v + dz);
        field_70123_F = ox != dx || oz != dz;
        field_70124_G = oy != dy;
        field_70122_E = oy != dy && oy < 0.0D;
        if (ox != dx) field_70159_w = 0.0D;
        if (oy != dy) field_70181_x = 0.0D;
        if (oz != dz) field_70179_y = 0.0D;
        // The fall distance is cleared on landing without calling the fall handler, so no fall
        // damage results, unlike Minecraft.
        if (field_70122_E) field_70143_R = 0.0F;
        else if (dy < 0) field_70143_R -= dy;
        collideWithBlocks();
    }

    private boolean collides(double dx, double dy, double dz)
    {
        AxisAlignedBB bb = field_70121_D.func_72325_c(dx, dy, dz);
        int x1 = MathHelper.func_76128_c(bb.field_72340_a), x2 = MathHelper.func_76128_c(bb.field_72336_d);
        int y1 = MathHelper.func_76128_c(bb.field_72338_b) - 1, y2 = MathHelper.func_76128_c(bb.field_72337_e);
        int z1 = MathHelper.func_76128_c(bb.field_72339_c), z2 = MathHelper.func_76128_c(bb.field_72334_f);
        for (int x = x1; x <= x2; ++x)
            for (int y = y1; y <= y2; ++y)
                for (int z = z1; z <= z2; ++z)
                {
                    Block b = field_70170_p.func_147439_a(x, y, z);
                    AxisAlignedBB box = b.func_149668_a(field_70170_p, x, y, z);
                    if (box != null && box.func_72326_a(bb)) return true;
                }
        return false;
    }

    /** Tells each block the entity's box is in (onEntityCollidedWithBlock). */
    private void collideWithBlocks()
    {
        AxisAlignedBB bb = field_70121_D;
        int x1 = MathHelper.func_76128_c(bb.field_72340_a + 0.001D), x2 = MathHelper.func_76128_c(bb.field_72336_d - 0.001D);
        int y1 = MathHelper.func_76128_c(bb.field_72338_b + 0.001D), y2 = MathHelper.func_76128_c(bb.field_72337_e - 0.001D);
        int z1 = MathHelper.func_76128_c(bb.field_72339_c + 0.001D), z2 = MathHelper.func_76128_c(bb.field_72334_f - 0.001D);
        for (int x = x1; x <= x2; ++x)
            for (int y = y1; y <= y2; ++y)
                for (int z = z1; z <= z2; ++z)
                {
                    Block b = field_70170_p.func_147439_a(x, y, z);
                    if (b.func_149688_o() != Material.field_151579_a) b.func_149670_a(field_70170_p, x, y, z, this);
                }
    }

    /** moveFlying: adds motion along the facing */
    public void func_70060_a(float strafe, float forward, float friction)
    {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F)
        {
            f = (float)Math.sqrt(f);
            if (f < 1.0F) f = 1.0F;
            f = friction / f;
            strafe *= f;
            forward *= f;
            float sin = MathHelper.func_76126_a(field_70177_z * (float)Math.PI / 180.0F);
            float cos = MathHelper.func_76134_b(field_70177_z * (float)Math.PI / 180.0F);
            field_70159_w += strafe * cos - forward * sin;
            field_70179_y += forward * cos + strafe * sin;
        }
    }

    // ---- state ----

    /** setDead */
    public void func_70106_y() { field_70128_L = true; }

    /** isEntityAlive */
    public boolean func_70089_S() { return !field_70128_L; }

    /** attackEntityFrom: a plain entity takes no damage */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /** setFire (seconds) */
    public void func_70015_d(int seconds)
    {
        // Fire-immune entities are never set alight here; Minecraft sets the time for them and
        // trims it for fire protection.
        if (!field_83001_bt && fire < seconds * 20) fire = seconds * 20;
    }

    /** isSneaking */
    public boolean func_70093_af() { return sneaking; }

    /** setSneaking */
    public void func_70095_a(boolean b) { sneaking = b; }

    /** isInvisible */
    public boolean func_82150_aj() { return invisible; }

    /** canBeCollidedWith */
    public boolean func_70067_L() { return false; }

    /** onCollideWithPlayer */
    public void func_70100_b_(EntityPlayer player) {}

    /** getCommandSenderName */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    /** Forge getEntityData */
    public NBTTagCompound getEntityData()
    {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    // ---- drops ----

    /** dropItem */
    public EntityItem func_145779_a(Item item, int count) { return func_145778_a(item, count, 0.0F); }

    /** func_145778_a: dropItemWithOffset */
    public EntityItem func_145778_a(Item item, int count, float offsetY) { return func_70099_a(new ItemStack(item, count, 0), offsetY); }

    /** entityDropItem: spawns the stack as an item entity here */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        e.field_145804_b = 10;
        // Forge would hold the item in the captured drops while capture is on; here it is always
        // spawned.
        field_70170_p.func_72838_d(e);
        return e;
    }

    // ---- dimensions ----

    /** travelToDimension: into the world of that dimension the server holds, at the same position */
    public void func_71027_c(int dim)
    {
        MinecraftServer server = MinecraftServer.func_71276_C();
        World target = server == null ? null : server.worldServerForDimension(dim);
        this.field_71093_bK = dim;
        // Moves this instance unchanged; Minecraft spawns a copy in the target world through a
        // teleporter and kills the original.
        if (target == null || target == field_70170_p) return;
        if (field_70170_p != null) field_70170_p.func_72900_e(this);
        this.field_70128_L = false;
        target.func_72838_d(this);
    }
}
