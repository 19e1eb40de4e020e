/*
 * Checks the mod's creatures after the mod is loaded once. It covers registration of every mob and
 * thrown fish, swimming in water and falling on land, drops on death, the warper's touch damage,
 * raw fish that land as live fish only on the server, and the floater item. The fish and thrown
 * tables feed several tests. spawn places a mob at (0.5, y, 0.5) and adds it to the world, and
 * waterWorld gives a 13 by 13 by 13 block of water. dropped and count read the world's entity
 * list, so each case uses a fresh world to keep the counts apart.
 */
package com.garlario.Garlario.Entity;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.Biomes.BiomeRegistry;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Entity.airsac.*;
import com.garlario.Garlario.Entity.boomerang.*;
import com.garlario.Garlario.Entity.eyeye.*;
import com.garlario.Garlario.Entity.floater.EntityFloaterMob;
import com.garlario.Garlario.Entity.garryfish.*;
import com.garlario.Garlario.Entity.holefish.*;
import com.garlario.Garlario.Entity.hoopfish.*;
import com.garlario.Garlario.Entity.horizon.EntityHorizonMob;
import com.garlario.Garlario.Entity.hoverfish.*;
import com.garlario.Garlario.Entity.lava_boomerang.EntityLavaBoomerangMob;
import com.garlario.Garlario.Entity.lava_eyeye.EntityLavaEyeyeMob;
import com.garlario.Garlario.Entity.peeper.*;
import com.garlario.Garlario.Entity.reginald.EntityReginaldMob;
import com.garlario.Garlario.Entity.spadefish.EntitySpadefishMob;
import com.garlario.Garlario.Entity.spinefish.EntitySpinefishMob;
import com.garlario.Garlario.Entity.warper.EntityWarperMob;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import standin.ModLoader;

public class MobsTest {
    @BeforeClass
    public static void start() {
        ModLoader.start("com.garlario.Garlario.main.Garlario");
    }

    /** Each water mob but the warper, with the raw item it drops. */
    private static Object[][] fish() {
        // There are fourteen rows, and the last one differs: the floater drops the floater item
        // itself rather than a raw one.
        return new Object[][] {
            { EntityAirsacMob.class, BlocksAndItems.rawAirsac }, { EntityBoomerangMob.class, BlocksAndItems.rawBoomerang },
            { EntityEyeyeMob.class, BlocksAndItems.rawEyeye }, { EntityGarryfishMob.class, BlocksAndItems.rawGarryfish },
            { EntityHolefishMob.class, BlocksAndItems.rawHolefish }, { EntityHoopfishMob.class, BlocksAndItems.rawHoopfish },
            { EntityHoverfishMob.class, BlocksAndItems.rawHoverfish }, { EntityPeeperMob.class, BlocksAndItems.rawPeeper },
            { EntitySpinefishMob.class, BlocksAndItems.rawSpinefish }, { EntityLavaBoomerangMob.class, BlocksAndItems.rawLavaBoomerang },
            { EntityLavaEyeyeMob.class, BlocksAndItems.rawLavaEyeye }, { EntityReginaldMob.class, BlocksAndItems.rawReginald },
            { EntitySpadefishMob.class, BlocksAndItems.rawSpadefish }, { EntityFloaterMob.class, BlocksAndItems.floater } };
    }

    /** Raw item, its projectile, the fish it becomes. */
    private static Object[][] thrown() {
        // There are eight rows; each projectile class is distinct from the fish class it becomes.
        return new Object[][] {
            { BlocksAndItems.rawAirsac, EntityAirsacProjectile.class, EntityAirsacMob.class },
            { BlocksAndItems.rawBoomerang, EntityBoomerangProjectile.class, EntityBoomerangMob.class },
            { BlocksAndItems.rawEyeye, EntityEyeyeProjectile.class, EntityEyeyeMob.class },
            { BlocksAndItems.rawGarryfish, EntityGarryfishProjectile.class, EntityGarryfishMob.class },
            { BlocksAndItems.rawHolefish, EntityHolefishProjectile.class, EntityHolefishMob.class },
            { BlocksAndItems.rawHoopfish, EntityHoopfishProjectile.class, EntityHoopfishMob.class },
            { BlocksAndItems.rawHoverfish, EntityHoverfishProjectile.class, EntityHoverfishMob.class },
            { BlocksAndItems.rawPeeper, EntityPeeperProjectile.class, EntityPeeperMob.class } };
    }

