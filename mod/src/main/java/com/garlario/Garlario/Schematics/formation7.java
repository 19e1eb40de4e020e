/*
 * Builds one fixed formation of rock, mossy rock and grass in a World by writing a hard-coded list
 * of blocks at offsets from a base corner given by the caller. generate is the only public method;
 * it calls the private setBlock helper once per listed cell, and setBlock forwards each call to
 * World with the given metadata and one fixed update flag. The written cells fall inside a box of
 * x offsets 0 to 18, y offsets 0 to 7 and z offsets 0 to 20, using kelpForestRock,
 * kelpForestRockMossy and kelpForestGrass from BlocksAndItems. Nothing is stored between calls, so
 * each call to generate stands alone and depends only on its arguments.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields and both methods are static, so callers never create an instance; they pass a
 * World and a base corner to generate, and no state carries over from one placement to the next.
 */
public class formation7 {

    /**
     * Funnels every placement through one short call, so the long list below differs only in
     * offsets and block. It passes the coordinates, block and metadata straight through, adds the
     * fixed flag, does no bounds check of its own, and drops whatever result the World call
     * returns, so generate never learns whether a single write took effect.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // The last argument is the update-flag bit set of the 1.7-era World API: 2 sends the
        // change to clients, and bit 1, which would notify neighbouring blocks, is left off.
        // Because the formation is written one cell at a time, neighbours get no update notice for
        // each of the many writes. Metadata is whatever the caller gives; every call in generate
        // passes 0.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    // Places a fixed kelp forest rock formation with its corner at (baseX, baseY, baseZ).
    public static void generate(World world, Random rand, int baseX, int baseY, int baseZ) {
        // Every offset is added to the base, so the writes land between baseX and baseX+18, baseY
        // and baseY+7, and baseZ and baseZ+20. With a base of (100, 64, 200) this first call puts
        // rock at (100, 64, 201). The rows run in order of x, then y, then z, so each cell appears
        // once. Cells that are not listed, such as (100, 64, 200) itself, keep whatever block the
        // world already held, since nothing here clears the box before building.
        setBlock(world, baseX + 0, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        // Layers y 0 to 2 of the x=0 slice are each the same three-wide strip at z offsets 1 to 3,
        // so the end face of the formation begins as a solid 3 by 3 square. Mossy rock stands in
        // for plain rock at scattered cells like (0, 1, 2); nothing is computed to pick the
        // variant, each row simply names the block it writes, so changing the look of a cell means
        // editing that one row.
        setBlock(world, baseX + 0, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 0, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 3 the strip drops its z 3 cell, leaving z 1 and 2 for y 3 and 4. With a base
        // of (100, 64, 200) these land at z 201 and 202, heights 67 and 68, so the end face steps
        // inwards as it rises.
        setBlock(world, baseX + 0, baseY + 3, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 4, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 0, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        // From y offset 5 only z offset 2 remains, a single column three cells tall from y 5 to y
        // 7 that is the highest point of the x=0 slice.
        setBlock(world, baseX + 0, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 0, baseY + 6, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        // Grass caps that column at y offset 7, resting on the rock at y 6. The other two z
        // positions of this slice end lower, z 3 at y 2 and z 1 at y 4, and get no grass, so grass
        // appears only where a row names it rather than on every column top.
        setBlock(world, baseX + 0, baseY + 7, baseZ + 2, BlocksAndItems.kelpForestGrass, 0); 
        // The x=1 slice widens the main body to z offsets 0 to 4 on the two lowest layers. Each
        // later step trims one cell from an edge: z 0 to 3 at y 2 and 3, then z 1 to 3 from y 4 to
        // 6. Most slices below follow this same pattern of a wide base that narrows upwards.
        setBlock(world, baseX + 1, baseY + 0, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        // Offsets z 15 and 16 start a second patch well apart from the main body, with nothing
        // written at z 5 to 14 in this slice. With a base z of 200 the patch sits at 215 and 216
        // while 205 to 214 stay untouched. It is the thin edge of a second lobe that grows much
        // larger in the next few slices.
        setBlock(world, baseX + 1, baseY + 0, baseZ + 15, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 0, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 1 the main strip repeats z 0 to 4, and the outlying patch shrinks to z 15
        // alone, so that patch is two cells wide at ground level and one cell tall above it; z 16
        // ends at y 0.
        setBlock(world, baseX + 1, baseY + 1, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 1, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 2 the main strip loses z 4 and holds z 0 to 3 for two layers. The outlier
        // has no cell at y 2, so its top is the z 15 rock at y 1.
        setBlock(world, baseX + 1, baseY + 2, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 3, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 3, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        // At y offset 4 the strip also loses z 0, and z 1 to 3 then hold unchanged through y 6, a
        // three-wide core that carries the grass row above it.
        setBlock(world, baseX + 1, baseY + 4, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 5, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 6, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 1, baseY + 6, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 1, baseY + 6, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        // The x=1 slice is topped by three grass cells at y offset 7 on z 1 to 3, each sitting on
        // the y 6 rock below; the outlying patch at z 15 and 16 stays bare rock.
        setBlock(world, baseX + 1, baseY + 7, baseZ + 1, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 1, baseY + 7, baseZ + 2, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 1, baseY + 7, baseZ + 3, BlocksAndItems.kelpForestGrass, 0); 
        // The x=2 slice is the first where both lobes rise to full height. The main body keeps one
        // steady five-wide strip, z 0 to 4, on every layer from y 0 to 6, while the second lobe
        // runs from z 12 to 19 at ground level and narrows as it climbs.
        setBlock(world, baseX + 2, baseY + 0, baseZ + 0, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0); 
        // At y offset 0 the second lobe is one unbroken run from z 12 to 19, eight cells. For a
        // base z of 200 that covers 212 to 219, with nothing written between 205 and 211, so the
        // two lobes stay apart here.
        setBlock(world, baseX + 2, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 15, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 0, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 1 the second lobe keeps z 12 and 13, skips z 14, then resumes at z 15 to 19,
        // opening a one-cell notch in its side. From y 2 only z 12 remains of the near part, a
        // thin rib beside the z 15 to 18 mass that lasts through y 3.
        setBlock(world, baseX + 2, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 1, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 2, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 0, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 3, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 4 the z 12 rib has ended, having topped out at y 3, and the second lobe
        // narrows to z 15 to 17 for y 4 and 5; the main strip z 0 to 4 is unchanged all the way
        // up.
        setBlock(world, baseX + 2, baseY + 4, baseZ + 0, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 4, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 4, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 4, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 4, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        // Layers y 5 and 6 repeat the main strip once more. The second lobe is z 15 to 17 at y 5
        // and only z 15 and 16 at y 6, where z 16 is the mossy variant.
        setBlock(world, baseX + 2, baseY + 5, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 5, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 5, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 5, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 5, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 6, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 6, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 6, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 6, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 2, baseY + 6, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 6, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 2, baseY + 6, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        // Grass covers the whole main strip at y offset 7, z 0 to 4, and the two-cell top of the
        // second lobe at z 15 and 16. The lobe's lower shoulders end in bare rock: z 17 at y 5, z
        // 18 at y 3 and z 19 at y 1.
        setBlock(world, baseX + 2, baseY + 7, baseZ + 0, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 2, baseY + 7, baseZ + 1, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 2, baseY + 7, baseZ + 2, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 2, baseY + 7, baseZ + 3, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 2, baseY + 7, baseZ + 4, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 2, baseY + 7, baseZ + 15, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 2, baseY + 7, baseZ + 16, BlocksAndItems.kelpForestGrass, 0); 
        // The x=3 slice is wide at both ends: at ground level the main body spans z 0 to 5 and the
        // second lobe z 11 to 20. Offset 20 is the largest z used anywhere in generate, so with a
        // base z of 200 the build reaches z 220.
        setBlock(world, baseX + 3, baseY + 0, baseZ + 0, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        // The gap between the lobes in this slice is z 6 to 10, five cells wide, and it holds on
        // every layer: at ground level rock runs to z 5 and restarts at z 11, and higher layers
        // start the lobe at z 11 too.
        setBlock(world, baseX + 3, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 17, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 19, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 0, baseZ + 20, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 1 the main body starts at z 1, so the z 0 cell at y 0 is a one-block
        // ledge. Above it the main strip holds z 1 to 5 through y 2 and z 1 to 4 from y 3 to 6.
        setBlock(world, baseX + 3, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 1, baseZ + 20, BlocksAndItems.kelpForestRock, 0); 
        // Layer y 2 spans z 1 to 5 in the main body and z 11 to 20 in the lobe. Its mossy cells at
        // z 2, 3, 11, 13 and 16 to 18 come from the rows themselves, since the variant is named
        // per row and never derived from position.
        setBlock(world, baseX + 3, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 17, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 2, baseZ + 20, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        // The second lobe keeps its full width, z 11 to 20, up to y offset 3, then loses its far
        // end one cell at a time: z 11 to 19 at y 4 and 5, and z 11 to 18 at y 6, which turns the
        // z 20 edge into a staircase.
        setBlock(world, baseX + 3, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 3, baseZ + 20, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 4 the main body is z 1 to 4, as at y 3. With a base of (100, 64, 200) these
        // four cells are (103, 68, 201) through (103, 68, 204).
        setBlock(world, baseX + 3, baseY + 4, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 15, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 4, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 15, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 5, baseZ + 19, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 15, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 3, baseY + 6, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        // Both lobes get a full grass row at y offset 7: four cells on z 1 to 4 and eight on z 11
        // to 18. These are exactly the z positions that still have rock at y 6, so in this slice
        // every column reaching y 6 ends in grass.
        setBlock(world, baseX + 3, baseY + 7, baseZ + 1, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 2, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 3, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 4, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 12, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 13, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 14, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 15, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 16, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 17, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 18, BlocksAndItems.kelpForestGrass, 0); 
        // The x=4 slice is where the lobes nearly join. At y offset 0 the main body runs from z 1
        // to 6 and the second lobe from z 8 to 20, with only z 7 left unwritten between them, so a
        // base z of 200 leaves a single-cell slot at 207.
        setBlock(world, baseX + 4, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 0, baseZ + 20, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 1 the main body still runs z 1 to 6, the same as at ground level, so
        // narrowing on that side begins only at y 2.
        setBlock(world, baseX + 4, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        // The join falls back as the slice rises. The second lobe starts at z 9 at y offset 1 and
        // at z 10 from y 2 upward, while the main body starts at z 2 from y 2 on. So the gap
        // between the lobes is one cell (z 7) at y 0, two (z 7 and 8) at y 1, and three (z 7 to 9)
        // from y 2.
        setBlock(world, baseX + 4, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 1, baseZ + 20, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 2 to 5 the second lobe stops at z 19 instead of z 20, so the z 20 cells at
        // y 0 and 1 form a low step at the lobe's far end.
        setBlock(world, baseX + 4, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 2, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 3, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 17, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 4, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 5, baseZ + 19, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 6 the main body splits its top: z 2 and 3 stay rock while z 4 to 6 turn to
        // grass, so that stretch ends one layer lower. With a base y of 64 this grass sits at
        // height 70, while the rest of the slice is capped at 71.
        setBlock(world, baseX + 4, baseY + 6, baseZ + 4, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 15, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 16, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 4, baseY + 6, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        // The y offset 7 grass row covers z 2 and 3, above the rock left at y 6, and all of the
        // second lobe from z 10 to 19. Positions z 4 to 6 get no y 7 cell because their grass
        // already sits at y 6.
        setBlock(world, baseX + 4, baseY + 7, baseZ + 2, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 3, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 12, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 13, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 14, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 15, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 16, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 17, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 18, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 4, baseY + 7, baseZ + 19, BlocksAndItems.kelpForestGrass, 0); 
        // The x=5 slice is the first with no gap: every layer from y offset 0 to 3 is one unbroken
        // run from z 2 to 19, eighteen cells, so the two lobes here form a single wall.
        setBlock(world, baseX + 5, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 0, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        // Layers y 1 to 3 repeat the full z 2 to 19 run. From layer to layer they differ only in
        // which cells are mossy, for example z 6, 12 and 18 at y 1.
        setBlock(world, baseX + 5, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 1, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 2, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 3, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 4 the run starts at z 3 rather than z 2 and still reaches z 19, so the
        // slice is a continuous wall from z 3 to 19 one layer higher.
        setBlock(world, baseX + 5, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 16, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 17, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 4, baseZ + 19, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 15, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 5 the run breaks for the first time in this slice: it covers z 3 to 15 and
        // then only z 18 and 19. That leaves z 16 and 17 topped at y 4, a two-cell dip in the
        // crest.
        setBlock(world, baseX + 5, baseY + 5, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 5, baseZ + 19, BlocksAndItems.kelpForestRockMossy, 0); 
        // At y offset 6 the near end, z 3 to 8, turns to grass and so ends one layer lower. z 9 to
        // 13 and z 18 and 19 stay rock to carry a y 7 layer. z 14 and 15 get nothing at y 6, so
        // their top is the rock at y 5.
        setBlock(world, baseX + 5, baseY + 6, baseZ + 3, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 4, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 5, baseY + 6, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        // The last layer of this slice grasses only the cells that were still rock at y 6: z 9 to
        // 13 and z 18 and 19. With a base y of 64 those two crests are grass at height 71.
        setBlock(world, baseX + 5, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 7, baseZ + 12, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 7, baseZ + 13, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 7, baseZ + 18, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 5, baseY + 7, baseZ + 19, BlocksAndItems.kelpForestGrass, 0); 
        // The x=6 slice breaks up again. At y offset 0 the body covers z 3 to 14 and z 17 to 19,
        // leaving z 15 and 16 unwritten, so the far part of the second lobe becomes a separate
        // ridge.
        setBlock(world, baseX + 6, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 17, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 0, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 1 the far ridge has already lost z 17 and holds z 18 and 19, while the main
        // part keeps the full z 3 to 14.
        setBlock(world, baseX + 6, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRock, 0); 
        // The far ridge narrows fast: z 18 and 19 at y offsets 1 and 2, then z 18 alone from y 3
        // to 5. That one-cell pillar gets no grass, so its top is bare rock at y 5.
        setBlock(world, baseX + 6, baseY + 1, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 1, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 2, baseZ + 19, BlocksAndItems.kelpForestRock, 0); 
        // The main part narrows on both ends as it climbs: z 3 to 14 at y 0 and 1, z 3 to 13 at y
        // 2, z 4 to 13 at y 3, and z 4 to 12 at y 4 and 5.
        setBlock(world, baseX + 6, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 3, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 4, baseZ + 18, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 5, baseZ + 18, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 6 the same split as in the x=5 slice appears: z 4 to 8 take grass one layer
        // early, while z 9 to 12 stay rock and are capped with grass at y 7.
        setBlock(world, baseX + 6, baseY + 6, baseZ + 4, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 6, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 6, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 6, baseY + 7, baseZ + 12, BlocksAndItems.kelpForestGrass, 0); 
        // The x=7 slice holds one strip only, z 4 to 11 at ground level. No cell at x 6 or beyond
        // is written past z 14 at any height, so from here to the far end the formation is a
        // single body around z offsets 5 to 12.
        setBlock(world, baseX + 7, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 1 the slice starts at z 5, so the z 4 rock at ground level is a one-cell
        // ledge. z 5 to 11 then hold for five layers, y 1 to 5, changing only in which cells are
        // mossy.
        setBlock(world, baseX + 7, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 7, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        // At y offset 6, z 5 to 9 take grass, while z 10 and 11 stay rock and rise one more layer.
        setBlock(world, baseX + 7, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 7, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 7, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 7, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 7, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 7, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 7, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        // Grass at y offset 7 goes only on z 10 and 11, the two columns still rock at y 6. With a
        // base of (100, 64, 200) these are (107, 71, 210) and (107, 71, 211).
        setBlock(world, baseX + 7, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 7, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        // The x=8 slice is a plain block: z 5 to 10 on every layer from y offset 0 to 5, six cells
        // by six layers. It has grass on all six cells at y 6 and nothing at y 7, so it tops out
        // one layer below the crest of the x=7 slice.
        setBlock(world, baseX + 8, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 8, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 8, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 8, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 8, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 8, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 8, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 8, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 8, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        // With a base y of 64 this full grass layer sits at height 70, one block below the y 7
        // grass in the slices to either side's higher parts.
        setBlock(world, baseX + 8, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 8, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 8, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 8, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 8, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 8, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        // The x=9 slice repeats the x=8 footprint exactly, z 5 to 10 from y offset 0 to 5 with a
        // full grass layer at y 6; only the placement of mossy cells differs.
        setBlock(world, baseX + 9, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 9, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 9, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 9, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 9, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 9, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 9, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 9, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 9, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 9, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 9, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 9, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 9, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 9, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        // The x=10 slice shifts one cell toward higher z: at y offsets 0 to 2 it covers z 6 to 11,
        // so z 5, used by the two previous slices, is left untouched here.
        setBlock(world, baseX + 10, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 10, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 10, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 3 z 6 drops out, and at y 4 z 11 drops as well, so the z 7 to 10 core rises
        // alone through y 4 and 5.
        setBlock(world, baseX + 10, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 10, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 10, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        // Grass goes only on z 7 to 10 at y offset 6, the columns that reach y 5. The shoulders
        // end in bare rock, z 6 at y 2 and z 11 at y 3.
        setBlock(world, baseX + 10, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 10, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 10, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 10, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        // The x=11 slice starts at z 7 and runs to z 11 on the three lowest layers, y offsets 0 to
        // 2.
        setBlock(world, baseX + 11, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 11, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 11, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 11, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 3 z 7 drops, leaving z 8 to 11 for y 3 and 4. At y 5 z 11 drops as well, so
        // z 11 ends in bare rock at y 4.
        setBlock(world, baseX + 11, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 11, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 11, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 6 z 8 and 9 are rock but z 10 is already grass, so this slice's top is
        // split: z 10 is capped at y 6, while z 8 and 9 carry one more layer with grass at y 7.
        setBlock(world, baseX + 11, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 11, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 11, baseY + 7, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 11, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        // The x=12 slice covers z 7 to 11 up to y offset 2 and z 7 to 10 at y 3, so z 11 ends at y
        // 2.
        setBlock(world, baseX + 12, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 12, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 12, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 12, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 4 only z 8 to 10 remain, unchanged through y 6, a three-wide crest under
        // the grass row.
        setBlock(world, baseX + 12, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 12, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 12, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        // Three grass cells at y offset 7 on z 8 to 10; with a base of (100, 64, 200) they are
        // (112, 71, 208) to (112, 71, 210).
        setBlock(world, baseX + 12, baseY + 7, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 12, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 12, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        // The x=13 slice widens again: z 7 to 12 at y offsets 0 and 1, then z 7 to 11 from y 2 to
        // 4, so z 12 is a two-layer shoulder.
        setBlock(world, baseX + 13, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        // At y offset 5 z 7 drops, so z 8 to 11 carry the last two rock layers, y 5 and 6, and the
        // four grass cells above them.
        setBlock(world, baseX + 13, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 13, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 13, baseY + 7, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 13, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 13, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 13, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        // The x=14 slice keeps z 7 to 12 on every layer from y offset 0 to 4, the fullest
        // footprint among the slices past x 6.
        setBlock(world, baseX + 14, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0); 
        // At y offset 5 the z 7 edge drops, and z 8 to 12 then hold for y 5 and 6. Among the
        // slices from x 7 on, this is the only one whose grass row reaches z 12.
        setBlock(world, baseX + 14, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 14, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 14, baseY + 6, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        // Five grass cells on z 8 to 12 at y offset 7; with a base y of 64 they sit at height 71.
        setBlock(world, baseX + 14, baseY + 7, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 14, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 14, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 14, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 14, baseY + 7, baseZ + 12, BlocksAndItems.kelpForestGrass, 0); 
        // The x=15 slice keeps z 7 to 12 from y offset 0 to 3, matching the lower part of the x=14
        // slice.
        setBlock(world, baseX + 15, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 15, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 15, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0); 
        // At y offsets 4 and 5 z 12 drops, leaving z 7 to 11. At y 6 z 7 drops too, so the rock
        // under the grass is z 8 to 11. With a base of (100, 64, 200) that grass spans (115, 71,
        // 208) to (115, 71, 211).
        setBlock(world, baseX + 15, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 15, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 15, baseY + 7, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 15, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 15, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 15, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        // The x=16 slice does not taper at all: z 7 to 11 on all seven rock layers, y offsets 0 to
        // 6, capped by five grass cells at y 7.
        setBlock(world, baseX + 16, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 16, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 16, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        // Grass covers the full z 7 to 11 width at y offset 7, so this slice's top is flat from
        // edge to edge.
        setBlock(world, baseX + 16, baseY + 7, baseZ + 7, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 16, baseY + 7, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 16, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 16, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 16, baseY + 7, baseZ + 11, BlocksAndItems.kelpForestGrass, 0); 
        // The x=17 slice covers z 7 to 11 from y offset 0 to 3, the same width as the slice before
        // it but only half its rock height.
        setBlock(world, baseX + 17, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 17, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 17, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 17, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 17, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 4 z 7 is gone, and from y 5 z 11 as well, so the slice narrows from five
        // cells to three (z 8 to 10) before its grass row at y 7.
        setBlock(world, baseX + 17, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 17, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 17, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 17, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 17, baseY + 7, baseZ + 8, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 17, baseY + 7, baseZ + 9, BlocksAndItems.kelpForestGrass, 0); 
        setBlock(world, baseX + 17, baseY + 7, baseZ + 10, BlocksAndItems.kelpForestGrass, 0); 
        // The x=18 slice is the narrow tip and the largest x offset used, so with a base x of 100
        // the build ends at x 118. Its three lowest layers, y offsets 0 to 2, hold z 9 and 10.
        setBlock(world, baseX + 18, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0); 
        setBlock(world, baseX + 18, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 18, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 18, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 18, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 18, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0); 
        // From y offset 3 only z 9 is written, a one-cell column climbing to y 6, while z 10 ends
        // at y 2.
        setBlock(world, baseX + 18, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 18, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        setBlock(world, baseX + 18, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
        // This last write tops the tip column at y offset 6 with bare rock and no grass. generate
        // then returns without reporting anything, so a caller cannot learn from it which cells
        // changed.
        setBlock(world, baseX + 18, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestRock, 0); 
    }
}
