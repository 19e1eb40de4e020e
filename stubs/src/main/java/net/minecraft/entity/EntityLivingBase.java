// Stand-in for Minecraft's EntityLivingBase: health through the maxHealth attribute, potion effects, held items,
// and plain movement (in water the entity keeps its motion; on land gravity pulls it down).
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap attributeMap;
    /**
     * Health is a plain field in this stub, whereas Minecraft keeps it in the data watcher; the
     * empty entityInit below sets none up.
     */
    private float health;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    public float field_70702_br;     // moveStrafing
    public float field_70701_bs;     // moveForward
    public float field_70761_aq;     // renderYawOffset
    public int field_70737_aN;       // hurtTime
    protected int field_70708_bq;    // entityAge
    protected boolean field_70703_bu; // isJumping
    protected int field_70718_bc;    // recentlyHit

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() {}

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public BaseAttributeMap func_110140_aT()
    {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }

    // ---- health ----

    /** getHealth */
    public final float func_110143_aJ() { return health; }

    /** setHealth, within 0..max */
    public void func_70606_j(float h) { health = MathHelper.func_76131_a(h, 0.0F, func_110138_aP()); }

    /** getMaxHealth */
    public final float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    /** heal */
    public void func_70691_i(float amount)
    {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    /** isEntityAlive */
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    /** attackEntityFrom: health goes down; at 0 the entity dies */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike Minecraft, there is no armour, resistance effect, invulnerability period or
        // knockback, so the amount comes straight off health.
        if (field_70170_p.field_72995_K || health <= 0.0F) return false;
        // This is set for any source, whereas Minecraft sets recentlyHit only when a player did
        // the damage.
        field_70718_bc = 100;
        field_70737_aN = 10;
        func_70606_j(health - amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /** onDeath: drops its items and is gone */
    public void func_70645_a(DamageSource source)
    {
        if (!field_70170_p.field_72995_K) func_70628_a(field_70718_bc > 0, 0);
        // The entity is removed at once, whereas Minecraft keeps the body for its death animation
        // and takes looting from the attacker rather than passing 0.
        func_70106_y();
    }

    /** dropFewItems */
    protected void func_70628_a(boolean recentlyHit, int looting) {}

    // ---- items ----

    /** getHeldItem */
    public ItemStack func_70694_bm() { return equipment[0]; }

    /** getEquipmentInSlot: 0 held, 1-4 armour */
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    /** getCurrentArmor: 0 boots .. 3 helmet */
    public ItemStack func_82169_q(int slot) { return equipment[slot + 1]; }

    /** setCurrentItemOrArmor */
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    // ---- potions ----

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }

    /** removePotionEffect */
    public void func_82170_o(int id) { activePotions.remove(id); }

    // ---- ticking ----

    public void func_70071_h_()
    {
        super.func_70071_h_();
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
        {
            if (!it.next().func_76455_a(this)) it.remove();
        }
        if (field_70737_aN > 0) --field_70737_aN;
        if (field_70718_bc > 0) --field_70718_bc;
        func_70636_d();
    }

    /** isAIEnabled */
    public boolean func_70650_aV() { return false; }

    /** updateAITasks */
    protected void func_70619_bc() {}

    /** updateEntityActionState */
    protected void func_70626_be() {}

    /** onLivingUpdate: AI or action state, then movement */
    public void func_70636_d()
    {
        if (Math.abs(field_70159_w) < 0.005D) field_70159_w = 0.0D;
        if (Math.abs(field_70181_x) < 0.005D) field_70181_x = 0.0D;
        if (Math.abs(field_70179_y) < 0.005D) field_70179_y = 0.0D;
        if (func_110143_aJ() <= 0.0F)
        {
            field_70703_bu = false;
            field_70702_br = 0.0F;
            field_70701_bs = 0.0F;
        }
        else if (!field_70170_p.field_72995_K)
        {
            if (func_70650_aV()) func_70619_bc();
            else func_70626_be();
        }
        // Nothing here acts on isJumping, unlike Minecraft, which makes the entity jump while it
        // is set.
        field_70702_br *= 0.98F;
        field_70701_bs *= 0.98F;
        func_70612_e(field_70702_br, field_70701_bs);
    }

    /** moveEntityWithHeading: in water the motion is kept; on land gravity and friction act */
    public void func_70612_e(float strafe, float forward)
    {
        if (func_70090_H())
        {
            // There is no water drag or sinking here, whereas Minecraft scales the motion by 0.8
            // and takes 0.02 off motionY each tick in water.
            func_70060_a(strafe, forward, 0.02F);
            func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        }
        else
        {
            // The ground factor and friction are fixed, ignoring the block's slipperiness and the
            // movementSpeed attribute that Minecraft uses.
            func_70060_a(strafe, forward, field_70122_E ? 0.1F : 0.02F);
            func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            float friction = field_70122_E ? 0.546F : 0.91F;
            field_70181_x -= 0.08D;
            field_70181_x *= 0.98D;
            field_70159_w *= friction;
            field_70179_y *= friction;
        }
    }

    /** isPlayerSleeping */
    public boolean func_70608_bn() { return false; }

    // ---- looking ----

    /** getPosition (eyes) */
    public Vec3 func_70666_h(float partial)
    {
        return Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }

    /** getLookVec */
    public Vec3 func_70040_Z()
    {
        float cy = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float)Math.PI);
        float sy = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float)Math.PI);
        float cp = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float sp = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(sy * cp, sp, cy * cp);
    }

    /** getLook */
    public Vec3 func_70676_i(float partial) { return func_70040_Z(); }

    /**
     * rayTrace: through the cells along the look, within the distance, the first block a ray may stop at
     * (canCollideCheck, not stopping on liquids) that the ray meets within its bounds, collision box or not; or null.
     */
    public MovingObjectPosition func_70614_a(double dist, float partial)
    {
        Vec3 a = func_70666_h(partial), look = func_70040_Z();
        Vec3 b = Vec3.func_72443_a(a.field_72450_a + look.field_72450_a * dist, a.field_72448_b + look.field_72448_b * dist, a.field_72449_c + look.field_72449_c * dist);
        return field_70170_p.func_72933_a(a, b);
    }
}