    private static EntityLiving spawn(World world, Object cls, double y) throws Exception {
        // Every listed class needs a public constructor taking only a World; otherwise reflection
        // throws and the test fails.
        EntityLiving mob = (EntityLiving) ((Class<?>) cls).getConstructor(World.class).newInstance(world);
        mob.func_70012_b(0.5D, y, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(mob);
        return mob;
    }

    private static World waterWorld() {
        World world = new World();
        // Water fills x and z -6 to 6 and y 0 to 12, so a mob spawned at y 5 starts well inside
        // it.
        for (int x = -6; x <= 6; ++x) for (int y = 0; y <= 12; ++y) for (int z = -6; z <= 6; ++z)
            world.func_147449_b(x, y, z, Blocks.field_150355_j);
        return world;
    }

    private static List<Object> dropped(World world) {
        List<Object> items = new ArrayList<Object>();
        for (Object e : world.field_72996_f) if (e instanceof EntityItem) items.add(((EntityItem) e).func_92059_d().func_77973_b());
        return items;
    }

    private static int count(World world, Object cls) {
        int n = 0;
        // The class must match exactly, so subclasses of the given class are not counted.
        for (Object e : world.field_72996_f) if (e.getClass() == cls) ++n;
        return n;
    }

    @Test
    public void startRegistersEveryMobAndThrownFish() {
        // The warper and Horizon, 14 fish and 8 projectiles make 24. The size check also catches a
        // class listed twice.
        Set<Object> expected = new HashSet<Object>(Arrays.asList(EntityWarperMob.class, EntityHorizonMob.class));
        for (Object[] f : fish()) expected.add(f[0]);
        for (Object[] t : thrown()) expected.add(t[1]);
        assertEquals(24, expected.size());
        assertTrue(EntityRegistry.modEntities.keySet().containsAll(expected));
        // The warper spawns in the mod's three biomes, built before it is registered.
        Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
        for (EntityRegistry.Spawn s : EntityRegistry.spawns) if (s.entityClass == EntityWarperMob.class) biomes.add(s.biome);
        assertEquals(new HashSet<BiomeGenBase>(Arrays.asList(BiomeRegistry.safeShallows, BiomeRegistry.grassyPlateaus, BiomeRegistry.kelpForest)), biomes);
        assertFalse(biomes.contains(null));
    }

    @Test
    public void mobsSwimInWaterAndFallOnLand() throws Exception {
        // The warper is tested alongside the fourteen fish.
        List<Object> mobs = new ArrayList<Object>(Arrays.asList((Object) EntityWarperMob.class));
        for (Object[] f : fish()) mobs.add(f[0]);
        for (Object cls : mobs) {
            World water = waterWorld();
            EntityLiving mob = spawn(water, cls, 5.0D);
            double x = mob.field_70165_t, y = mob.field_70163_u, z = mob.field_70161_v;
            for (int i = 0; i < 3; ++i) water.tick();
            // After three ticks in water, at least one coordinate must have changed.
            assertTrue(cls + " moves", x != mob.field_70165_t || y != mob.field_70163_u || z != mob.field_70161_v);
            if (cls == EntityFloaterMob.class) assertEquals(0.05D, mob.field_70181_x, 1e-9); // it only rises
            else assertTrue(cls + " swims", Math.hypot(mob.field_70159_w, mob.field_70179_y) > 0.07D);

            World land = new World();
            // Spawned at y 100 in an empty world, the mob must be falling faster than 0.1 per tick
            // after three ticks and have no horizontal speed at all.
            EntityLiving fish = spawn(land, cls, 100.0D);
            for (int i = 0; i < 3; ++i) land.tick();
            assertTrue(cls + " falls", fish.field_70181_x < -0.1D && fish.field_70163_u < 100.0D);
            assertEquals(0.0D, Math.hypot(fish.field_70159_w, fish.field_70179_y), 0.0D);
        }
    }

    @Test
    public void deadMobsDropTheirRawItem() throws Exception {
        for (Object[] f : fish()) {
            World world = new World();
            // 100 damage is enough to kill every mob in one hit.
            spawn(world, f[0], 5.0D).func_70097_a(DamageSource.field_76377_j, 100.0F);
            // Each death must drop exactly one item, the mob's raw item.
            assertEquals(f[0].toString(), Arrays.asList(f[1]), dropped(world));
        }
        // One warper in five drops a powder, the others 0-2 plates.
        Set<Object> drops = new HashSet<Object>();
        // Sixty kills, each in its own world, make it unlikely to miss either drop; the set must
        // be exactly powder and plate.
        for (int i = 0; i < 60; ++i) {
            World world = new World();
            spawn(world, EntityWarperMob.class, 5.0D).func_70097_a(DamageSource.field_76377_j, 100.0F);
            drops.addAll(dropped(world));
        }
        assertEquals(new HashSet<Object>(Arrays.asList(BlocksAndItems.warperPowder, BlocksAndItems.warperPlate)), drops);
    }

    @Test
    public void warperHurtsThePlayerItTouches() throws Exception {
        World world = waterWorld();
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(0.5D, 5.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        float health = player.func_110143_aJ();
        // The warper spawns at the player's position, inside the water, so they touch on the first
        // tick.
        spawn(world, EntityWarperMob.class, 5.0D);
        world.tick();
        // One tick must cost the player exactly 2 health.
        assertEquals(health - 2.0F, player.func_110143_aJ(), 1e-6);
    }

    @Test
    public void thrownRawFishLandsAsALiveFish() {
        for (Object[] t : thrown()) {
            // Each raw fish is thrown twice, first in a server world, then in a world flagged as a
            // client.
            for (boolean client : new boolean[] { false, true }) {
                World world = new World();
                world.field_72995_K = client;
                world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
                EntityPlayer player = new EntityPlayer(world);
                player.func_70012_b(0.5D, 1.0D, 0.5D, 0.0F, 90.0F); // looking down at the stone
                // A stack of 2 shows that one throw uses one item.
                ItemStack stack = new ItemStack((Item) t[0], 2);
                stack.func_77973_b().func_77659_a(stack, world, player);
                assertEquals(1, stack.field_77994_a);
                // The projectile count is checked only on the server.
                if (!client) assertEquals(t[1].toString(), 1, count(world, t[1]));
                // Ten ticks give the projectile time to reach the stone one block below, after
                // which none may remain.
                for (int i = 0; i < 10; ++i) world.tick();
                assertEquals(0, count(world, t[1]));
                // Only the server makes the fish; a client would otherwise keep a ghost of it.
                assertEquals(t[2].toString(), client ? 0 : 1, count(world, t[2]));
            }
        }
    }

    @Test
    public void floaterItemReleasesAFloater() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(3.5D, 4.0D, 3.5D, 0.0F, 0.0F);
        ItemStack stack = new ItemStack(BlocksAndItems.floater, 2);
        stack.func_77973_b().func_77659_a(stack, world, player);
        // Releasing one floater uses one of the two items.
        assertEquals(1, stack.field_77994_a);
        // Exactly one floater must be within one block around the player's bounding box.
        assertEquals(1, world.func_72872_a(EntityFloaterMob.class, player.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D)).size());
    }
}
