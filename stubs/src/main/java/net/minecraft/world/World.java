// Stand-in for Minecraft's World: keeps blocks, metadata, tile entities and entities in memory; unset cells are air.
// Tests make one with new World() (surface provider) or new World(provider); field_72995_K is isRemote.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess
{
    public boolean field_72995_K;                         // isRemote
    public Random field_73012_v = new Random();           // rand
    public final WorldProvider field_73011_w;             // provider
    public List field_72996_f = new ArrayList();          // loadedEntityList
    public List field_73010_i = new ArrayList();          // playerEntities
    public List field_147482_g = new ArrayList();         // loadedTileEntityList
    public int field_73008_k;                             // skylightSubtracted
    public MapStorage perWorldStorage = new MapStorage(); // Forge: data kept per dimension
    private long worldTime;

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

    public World()
    {
        this(WorldProvider.surface());
    }

    public World(WorldProvider provider)
    {
        this.field_73011_w = provider;
        provider.func_76558_a(this);
    }

    private static long key(int x, int y, int z)
    {
        return (((long)x & 0x3FFFFFFL) << 38) | (((long)z & 0x3FFFFFFL) << 12) | ((long)y & 0xFFFL);
    }

    // ---- blocks ----

    /** getBlock: air where nothing was set */
    public Block func_147439_a(int x, int y, int z)
    {
        Block b = blocks.get(key(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer m = metas.get(key(x, y, z));
        return m == null ? 0 : m;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** setBlock with metadata 0, notifying neighbours */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * setBlock: the new block and its metadata go into the cell first; then the old block's breakBlock runs (not on
     * the client) and the cell's tile entity goes (Forge re-creates a mod's tile entity on any change). If the cell
     * no longer holds the new block, the change ends there; else the new block's onBlockAdded runs (not on the
     * client) and its tile entity is made. Flag 1 then tells the six neighbours, with the old block.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y >= 256 || block == null) return false;
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old == block && oldMeta == meta) return false;
        if (block == Blocks.field_150350_a) { blocks.remove(k); metas.remove(k); }
        else { blocks.put(k, block); metas.put(k, meta & 15); }
        func_72938_d(x, z).field_76643_l = true;
        if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
        func_147475_p(x, y, z);
        if (func_147439_a(x, y, z) != block) return false;
        if (!field_72995_K) block.func_149726_b(this, x, y, z);
        if (block.hasTileEntity(meta) && !tiles.containsKey(k)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
        if ((flags & 1) != 0 && !field_72995_K) func_147444_c(x, y, z, old);
        return true;
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        long k = key(x, y, z);
        if (!blocks.containsKey(k)) return false;
        if (func_72805_g(x, y, z) == (meta & 15)) return false;
        metas.put(k, meta & 15);
        TileEntity te = tiles.get(k);
        if (te != null) te.func_145836_u();
        if ((flags & 1) != 0) func_147444_c(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    /** func_147480_a: breaks the block, dropping its items when asked */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        Block b = func_147439_a(x, y, z);
        if (b == Blocks.field_150350_a) return false;
        int meta = func_72805_g(x, y, z);
        if (drop) b.func_149697_b(this, x, y, z, meta, 0);
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** notifyBlocksOfNeighborChange: the six neighbours hear that x, y, z changed */
    public void func_147444_c(int x, int y, int z, Block changed)
    {
        func_147460_e(x - 1, y, z, changed);
        func_147460_e(x + 1, y, z, changed);
        func_147460_e(x, y - 1, z, changed);
        func_147460_e(x, y + 1, z, changed);
        func_147460_e(x, y, z - 1, changed);
        func_147460_e(x, y, z + 1, changed);
    }

    /** notifyBlockOfNeighborChange */
    public void func_147460_e(int x, int y, int z, Block changed)
    {
        if (field_72995_K) return;
        Block b = blocks.get(key(x, y, z));
        if (b != null) b.func_149695_a(this, x, y, z, changed);
    }

    /** func_147453_f: tells the neighbours' comparators (the stand-in has none) */
    public void func_147453_f(int x, int y, int z, Block block) {}

    /** doesBlockHaveSolidTopSurface */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z)
    {
        Block b = world.func_147439_a(x, y, z);
        return b.func_149688_o().func_76220_a() && b.func_149686_d();
    }

    /** getHeightValue: one above the highest non-air cell */
    public int func_72976_f(int x, int z)
    {
        for (int y = 255; y >= 0; y--) if (blocks.containsKey(key(x, y, z))) return y + 1;
        return 0;
    }

    // ---- tile entities ----

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tiles.get(key(x, y, z));
    }

    /** setTileEntity: binds it to this world and cell */
    public void func_147455_a(int x, int y, int z, TileEntity te)
    {
        if (te == null) return;
        long k = key(x, y, z);
        TileEntity old = tiles.remove(k);
        if (old != null) { old.func_145843_s(); field_147482_g.remove(old); }
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        te.func_145829_t();
        tiles.put(k, te);
        field_147482_g.add(te);
    }

    /** removeTileEntity */
    public void func_147475_p(int x, int y, int z)
    {
        TileEntity te = tiles.remove(key(x, y, z));
        if (te != null) { te.func_145843_s(); field_147482_g.remove(te); }
    }

    /** markTileEntityChunkModified */
    public void func_147476_b(int x, int y, int z, TileEntity te)
    {
        func_72938_d(x, z).field_76643_l = true;
    }

    /** Runs one tick of every tile entity (updateEntity) and every entity (onUpdate); dead entities leave. */
    public void tick()
    {
        func_72877_b(worldTime + 1);
        for (Object o : new ArrayList(field_147482_g))
        {
            TileEntity te = (TileEntity)o;
            if (!te.func_145837_r() && te.func_145830_o()) te.func_145845_h();
        }
        for (Object o : new ArrayList(field_72996_f))
        {
            Entity e = (Entity)o;
            if (!e.field_70128_L) e.func_70071_h_();
            if (e.field_70128_L) { field_72996_f.remove(e); field_73010_i.remove(e); }
        }
    }

    // ---- entities ----

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add(entity);
        return true;
    }

    /** removeEntity */
    public void func_72900_e(Entity entity)
    {
        entity.func_70106_y();
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    /** getEntitiesWithinAABB */
    public List func_72872_a(Class clazz, AxisAlignedBB box)
    {
        List out = new ArrayList();
        for (Object o : field_72996_f)
        {
            Entity e = (Entity)o;
            if (clazz.isInstance(e) && e.field_70121_D.func_72326_a(box)) out.add(e);
        }
        return out;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List out = func_72872_a(Entity.class, box);
        out.remove(except);
        return out;
    }

    /** getClosestPlayer within a distance (-1 for any) */
    public EntityPlayer func_72977_a(double x, double y, double z, double dist)
    {
        EntityPlayer best = null;
        double bestSq = -1;
        for (Object o : field_73010_i)
        {
            EntityPlayer p = (EntityPlayer)o;
            double d = p.func_70092_e(x, y, z);
            if ((dist < 0 || d < dist * dist) && (bestSq < 0 || d < bestSq)) { best = p; bestSq = d; }
        }
        return best;
    }

    /** getClosestPlayerToEntity */
    public EntityPlayer func_72890_a(Entity e, double dist)
    {
        return func_72977_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, dist);
    }

    // ---- sound, effects: nothing is played ----

    /** playSound */
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {}

    /** playAuxSFXAtEntity */
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {}

    /** newExplosion: the cells within the radius become air (when it breaks blocks) */
    public void func_72885_a(Entity source, double x, double y, double z, float radius, boolean fire, boolean breakBlocks)
    {
        if (field_72995_K || !breakBlocks) return;
        int r = (int)Math.ceil(radius);
        for (int i = -r; i <= r; i++)
            for (int j = -r; j <= r; j++)
                for (int k = -r; k <= r; k++)
                    if (i * i + j * j + k * k <= radius * radius)
                        func_147480_a((int)Math.floor(x) + i, (int)Math.floor(y) + j, (int)Math.floor(z) + k, true);
    }

    // ---- time, light, biome, chunks ----

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        worldTime = time;
        field_73008_k = func_72967_a(1.0F);
    }

    /** calculateSkylightSubtracted: 0 at noon, 11 at midnight */
    public int func_72967_a(float partial)
    {
        float f = 1.0F - (MathHelper.func_76134_b(func_72826_c(partial) * (float)Math.PI * 2.0F) * 2.0F + 0.5F);
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        return (int)(f * 11.0F);
    }

    /** getCelestialAngle: day runs over 24000 ticks, 0 at noon */
    public float func_72826_c(float partial)
    {
        int t = (int)(worldTime % 24000L);
        float f = ((float)t + partial) / 24000.0F - 0.25F;
        if (f < 0.0F) ++f;
        if (f > 1.0F) --f;
        float f2 = f;
        f = 1.0F - (float)((Math.cos(f * Math.PI) + 1.0D) / 2.0D);
        return f2 + (f - f2) / 3.0F;
    }

    /** getCelestialAngleRadians */
    public float func_72929_e(float partial) { return func_72826_c(partial) * (float)Math.PI * 2.0F; }

    /** getSavedLightValue: full sky light above the highest block, none below; block light from light-giving blocks */
    public int func_72972_b(EnumSkyBlock type, int x, int y, int z)
    {
        if (type == EnumSkyBlock.Sky) return y >= func_72976_f(x, z) ? 15 : 0;
        return func_147439_a(x, y, z).getLightValue(this, x, y, z);
    }

    /** getLightBrightnessForSkyBlocks: sky light << 20 | block light << 4 */
    public int func_72802_i(int x, int y, int z, int minBlockLight)
    {
        int sky = func_72972_b(EnumSkyBlock.Sky, x, y, z);
        int block = Math.max(func_72972_b(EnumSkyBlock.Block, x, y, z), minBlockLight);
        return sky << 20 | block << 4;
    }

    /** isDaytime */
    public boolean func_72935_r() { return field_73008_k < 4; }

    /** getHeight */
    public int func_72800_K() { return 256; }

    /** rayTraceBlocks: the first block from a to b that a look stops at, where the line meets its bounds */
    public MovingObjectPosition func_72933_a(Vec3 a, Vec3 b)
    {
        double[] o = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] v = {b.field_72450_a - o[0], b.field_72448_b - o[1], b.field_72449_c - o[2]};
        int[] c = {MathHelper.func_76128_c(o[0]), MathHelper.func_76128_c(o[1]), MathHelper.func_76128_c(o[2])};
        while (true)
        {
            Block block = func_147439_a(c[0], c[1], c[2]);
            if (block.func_149678_a(func_72805_g(c[0], c[1], c[2]), false))
            {
                MovingObjectPosition hit = block.func_149731_a(this, c[0], c[1], c[2], a, b);
                if (hit != null) return hit;
            }
            // the next cell is the one across the nearest cell wall ahead, up to the end of the ray
            int axis = -1;
            double next = 1.0D;
            for (int i = 0; i < 3; i++)
            {
                double t = v[i] == 0.0D ? 2.0D : ((v[i] > 0 ? c[i] + 1 : c[i]) - o[i]) / v[i];
                if (t < next) { next = t; axis = i; }
            }
            if (axis < 0) return null;
            c[axis] += v[axis] > 0 ? 1 : -1;
        }
    }

    /** getWorldChunkManager */
    public WorldChunkManager func_72959_q() { return field_73011_w.field_76578_c; }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_72807_a(int x, int z) { return func_72959_q().func_76935_a(x, z); }

    /** getChunkFromChunkCoords */
    public Chunk func_72964_e(int cx, int cz)
    {
        long k = ((long)cx << 32) ^ (cz & 0xFFFFFFFFL);
        Chunk c = chunks.get(k);
        if (c == null) { c = new Chunk(this, cx, cz); chunks.put(k, c); }
        return c;
    }

    /** getChunkFromBlockCoords */
    public Chunk func_72938_d(int x, int z) { return func_72964_e(x >> 4, z >> 4); }
}
