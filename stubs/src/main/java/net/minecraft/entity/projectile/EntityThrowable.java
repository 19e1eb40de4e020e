// Stand-in for Minecraft's EntityThrowable: flies by its motion under gravity; the first block or entity it meets is its impact.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** Thrown from the thrower's eyes along its look. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        func_70105_a(0.25F, 0.25F);
        // The throw starts exactly at the thrower's eye position. Minecraft moves the start 0.16
        // sideways along the yaw and 0.1 down.
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float f = 0.4F;
        field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI) * f;
        field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI) * f;
        field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float)Math.PI) * f;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
    }

    protected void func_70088_a() {}

    /** func_70182_d: throw speed */
    protected float func_70182_d() { return 1.5F; }

    /** func_70183_g: pitch offset */
    protected float func_70183_g() { return 0.0F; }

    /** getGravityVelocity */
    protected float func_70185_h() { return 0.03F; }

    /** setThrowableHeading: the direction scaled to the velocity (no spread in the stand-in) */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double len = Math.sqrt(x * x + y * y + z * z);
        if (len == 0.0D) return;
        field_70159_w = x / len * velocity;
        field_70181_x = y / len * velocity;
        field_70179_y = z / len * velocity;
        field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
        field_70125_A = (float)(Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_()
    {
        super.func_70071_h_();
        MovingObjectPosition hit = null;
        double len = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int)Math.ceil(len / 0.1D));
        for (int i = 1; i <= steps && hit == null; ++i)
        {
            double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
            int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
            Block b = field_70170_p.func_147439_a(bx, by, bz);
            AxisAlignedBB box = b.func_149668_a(field_70170_p, bx, by, bz);
            if (box != null && box.func_72318_a(Vec3.func_72443_a(x, y, z)))
            {
                // Every block hit here reports side 1. Minecraft reports the face the ray actually
                // crossed.
                hit = new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
                break;
            }
            AxisAlignedBB me = AxisAlignedBB.func_72330_a(x - 0.3D, y - 0.3D, z - 0.3D, x + 0.3D, y + 0.3D, z + 0.3D);
            List list = field_70170_p.func_72839_b(this, me);
            for (Object o : list)
            {
                Entity e = (Entity)o;
                if (e.func_70067_L() && (e != thrower || field_70173_aa >= 5)) { hit = new MovingObjectPosition(e); break; }
            }
        }
        if (hit != null)
        {
            func_70184_a(hit);
            if (field_70128_L) return;
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        float f = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= f;
        field_70181_x *= f;
        field_70179_y *= f;
        field_70181_x -= func_70185_h();
    }

    /**
     * The stub saves and loads nothing. Minecraft stores the tile position, the block it is in,
     * shake, inGround and the thrower's name.
     */
    protected void func_70037_a(NBTTagCompound tag) {}

    protected void func_70014_b(NBTTagCompound tag) {}
}
