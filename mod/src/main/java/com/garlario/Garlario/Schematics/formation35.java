/*
 * Builds one fixed rock formation in the world from literal offsets around a caller-supplied
 * origin, without reading the world and without random choices. generate writes the slabs x + 0 to
 * x + 17 and, as its last step, calls generate2, which writes x + 17 to x + 24. Together they
 * cover x + 0 to x + 24, y + 0 to y + 13 and z + 0 to z + 22. Every block goes through the private
 * setBlock helper, so the world call and its flag are set in one place. In slab x + 17, generate2
 * only writes the cells generate leaves unset: the y + 13 strip and (x + 17, y + 7, z + 8).
 * Running it last therefore replaces nothing generate placed.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.init.Blocks;

/**
 * Places one fixed rock formation made of kelp forest rock, mossy rock, grass and sand, relative
 * to an origin chosen by the caller. Every position and block choice is written as a literal
 * offset, so the shape and the mossy/plain pattern are identical on every call. To change the
 * shape, edit the offsets themselves.
 */
public class formation35 {
    /**
     * Every placement in this class goes through this one call. The final argument passed to the
     * world is always 2, so whatever that flag does applies to every block of the formation, and
     * changing it here changes it for all of them at once. Metadata is forwarded unchanged; every
     * call in generate passes 0.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // A null world throws a NullPointerException on the first placement, so generate stops
        // before any block is written.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Writes the formation with its lowest layer at y. The offsets used in this method run 0 to 17
     * on x, 0 to 13 on y and 1 to 22 on z, giving an 18 by 14 by 22 box. For example, an origin of
     * (100, 60, 200) writes from (100, 60, 201) up to (117, 73, 222), and the caller must keep
     * that whole box within the world's height range. Nothing is read from the world first: listed
     * positions are overwritten, and unlisted ones keep what the world already had. That includes
     * positions under overhangs and the gaps inside the shape. rand is not consulted for any block
     * here. It is only handed on to generate2 at the end, so the same origin always gives the same
     * blocks from this method. If a coordinate were ever listed twice, the later call would win.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {
        // Calls run one x slab at a time from x + 0 to x + 17, within a slab from y + 0 upward,
        // and within a layer from low z to high z. Layers y + 0 to y + 6 are a broad base of plain
        // and mossy rock. Layer y + 7 is its surface, holding only grass, plain rock and the two
        // sand blocks. Layers y + 8 to y + 12 are narrower columns. Layer y + 13 holds only grass
        // and is the top of the shape. Slab x + 0 is the narrow end, stops at y + 7 and has no
        // upper column. Only z + 3 rises from the ground here, one block wide for y + 0 to y + 2.
        setBlock(world, x + 0, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
        // With an origin of (100, 60, 200) this call writes (100, 61, 203). The stem at z + 3 is
        // the only part of slab x + 0 that starts on layer y + 0.
        setBlock(world, x + 0, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
        // The stem's third block is mossy by fixed choice. From here the z + 3 column stays
        // unbroken up to its grass at y + 7, with rock at every layer from y + 0 to y + 6.
        setBlock(world, x + 0, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        // z + 2 begins at y + 3 with nothing placed below it in this slab. It hangs over whatever
        // the world already holds at y + 0 to y + 2 of that column.
        setBlock(world, x + 0, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
        // This mossy block sits straight on the mossy block at y + 2, so the stem has two mossy
        // layers in a row. z + 3 turns mossy once more, at y + 6.
        setBlock(world, x + 0, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer y + 4 holds the same two cells as y + 3, z + 2 and z + 3, and both are plain. The
        // slab stays two wide until z + 4 joins at y + 5.
        setBlock(world, x + 0, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
        // z + 4 joins at y + 5, another overhang above untouched world blocks at y + 0 to y + 4 of
        // that column.
        setBlock(world, x + 0, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
        // In layer y + 6 only the middle cell, z + 3, is mossy. The plain cells z + 2 and z + 4 on
        // either side give this slab's top rock layer a mossy centre.
        setBlock(world, x + 0, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 0, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 7 is all grass in this slab because nothing is placed above it at y + 8. This
        // is the top of slab x + 0.
        setBlock(world, x + 0, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
        // All three grass cells rest on rock placed at y + 6, so no grass in slab x + 0 sits on an
        // unwritten position. With origin y = 60 they are at height 67, the highest blocks of this
        // slab.
        setBlock(world, x + 0, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 0, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 1 is the first to carry an upper column. Its base spans z + 2 to z + 4 from y +
        // 0 to y + 3, widens to z + 1 at y + 4 and to z + 5 at y + 6.
        setBlock(world, x + 1, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 1 is mossy at both edges, z + 2 and z + 4, with plain rock in the middle at z
        // + 3.
        setBlock(world, x + 1, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        // At y + 2 the mossy cells are z + 2 and z + 3, and z + 4 turns plain. The pattern shifts
        // by one cell from layer to layer, fixed in the list.
        setBlock(world, x + 1, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
        // z + 2 is mossy on every layer from y + 1 up to y + 4. That is four in a row, the longest
        // mossy run in this slab's base, and it ends at the plain y + 5 block.
        setBlock(world, x + 1, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
        // z + 1 appears at y + 4 with no block beneath it in this slab, so it hangs over untouched
        // world blocks.
        setBlock(world, x + 1, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
        // z + 4 is mossy again at y + 4, after plain rock at y + 2 and y + 3. Its only other mossy
        // block is at y + 1.
        setBlock(world, x + 1, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer y + 5 is plain across all four cells, z + 1 to z + 4. The z + 1 edge added at y +
        // 4 now has a second block standing on the first.
        setBlock(world, x + 1, y + 5, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
        // z + 5 is added only at y + 6, so it also overhangs positions this method never writes.
        setBlock(world, x + 1, y + 6, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
        // At y + 6, z + 3 is the only mossy cell of the five. This layer is one wider than y + 5
        // because z + 5 joins here.
        setBlock(world, x + 1, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        // This layer shows the surface rule most slabs follow. z + 1 and z + 5 have nothing placed
        // above them and get grass. z + 2 to z + 4 stay plain rock because the column continues at
        // y + 8. Making one of those middle cells grass would put grass under rock.
        setBlock(world, x + 1, y + 7, z + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 1, y + 7, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 7, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 7, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        // The upper column spans z + 2 to z + 4 for y + 8 to y + 10. It narrows to z + 2 and z + 3
        // at y + 11 and to z + 3 alone at y + 12.
        setBlock(world, x + 1, y + 8, z + 2, BlocksAndItems.kelpForestRock, 0);
        // The first column layer, y + 8, is plain in all three cells. The first mossy block of the
        // upper column is z + 3 at y + 9.
        setBlock(world, x + 1, y + 8, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 8, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 9, z + 2, BlocksAndItems.kelpForestRock, 0);
        // z + 3 is mossy at y + 9 and y + 10, and z + 2 joins it as mossy at y + 10. Above y + 10
        // every remaining column block of this slab is plain rock.
        setBlock(world, x + 1, y + 9, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 9, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 10, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 10, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 10, z + 4, BlocksAndItems.kelpForestRock, 0);
        // z + 4 ends at y + 10, and z + 2 ends here at y + 11. Both are topped by rock rather than
        // grass, because only cells that reach y + 12 get a grass cap.
        setBlock(world, x + 1, y + 11, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 11, z + 3, BlocksAndItems.kelpForestRock, 0);
        // z + 3 is the single cell of this slab that reaches y + 12.
        setBlock(world, x + 1, y + 12, z + 3, BlocksAndItems.kelpForestRock, 0);
        // z + 3 runs the full height of the formation, y + 0 to y + 13, 14 blocks in one column
        // with grass on top.
        setBlock(world, x + 1, y + 13, z + 3, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 2 has the widest base of the early slabs. It covers z + 1 to z + 5 in every
        // layer from y + 0 to y + 6, so no block in its base overhangs.
        setBlock(world, x + 2, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 to y + 6 of this slab hold 35 blocks, five cells on each of seven layers.
        // With origin (100, 60, 200) they fill (102, 60, 201) to (102, 66, 205).
        setBlock(world, x + 2, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 1 is mossy across z + 2 to z + 4 with plain rock at both ends. It is the
        // widest mossy strip in this slab.
        setBlock(world, x + 2, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
        // At y + 2 the mossy cells narrow to z + 2 and z + 3. z + 4 and both edges are plain.
        setBlock(world, x + 2, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 3 is mossy at z + 1 and z + 3. z + 1 stays mossy at y + 4, its only two mossy
        // blocks.
        setBlock(world, x + 2, y + 3, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
        // z + 3 is mossy at y + 1, y + 2 and y + 3, three in a row, and plain from y + 4 up to the
        // surface.
        setBlock(world, x + 2, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 5 and y + 6 are plain across all five cells. The last mossy block below the
        // surface of this slab is z + 1 at y + 4.
        setBlock(world, x + 2, y + 5, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 1 and z + 5, plain rock at z + 2 to z + 4 under the rising column, as in
        // slab x + 1.
        setBlock(world, x + 2, y + 7, z + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 2, y + 7, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 7, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 7, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        // The upper column spans z + 2 to z + 4 for y + 8 to y + 10. The z + 2 cell ends at y + 10
        // with no cap.
        setBlock(world, x + 2, y + 8, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
        // At y + 8 the two outer column cells, z + 2 and z + 4, are mossy, and the middle z + 3 is
        // plain.
        setBlock(world, x + 2, y + 8, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 8, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        // From y + 9 up to the cap every column block of this slab is plain rock. The only mossy
        // cells above the surface are the two at y + 8.
        setBlock(world, x + 2, y + 9, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 9, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 9, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 10, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 10, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 10, z + 4, BlocksAndItems.kelpForestRock, 0);
        // From y + 11 the column is z + 3 and z + 4 only, continuing to y + 12.
        setBlock(world, x + 2, y + 11, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 11, z + 4, BlocksAndItems.kelpForestRock, 0);
        // Here z + 4 reaches y + 12 and gets a cap. In slab x + 1 it stopped at y + 10, so the
        // capped top moves one cell toward higher z from x + 1 to x + 2.
        setBlock(world, x + 2, y + 12, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 12, z + 4, BlocksAndItems.kelpForestRock, 0);
        // Both cells that reach y + 12 are capped with grass at y + 13.
        setBlock(world, x + 2, y + 13, z + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 2, y + 13, z + 4, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 3 has a base of z + 2 to z + 5 from y + 0 to y + 4. z + 6 joins at y + 5 and
        // stays through y + 6.
        setBlock(world, x + 3, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
        // With origin (100, 60, 200) the base starts at (103, 60, 202) and reaches (103, 64, 205)
        // before z + 6 is added at y + 5.
        setBlock(world, x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
        // z + 4 at y + 1 is the only mossy cell in layers y + 0 to y + 2. Those three layers hold
        // twelve blocks, four per layer.
        setBlock(world, x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
        // Mossy rock comes in pairs at z + 3 and z + 4 on y + 3, y + 5 and y + 6. Layer y + 4
        // between them is all plain.
        setBlock(world, x + 3, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
        // This is the second of the three mossy pairs. The z + 6 cell added in this layer is
        // plain.
        setBlock(world, x + 3, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        // z + 6 starts at y + 5 with nothing placed below it in this slab.
        setBlock(world, x + 3, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        // z + 6 now has two rock blocks, y + 5 and y + 6, under its grass at y + 7. There is
        // nothing below y + 5 in that column.
        setBlock(world, x + 3, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        // z + 1 gets grass even though this slab places nothing at y + 6, z + 1. It rests on
        // whatever the world holds there. Grass also goes at z + 2 and z + 6, with plain rock
        // under the column at z + 3 to z + 5.
        setBlock(world, x + 3, y + 7, z + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 3, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 3, y + 7, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 7, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 7, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        // The upper column stays three wide, z + 3 to z + 5, for all of y + 8 to y + 12. All three
        // cells get grass at y + 13.
        setBlock(world, x + 3, y + 8, z + 3, BlocksAndItems.kelpForestRock, 0);
        // The column's first layer, y + 8, is plain in all three cells. Mossy rock starts at y +
        // 9, and only in the z + 5 cell.
        setBlock(world, x + 3, y + 8, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 8, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 9, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 9, z + 4, BlocksAndItems.kelpForestRock, 0);
        // z + 5 is mossy at y + 9, y + 11 and y + 12, with plain rock at y + 10 between. The z + 3
        // cell of the column is plain for its whole height.
        setBlock(world, x + 3, y + 9, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 10, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 10, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 10, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 11, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 11, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 11, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 12, z + 3, BlocksAndItems.kelpForestRock, 0);
        // In the top rock layer, y + 12, two of the three cells are mossy. Only the z + 3 block
        // under the grass cap is plain.
        setBlock(world, x + 3, y + 12, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 12, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 13, z + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 3, y + 13, z + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 3, y + 13, z + 5, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 4 moves the base to z + 3 to z + 7, five wide, from y + 0 to y + 5. The mossy
        // cells at z + 3 for y + 3 to y + 5 are fixed entries in this list, not rolled from rand.
        setBlock(world, x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 to y + 2 are plain across all five cells, 15 blocks in all. The first mossy
        // cell of this slab is at y + 3.
        setBlock(world, x + 4, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        // z + 2 is added only at y + 6 and overhangs untouched world blocks below.
        setBlock(world, x + 4, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 6 is plain across all six cells, z + 2 to z + 7. The mossy run at z + 3 stops
        // at y + 5, one layer below.
        setBlock(world, x + 4, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 2, z + 3, z + 6 and z + 7. Plain rock at z + 4 and z + 5 under the two-wide
        // column.
        setBlock(world, x + 4, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
        // z + 3 gets grass because the upper column here is only z + 4 and z + 5. It rests on
        // plain rock placed at y + 6.
        setBlock(world, x + 4, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 4, y + 7, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 7, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 4, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        // The column is two wide, z + 4 and z + 5, through y + 11. z + 4 stops at y + 11 with
        // mossy rock on top and no grass.
        setBlock(world, x + 4, y + 8, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 8, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 9, z + 4, BlocksAndItems.kelpForestRock, 0);
        // The column has two mossy blocks: z + 5 at y + 9 and z + 4 at y + 11. All its other cells
        // are plain.
        setBlock(world, x + 4, y + 9, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 10, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 10, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 11, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 11, z + 5, BlocksAndItems.kelpForestRock, 0);
        // z + 5 alone continues to y + 12 and is the only cell of this slab capped with grass.
        setBlock(world, x + 4, y + 12, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 13, z + 5, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 5 has a base of z + 4 to z + 9 for y + 0 to y + 3, six wide.
        setBlock(world, x + 5, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 to y + 3 hold 24 plain blocks, six per layer, and no mossy cell. Mossy rock
        // starts only where z + 3 joins at y + 4.
        setBlock(world, x + 5, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        // z + 3 starts at y + 4 with nothing placed below it in this slab, and stays through y +
        // 6.
        setBlock(world, x + 5, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 4 is mossy at z + 4 and z + 6, with plain rock at the new z + 3 edge and at
        // the other four cells.
        setBlock(world, x + 5, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        // The newly joined z + 3 edge is mossy at y + 5. Every other cell of this seven-cell layer
        // is plain.
        setBlock(world, x + 5, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 the one mossy cell is z + 7, which sits directly under the column's plain
        // surface block at y + 7.
        setBlock(world, x + 5, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 3, z + 4, z + 8 and z + 9. Plain rock at z + 5 to z + 7 under the column.
        setBlock(world, x + 5, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
        // z + 4 is grass here although plain rock at z + 5 to z + 7 is placed beside it. The grass
        // rests on rock placed at y + 6.
        setBlock(world, x + 5, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 7, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 7, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 7, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        // The upper column spans z + 5 to z + 7 for all of y + 8 to y + 12, and all three cells
        // are capped at y + 13.
        setBlock(world, x + 5, y + 8, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 8, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 8, z + 7, BlocksAndItems.kelpForestRock, 0);
        // z + 5 is mossy at y + 8, y + 9, y + 11 and y + 12, four of its five column blocks. Only
        // y + 10 is plain.
        setBlock(world, x + 5, y + 9, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 9, z + 6, BlocksAndItems.kelpForestRock, 0);
        // z + 7 is mossy at y + 9 and y + 11. The middle cell, z + 6, is mossy only in the
        // all-mossy layer y + 11.
        setBlock(world, x + 5, y + 9, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 10, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 10, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 10, z + 7, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 11 is mossy across the whole column in this slab. This too is a fixed choice,
        // not random.
        setBlock(world, x + 5, y + 11, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 11, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 11, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        // The mossy z + 5 block lies directly under the grass cap. The other two caps of this slab
        // sit on plain rock.
        setBlock(world, x + 5, y + 12, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 12, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 12, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 13, z + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 13, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 13, z + 7, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 6 has a base of z + 5 to z + 10 for y + 0 to y + 2.
        setBlock(world, x + 6, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 and y + 1 are fully plain across z + 5 to z + 10, twelve blocks in all.
        setBlock(world, x + 6, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        // (x + 6, y + 2, z + 9) is the only mossy block of the three-layer footing. With origin
        // (100, 60, 200) it is at (106, 62, 209).
        setBlock(world, x + 6, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        // From y + 3 up, z + 10 is not written, so (x + 6, y + 2, z + 10) is an exposed rock top
        // with no grass. Layers y + 3 and y + 4 span z + 5 to z + 9.
        setBlock(world, x + 6, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 3 alternates mossy and plain: mossy at z + 5, z + 7 and z + 9, plain at z + 6
        // and z + 8.
        setBlock(world, x + 6, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer y + 4 is plain across z + 5 to z + 9. It is the last full-width layer before z + 4
        // joins.
        setBlock(world, x + 6, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        // z + 4 appears at y + 5 and overhangs untouched world blocks.
        setBlock(world, x + 6, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        // z + 4 is mossy in both of its rock layers, y + 5 and y + 6, so this overhanging edge is
        // mossy from its lowest block up to the grass.
        setBlock(world, x + 6, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 the mossy cells are z + 4 and z + 7. z + 7 lies directly under plain surface
        // rock that carries the column.
        setBlock(world, x + 6, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 4, z + 5, z + 8 and z + 9. Plain rock at z + 6 and z + 7 under the two-wide
        // column.
        setBlock(world, x + 6, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 7, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        // The column z + 6 and z + 7 runs from y + 8 to y + 12, and both cells get grass at y +
        // 13.
        setBlock(world, x + 6, y + 8, z + 6, BlocksAndItems.kelpForestRock, 0);
        // The column's only mossy block is z + 7 at y + 8. Both cells from y + 9 to y + 12 are
        // plain, ten blocks.
        setBlock(world, x + 6, y + 8, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 9, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 9, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 10, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 10, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 11, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 11, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 12, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 12, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 13, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 13, z + 7, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 7 is a full block, z + 6 to z + 10, in every layer from y + 0 to y + 6.
        setBlock(world, x + 7, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 and y + 1 are all plain. The mossy cells of this slab's base cluster at z +
        // 6 and z + 7 from y + 2 to y + 4.
        setBlock(world, x + 7, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 6 is mossy at y + 2, y + 3 and y + 4, three layers running, and plain at y + 5 and y
        // + 6.
        setBlock(world, x + 7, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        // At y + 4 both z + 6 and z + 7 are mossy, the only layer of this slab with two mossy base
        // cells.
        setBlock(world, x + 7, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 5 and y + 6 are plain across all five cells. The base holds 35 blocks in all,
        // as in slab x + 2.
        setBlock(world, x + 7, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 5 gets grass although nothing is placed beneath it at y + 6 in this slab, so it sits
        // on whatever the world holds there. Grass also at z + 6 and z + 10, with plain rock at z
        // + 7 to z + 9.
        setBlock(world, x + 7, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        // z + 6 gets grass because the column here starts at z + 7. It rests on plain rock placed
        // at y + 6.
        setBlock(world, x + 7, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 7, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        // The column spans z + 7 to z + 9 for y + 8 to y + 10. z + 9 ends at y + 10 with no cap. z
        // + 7 and z + 8 continue to y + 12 and are capped.
        setBlock(world, x + 7, y + 8, z + 7, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 8 is plain in all three column cells, z + 7 to z + 9.
        setBlock(world, x + 7, y + 8, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 9, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 9, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 10, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 10, z + 8, BlocksAndItems.kelpForestRock, 0);
        // z + 9 ends at this layer, so its exposed top block is mossy rock with nothing placed
        // over it.
        setBlock(world, x + 7, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 11, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 11, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Both top rock cells at y + 12 are mossy and sit directly under the two grass caps at y +
        // 13.
        setBlock(world, x + 7, y + 12, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 12, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 13, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 13, z + 8, BlocksAndItems.kelpForestGrass, 0);

        // In slab x + 8 the formation splits along z into a main mass at z + 6 to z + 11 and a
        // second group starting at z + 20. z + 12 to z + 19 are left untouched at y + 0. Calls for
        // the two groups are interleaved layer by layer rather than listed one group after the
        // other.
        setBlock(world, x + 8, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        // Within each layer the main group's cells come first and the second group's follow, so z
        // still rises in call order inside a layer.
        setBlock(world, x + 8, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        // First block of the second group. Its base is the single cell z + 20 for y + 0 to y + 3.
        setBlock(world, x + 8, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        // The second group's z + 20 stem stays plain at y + 1 and y + 2. Its first mossy block is
        // at y + 3.
        setBlock(world, x + 8, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 2 of the main group is mossy at z + 6, z + 8 and z + 11, and plain at the
        // other three cells.
        setBlock(world, x + 8, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        // z + 20 turns mossy at y + 3 and stays mossy at y + 4, then is plain again at y + 5 and y
        // + 6.
        setBlock(world, x + 8, y + 3, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        // z + 21 starts at y + 4 with nothing placed below it in this slab.
        setBlock(world, x + 8, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 5 is plain in every cell of both groups, eight blocks.
        setBlock(world, x + 8, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 the main group is mossy at z + 6, z + 7 and z + 11, and these sit directly
        // under grass at y + 7.
        setBlock(world, x + 8, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        // In the second group, z + 20 and z + 21 are both plain at y + 6. They carry the grass
        // cells at y + 7.
        setBlock(world, x + 8, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 6, z + 7, z + 10 and z + 11 on the main group. Plain rock at z + 8 and z +
        // 9 under its column.
        setBlock(world, x + 8, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        // In the second group, z + 19 to z + 21 are all grass because nothing of that group rises
        // above y + 7 in this slab. z + 19 also has no block placed under it at y + 6.
        setBlock(world, x + 8, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 21, BlocksAndItems.kelpForestGrass, 0);
        // Only the main group rises above y + 7 here. Its column, z + 8 and z + 9, runs to y + 12
        // and is capped at y + 13.
        setBlock(world, x + 8, y + 8, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        // z + 8 is mossy only at y + 9. z + 9 is mossy at y + 10 and y + 11, two layers in a row.
        setBlock(world, x + 8, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 10, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 11, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 11, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 12, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 13, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 13, z + 9, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 9 has a main group at z + 6 to z + 11 and a second group at z + 19 to z + 21
        // for y + 0 to y + 2. No layer of this slab writes z + 12 to z + 17, and z + 18 only
        // appears at y + 6.
        setBlock(world, x + 9, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        // The main group's footing, z + 6 to z + 11, matches slab x + 8 in z at y + 0.
        setBlock(world, x + 9, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        // The second group's footing here is three cells, z + 19 to z + 21. In slab x + 8 it was
        // only z + 20 at the same height.
        setBlock(world, x + 9, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        // z + 20 and z + 21 are both mossy at y + 1 and y + 2, a two-by-two mossy patch in the
        // second group's footing.
        setBlock(world, x + 9, y + 1, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 1, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 2, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer y + 3 is mossy at z + 6 and z + 8 in the main group and at z + 21 in the second.
        setBlock(world, x + 9, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        // z + 21 stays mossy from y + 1 through y + 4, four layers running, then is plain at y + 5
        // and y + 6.
        setBlock(world, x + 9, y + 3, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        // z + 22 starts at y + 3 with nothing placed below it in this slab.
        setBlock(world, x + 9, y + 3, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        // At y + 4 the main group's mossy cells are z + 7 and z + 11. In the second group only z +
        // 21 is mossy.
        setBlock(world, x + 9, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 5 is plain in all ten cells of both groups.
        setBlock(world, x + 9, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 the main group is mossy at z + 8, z + 10 and z + 11. The second group's layer
        // at y + 6 is entirely plain.
        setBlock(world, x + 9, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        // z + 18 is added at y + 6 only and overhangs untouched world blocks in the gap between
        // the groups.
        setBlock(world, x + 9, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        // With origin (100, 60, 200) the second group's y + 6 layer spans (109, 66, 218) to (109,
        // 66, 222).
        setBlock(world, x + 9, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 22, BlocksAndItems.kelpForestRock, 0);
        // Both groups carry upper columns here, so the surface rule applies twice. Grass at z + 6,
        // z + 7, z + 10, z + 11, z + 18, z + 19 and z + 22. Plain rock at z + 8, z + 9, z + 20 and
        // z + 21.
        setBlock(world, x + 9, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 7, z + 22, BlocksAndItems.kelpForestGrass, 0);
        // The main column, z + 8 and z + 9, rises to y + 12 and is capped. The second column, z +
        // 20 and z + 21, rises only as far as y + 10 and y + 11 and gets no grass.
        setBlock(world, x + 9, y + 8, z + 8, BlocksAndItems.kelpForestRock, 0);
        // In the main column z + 9 is mossy at y + 8 and y + 11. z + 8 is mossy only at y + 10.
        setBlock(world, x + 9, y + 8, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        // In the second column z + 20 is mossy at y + 8 and z + 21 at y + 10. Its other blocks are
        // plain.
        setBlock(world, x + 9, y + 8, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 8, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 9, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 9, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 9, z + 21, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 10 puts mossy rock at z + 8 in the main column and at z + 21 in the second.
        setBlock(world, x + 9, y + 10, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 10, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 10, z + 20, BlocksAndItems.kelpForestRock, 0);
        // This is the last layer where z + 20 of the second column is written. Its top, at y + 10,
        // is plain rock with nothing above it.
        setBlock(world, x + 9, y + 10, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 11, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 11, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        // Only z + 21 of the second group reaches y + 11. It is the top of that column and stays
        // plain rock.
        setBlock(world, x + 9, y + 11, z + 21, BlocksAndItems.kelpForestRock, 0);
        // Both y + 12 blocks of the main column are plain, so its grass caps rest on plain rock.
        setBlock(world, x + 9, y + 12, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Grass at y + 13 goes only over the main column, because nothing of the second group
        // reaches y + 12 in this slab.
        setBlock(world, x + 9, y + 13, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 13, z + 9, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 10 has a main group at z + 8 to z + 11 and a second group at z + 18 to z + 22
        // for y + 0 to y + 3.
        setBlock(world, x + 10, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 0 has nine cells, z + 8 to z + 11 and z + 18 to z + 22. The main group no
        // longer reaches z + 6 or z + 7 at ground level.
        setBlock(world, x + 10, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        // The second group's footing is five wide, z + 18 to z + 22, against three in slab x + 9.
        setBlock(world, x + 10, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        // z + 20 is mossy at y + 1, y + 2 and y + 3, three layers running, then plain from y + 4.
        setBlock(world, x + 10, y + 1, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 2 of the second group is mossy across z + 20 to z + 22. The main group's cells
        // in the same layer are all plain.
        setBlock(world, x + 10, y + 2, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 2, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 2, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        // z + 10 at y + 3 is the only mossy block in the main group's base of this slab. Its other
        // base layers are all plain.
        setBlock(world, x + 10, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        // Four of the second group's five cells are mossy at y + 3. Only z + 21 is plain.
        setBlock(world, x + 10, y + 3, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 3, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        // z + 17 joins the second group at y + 4 and overhangs untouched world blocks.
        setBlock(world, x + 10, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        // z + 18 is mossy at y + 3, y + 4 and y + 5, then plain at y + 6.
        setBlock(world, x + 10, y + 4, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
        // z + 7 joins the main group at y + 5.
        setBlock(world, x + 10, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        // At y + 5 the second group is mossy at z + 17, z + 18 and z + 19, and plain at z + 20 to
        // z + 22.
        setBlock(world, x + 10, y + 5, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 5, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
        // The main group's y + 6 layer is plain across z + 7 to z + 11.
        setBlock(world, x + 10, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 the second group is mossy at z + 19, z + 21 and z + 22. z + 22 lies directly
        // under grass at y + 7.
        setBlock(world, x + 10, y + 6, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 6, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        // Grass at z + 7, z + 8, z + 11, z + 17, z + 18 and z + 22. Plain rock at z + 9, z + 10
        // and z + 19 to z + 21 under the two columns.
        setBlock(world, x + 10, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 7, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 7, z + 22, BlocksAndItems.kelpForestGrass, 0);
        // Two columns run from y + 8 to y + 12: z + 9 and z + 10 in the main group, and z + 19 to
        // z + 21 in the second. All five cells get grass at y + 13.
        setBlock(world, x + 10, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        // The main column's mossy blocks are z + 10 at y + 8 and z + 9 at y + 9.
        setBlock(world, x + 10, y + 8, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 8, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 8, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 8, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 9, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 9, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 9, z + 20, BlocksAndItems.kelpForestRock, 0);
        // z + 21 of the second column is mossy at y + 9 and y + 10. It is the only mossy cell of
        // that column.
        setBlock(world, x + 10, y + 9, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 10, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        // Layers y + 11 and y + 12 are plain in all five column cells. Every grass cap at y + 13
        // in this slab sits on plain rock.
        setBlock(world, x + 10, y + 11, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 13, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 13, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 13, z + 20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 13, z + 21, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 11 has a main group at z + 9 to z + 11 and a second group at z + 17 to z + 21
        // for y + 0 to y + 4.
        setBlock(world, x + 11, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 0 has eight cells: z + 9 to z + 11 in the main group and z + 17 to z + 21 in
        // the second.
        setBlock(world, x + 11, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        // The second group's footing moves one cell toward lower z compared with slab x + 10, to z
        // + 17 to z + 21.
        setBlock(world, x + 11, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 1 is mossy across z + 19 to z + 21 of the second group. The main group's three
        // cells stay plain.
        setBlock(world, x + 11, y + 1, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 1, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 1, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        // At y + 3 the mossy cells are z + 11 in the main group and z + 19 in the second.
        setBlock(world, x + 11, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        // At y + 4 the mossy cells are z + 10 in the main group and z + 17 and z + 21 in the
        // second.
        setBlock(world, x + 11, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        // At y + 5 the main group widens to z + 8 and the second group to z + 16 and z + 22. Each
        // new cell overhangs untouched world blocks below.
        setBlock(world, x + 11, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        // At y + 5 the main group is mossy at z + 9 and z + 11. The new z + 8 edge is plain.
        setBlock(world, x + 11, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        // The new z + 16 edge is mossy in both of its rock layers, y + 5 and y + 6, under its
        // grass at y + 7.
        setBlock(world, x + 11, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        // z + 19 is mossy at y + 1, y + 3, y + 5 and y + 6. Plain rock separates the first three,
        // and the last two are adjacent.
        setBlock(world, x + 11, y + 5, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
        // The main group's y + 6 layer is plain across z + 8 to z + 11.
        setBlock(world, x + 11, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 22, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 8, z + 11, z + 16, z + 17 and z + 22. Plain rock at z + 9, z + 10 and z +
        // 18 to z + 21 under the columns.
        setBlock(world, x + 11, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 22, BlocksAndItems.kelpForestGrass, 0);
        // The columns are z + 9 and z + 10, and z + 18 to z + 21, for y + 8 to y + 10. The second
        // narrows to z + 18 to z + 20 at y + 11 and to z + 19 and z + 20 at y + 12.
        setBlock(world, x + 11, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        // At y + 8 the column's mossy cells are z + 10 in the main group and z + 20 in the second.
        setBlock(world, x + 11, y + 8, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 8, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 8, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 8, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 8, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 21, BlocksAndItems.kelpForestRock, 0);
        // z + 9 is mossy at y + 10 and y + 11 and plain at y + 12 under its cap.
        setBlock(world, x + 11, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 11, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 18 ends at y + 11, so this mossy block is its exposed top. z + 21 ended one layer
        // lower, at y + 10, with plain rock on top.
        setBlock(world, x + 11, y + 11, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 11, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 11, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 19 is mossy at y + 12 and sits directly under a grass cap. The other three capped
        // cells of this slab sit on plain rock.
        setBlock(world, x + 11, y + 12, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 12, z + 20, BlocksAndItems.kelpForestRock, 0);
        // Grass only where a cell reaches y + 12: z + 9, z + 10, z + 19 and z + 20.
        setBlock(world, x + 11, y + 13, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 13, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 13, z + 20, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 12 has a main group at z + 9 to z + 11 and a second group at z + 16 to z + 20
        // for y + 0 to y + 3. The gap between them has narrowed to z + 12 to z + 15.
        setBlock(world, x + 12, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 0 has eight cells: z + 9 to z + 11 and z + 16 to z + 20.
        setBlock(world, x + 12, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 11 is mossy at y + 1 and y + 2, the only mossy cells in the main group's first three
        // layers.
        setBlock(world, x + 12, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        // z + 16 at y + 3 is the only mossy block in the second group's base, y + 0 to y + 6.
        setBlock(world, x + 12, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        // z + 8 joins at y + 4 and overhangs untouched world blocks.
        setBlock(world, x + 12, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 4 holds nine cells. The main group now reaches z + 8 while the second group
        // keeps z + 16 to z + 20.
        setBlock(world, x + 12, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 5 is plain in all ten cells, counting the z + 12 cell that joins at this
        // height.
        setBlock(world, x + 12, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        // z + 12 joins at y + 5 and z + 21 joins at y + 6. Neither has anything placed below it in
        // this slab.
        setBlock(world, x + 12, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 the only mossy cell is z + 9. The rest of this twelve-cell layer, including the
        // new z + 21, is plain.
        setBlock(world, x + 12, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        // Surface row of this slab: grass at z + 8, z + 11, z + 12, z + 15, z + 16, z + 20 and z +
        // 21, and plain rock at z + 9, z + 10 and z + 17 to z + 19 under the two columns.
        setBlock(world, x + 12, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        // z + 15 gets grass with no block placed under it at y + 6 in this slab.
        setBlock(world, x + 12, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 21, BlocksAndItems.kelpForestGrass, 0);
        // The columns z + 9 and z + 10, and z + 17 to z + 19, run from y + 8 to y + 12 and are all
        // capped at y + 13.
        setBlock(world, x + 12, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 17 is mossy at y + 8, y + 9, y + 11 and y + 12. Only y + 10 is plain in that column
        // cell.
        setBlock(world, x + 12, y + 8, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 8, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 9 of the second column is mossy across all three cells, z + 17 to z + 19.
        setBlock(world, x + 12, y + 9, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 9, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 9, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 10, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 10, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 11, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 17 and z + 19 are mossy at both y + 11 and y + 12, while z + 18 between them stays
        // plain. Two of the three caps in that column rest on mossy rock.
        setBlock(world, x + 12, y + 12, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 12, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 13, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 19, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 13 is the first with a continuous base along z, z + 9 to z + 18 for y + 0 to y
        // + 2. From here on the two groups of the earlier slabs stand on one footing.
        setBlock(world, x + 13, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 to y + 2 hold 30 blocks, z + 9 to z + 18 on each. With origin (100, 60,
        // 200) that is (113, 60, 209) to (113, 62, 218).
        setBlock(world, x + 13, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        // z + 12 is mossy at y + 1, y + 4, y + 5 and y + 6. This is its first mossy block.
        setBlock(world, x + 13, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        // z + 14 and z + 15 are mossy at y + 2. z + 15 stays mossy through y + 4.
        setBlock(world, x + 13, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 2, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        // z + 8 joins at y + 3 and overhangs untouched world blocks.
        setBlock(world, x + 13, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 3 spans eleven cells, z + 8 to z + 18. Its mossy cells are z + 13 and z + 15.
        setBlock(world, x + 13, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        // At y + 4, five of the eleven cells are mossy: z + 10, z + 12, z + 14, z + 15 and z + 17.
        setBlock(world, x + 13, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 5 has a mossy strip at z + 10 to z + 12. The rest, including the new z + 19,
        // is plain.
        setBlock(world, x + 13, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        // z + 19 joins at y + 5.
        setBlock(world, x + 13, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 the mossy cells are z + 12 and z + 14, and both carry grass at y + 7.
        setBlock(world, x + 13, y + 6, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 8, z + 12 to z + 15, z + 18 and z + 19. Plain rock at z + 9 to z + 11, z +
        // 16 and z + 17 under the columns.
        setBlock(world, x + 13, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
        // The columns are z + 9 to z + 11, and z + 16 and z + 17, for y + 8 to y + 10.
        setBlock(world, x + 13, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        // At y + 8 the main column is mossy at z + 10 and z + 11, and z + 9 is plain.
        setBlock(world, x + 13, y + 8, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 8, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 8, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 11 is mossy at y + 8 and y + 9 and plain from y + 10 up.
        setBlock(world, x + 13, y + 9, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 10, z + 9, BlocksAndItems.kelpForestRock, 0);
        // z + 10 is mossy at y + 8, y + 10 and y + 11, and plain at y + 9 and y + 12.
        setBlock(world, x + 13, y + 10, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 10, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 10, z + 17, BlocksAndItems.kelpForestRock, 0);
        // z + 9 ends at y + 10 with no cap. The others continue to y + 12.
        setBlock(world, x + 13, y + 11, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 11, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 11, z + 16, BlocksAndItems.kelpForestRock, 0);
        // z + 17 at y + 11 is the only mossy block in the second column of this slab.
        setBlock(world, x + 13, y + 11, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer y + 12 is plain in all four cells. Only z + 10, z + 16 and z + 17 of them get
        // grass above.
        setBlock(world, x + 13, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 17, BlocksAndItems.kelpForestRock, 0);
        // z + 11 reaches y + 12 but gets no grass at y + 13, unlike z + 10, z + 16 and z + 17, so
        // its top stays plain rock.
        setBlock(world, x + 13, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 14 has a base of z + 9 to z + 18 for y + 0 to y + 2.
        setBlock(world, x + 14, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // The base repeats slab x + 13's footprint, z + 9 to z + 18 on y + 0 to y + 2, again 30
        // blocks.
        setBlock(world, x + 14, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        // z + 9 is mossy at y + 1, y + 2 and y + 6. z + 11 is mossy only at y + 1.
        setBlock(world, x + 14, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        // At y + 2 the mossy cells are z + 9 and z + 12. z + 12 has no other mossy block in this
        // slab.
        setBlock(world, x + 14, y + 2, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        // z + 8 joins at y + 3 and overhangs untouched world blocks.
        setBlock(world, x + 14, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 3 spans z + 8 to z + 18. Its mossy cells are z + 13 and z + 16.
        setBlock(world, x + 14, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        // z + 13 is mossy at y + 3, y + 5 and y + 6. Plain rock lies between at y + 4.
        setBlock(world, x + 14, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        // At y + 6 five cells are mossy: z + 9, z + 13, z + 14, z + 16 and z + 17. Mossy z + 16
        // and z + 17 lie under plain surface rock that carries the second column.
        setBlock(world, x + 14, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 8, z + 9, z + 12 to z + 14 and z + 18. Plain rock at z + 10, z + 11 and z +
        // 15 to z + 17 under the columns.
        setBlock(world, x + 14, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // z + 9 gets grass because the main column here is only z + 10 and z + 11. It rests on
        // mossy rock placed at y + 6.
        setBlock(world, x + 14, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        // The columns z + 10 and z + 11, and z + 15 to z + 17, run from y + 8 to y + 12 and are
        // all capped at y + 13.
        setBlock(world, x + 14, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 8, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        // At y + 8 the only mossy cell is z + 16 in the second column.
        setBlock(world, x + 14, y + 8, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 8, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 11 is mossy on all four layers from y + 9 to y + 12, so its grass cap sits on mossy
        // rock.
        setBlock(world, x + 14, y + 9, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 9, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 12, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        // z + 15 is mossy only at y + 12. z + 17 is mossy at y + 9 and y + 11 and plain at y + 12.
        setBlock(world, x + 14, y + 12, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 12, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 15 has a base of z + 9 to z + 17 for y + 0 and y + 1. It widens to z + 7 at y +
        // 2 and to z + 18 at y + 5.
        setBlock(world, x + 15, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 and y + 1 span nine cells each, z + 9 to z + 17.
        setBlock(world, x + 15, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 11 at y + 1 is the only mossy block in the first two layers.
        setBlock(world, x + 15, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        // z + 7 and z + 8 join at y + 2 and overhang untouched world blocks.
        setBlock(world, x + 15, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        // z + 7 and z + 8 have rock on every layer from y + 2 to y + 6, five blocks each, under
        // their grass at y + 7.
        setBlock(world, x + 15, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 2 spans eleven cells, z + 7 to z + 17. Its only mossy cell is z + 14.
        setBlock(world, x + 15, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 4 is plain across all eleven cells.
        setBlock(world, x + 15, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        // z + 12 is mossy at y + 5 and y + 6, and the plain surface block at y + 7 covers it.
        setBlock(world, x + 15, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        // z + 18 has nothing placed under it in this slab. Like the other cells that join partway
        // up, it hangs over whatever the world holds at y + 0 to y + 4.
        setBlock(world, x + 15, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        // From this slab on, layer y + 7 no longer follows the rule of grass only where nothing is
        // placed above. Here z + 13 is grass and z + 16 is sand, though rock is placed above both
        // at y + 8. Edits that assume that rule need to treat slabs x + 15 to x + 17 separately.
        setBlock(world, x + 15, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // z + 7 to z + 9 have nothing placed above them at y + 8, because the wall starts at z +
        // 10.
        setBlock(world, x + 15, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        // One of only two sand placements in the formation. The other is at (x + 17, y + 7, z +
        // 13).
        setBlock(world, x + 15, y + 7, z + 16, BlocksAndItems.kelpForestSand, 0);
        // z + 17 is a third cell of this row that gets grass while rock is placed directly above
        // it at y + 8.
        setBlock(world, x + 15, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        // The upper mass here is one wall, z + 10 to z + 17, for y + 8 to y + 10.
        setBlock(world, x + 15, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        // At y + 8 the wall is mossy at z + 11 and z + 16. z + 16 lies directly over the sand
        // cell.
        setBlock(world, x + 15, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 8, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 8, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 8, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 8, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 8, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 13, BlocksAndItems.kelpForestRock, 0);
        // Mossy cells step along z from layer to layer: z + 14 at y + 9, z + 13 at y + 10 and z +
        // 10 at y + 11.
        setBlock(world, x + 15, y + 9, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 10, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 17, BlocksAndItems.kelpForestRock, 0);
        // The wall narrows to z + 10 to z + 16 at y + 11 and y + 12, so z + 17 ends at y + 10 with
        // no cap.
        setBlock(world, x + 15, y + 11, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 11, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 11, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 11, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 11, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 11, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 12, z + 11, BlocksAndItems.kelpForestRock, 0);
        // At y + 12 the mossy cells are z + 12 and z + 15, each directly under a grass cap.
        setBlock(world, x + 15, y + 12, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 12, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 12, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 12, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 13 is grass over every cell that reaches y + 12, z + 10 to z + 16.
        setBlock(world, x + 15, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 13, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 13, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 13, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 13, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 16 is one continuous base, z + 6 to z + 17, in every layer from y + 0 to y + 6.
        setBlock(world, x + 16, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        // Layers y + 0 to y + 6 hold 84 blocks, twelve cells on each of seven layers.
        setBlock(world, x + 16, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        // At y + 2 the mossy cells are z + 8 and z + 16. z + 16 stays mossy at y + 3.
        setBlock(world, x + 16, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        // z + 10 is mossy at y + 4 and y + 6. z + 11 is mossy at y + 4, y + 5 and y + 6, three in
        // a row.
        setBlock(world, x + 16, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 11 at y + 5 is the only mossy cell of this layer.
        setBlock(world, x + 16, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 6 has a mossy strip at z + 9 to z + 12, plus a mossy z + 6 at the edge.
        setBlock(world, x + 16, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 6, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        // Grass at z + 9 sits under rock placed at y + 8.
        setBlock(world, x + 16, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        // z + 10 is plain rock under the wall. z + 11, next to it, is the cell this row leaves
        // unset.
        setBlock(world, x + 16, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 11 is not written in this layer, so the world's existing block there is left between
        // rock at y + 6 and rock at y + 8.
        setBlock(world, x + 16, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
        // z + 13 to z + 15 are plain rock under the wall. z + 16 and z + 17 beyond them get grass
        // with nothing placed above.
        setBlock(world, x + 16, y + 7, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 7, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        // The upper wall spans z + 9 to z + 15 for y + 8 and y + 9. z + 9 ends at y + 9 with no
        // cap.
        setBlock(world, x + 16, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        // At y + 8 the wall is mossy at z + 10 and z + 13.
        setBlock(world, x + 16, y + 8, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 8, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 8, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 8, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 8, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 9, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 9, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 9, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        // From y + 10 to y + 12 the wall is z + 10 to z + 15, and all six cells are capped at y +
        // 13.
        setBlock(world, x + 16, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 10, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 10, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 10, z + 13, BlocksAndItems.kelpForestRock, 0);
        // z + 14 and z + 15 are mossy at y + 10 and y + 11. z + 15 stays mossy at y + 12 under its
        // cap.
        setBlock(world, x + 16, y + 10, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 10, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 11, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 11, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 11, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 11, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 11, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 12, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 12, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 12, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 16, y + 12, z + 14, BlocksAndItems.kelpForestRock, 0);
        // z + 15 is the only mossy cell of the top rock layer. The other five cells under the caps
        // are plain.
        setBlock(world, x + 16, y + 12, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 16, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 13, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 13, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 13, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 13, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 16, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);

        // Slab x + 17 is the far end along x. Its base is z + 6 to z + 16 at y + 0.
        setBlock(world, x + 17, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 0 spans eleven cells, z + 6 to z + 16, and is all plain.
        setBlock(world, x + 17, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        // z + 5 joins from y + 1 and overhangs the untouched block at y + 0.
        setBlock(world, x + 17, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 1 spans twelve cells. z + 9 is mossy, and it is mossy again at y + 3 and y +
        // 4.
        setBlock(world, x + 17, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        // At y + 2 the mossy cells are z + 5 and z + 10.
        setBlock(world, x + 17, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        // From y + 3 the layer spans z + 5 to z + 15. z + 16 stops at y + 2, leaving (x + 17, y +
        // 2, z + 16) as an exposed rock top.
        setBlock(world, x + 17, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        // z + 9 is mossy at y + 1, y + 3 and y + 4 in the base, and again at y + 8, y + 10 and y +
        // 11 in the block above.
        setBlock(world, x + 17, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        // z + 6 is mossy at y + 4 and y + 6, with plain rock at y + 5 between.
        setBlock(world, x + 17, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        // z + 11 at y + 5 is the only mossy cell of this layer.
        setBlock(world, x + 17, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        // z + 13 is mossy at y + 6, directly under the sand cell at y + 7.
        setBlock(world, x + 17, y + 6, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        // z + 8 is not written in this layer, so the world's existing block at that position is
        // kept. Grass at z + 9 to z + 12 and sand at z + 13 all lie under rock placed at y + 8.
        setBlock(world, x + 17, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        // z + 5 to z + 7 have nothing placed above them at y + 8, because the upper block starts
        // at z + 9.
        setBlock(world, x + 17, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 17, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 17, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 17, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 17, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 17, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 17, y + 7, z + 13, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 17, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 17, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        // The upper block spans z + 9 to z + 13 for y + 8 to y + 12.
        setBlock(world, x + 17, y + 8, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        // At y + 8 the upper block is mossy at z + 9, z + 11 and z + 12.
        setBlock(world, x + 17, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 8, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 8, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 9, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 9, z + 13, BlocksAndItems.kelpForestRock, 0);
        // At y + 10, z + 9 and z + 10 are mossy. z + 13 is mossy only at y + 11.
        setBlock(world, x + 17, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 10, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 10, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 10, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 11, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 11, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 11, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 11, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        // This slab places nothing at y + 13, so its top layer, y + 12, is bare rock with no grass
        // cap.
        setBlock(world, x + 17, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        // generate2 later writes grass at y + 13 over z + 9 to z + 13 of this same slab. Once both
        // methods have run, these y + 12 blocks are capped.
        setBlock(world, x + 17, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 12, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 12, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 17, y + 12, z + 13, BlocksAndItems.kelpForestRock, 0);

        // Runs after every placement in this method, with the same origin and random source.
        // Anything it writes to a position listed above replaces the block placed here. This is
        // the only use of rand in generate.
        generate2(world, rand, x, y, z);
    }

	// Builds a kelp forest formation by placing blocks around a given origin.

	/**
	 * Places a fixed block pattern relative to (x, y, z). Nothing lands at the origin itself: x
	 * offsets run 17 to 24, y offsets 0 to 13 and z offsets 0 to 14. For example, a call at (100,
	 * 60, 200) fills the box x 117..124, y 60..73, z 200..214. The 8 by 14 by 15 footprint is what
	 * callers must leave room for when spacing formations. The random argument is not read in this
	 * body, and the mossy rock sits at fixed offsets, so the same origin always yields the same
	 * pattern.
	 */
	public static void generate2(World world, Random random, int x, int y, int z) {
		
		// The four block kinds are read once into locals so the long call list below stays short.
		// If a registry field is still null when this runs, that null is passed straight to
		// setBlock.
		Block blockSand = BlocksAndItems.kelpForestSand;
		Block blockRock = BlocksAndItems.kelpForestRock;
		Block blockGrass = BlocksAndItems.kelpForestGrass;
		Block blockRockM = BlocksAndItems.kelpForestRockMossy;
		
		// The x + 17 slice holds only this grass strip at y + 13, z 9..13. Nothing in this slice
		// sits below it, so the strip overhangs. It rests against the x + 18 ridge, whose own cap
		// at y + 13 covers z 9..12. Removing the x + 18 ridge would leave the strip floating.
		setBlock(world, x + 17, y + 13, z + 9, blockGrass, 0);
		// With origin (100, 60, 200) this strip fills (117, 73, 209) to (117, 73, 213). generate
		// places rock at y + 12 in slab x + 17 at z + 9 to z + 13, so in the full formation this
		// strip caps that block.
		setBlock(world, x + 17, y + 13, z + 10, blockGrass, 0);
		setBlock(world, x + 17, y + 13, z + 11, blockGrass, 0);
		setBlock(world, x + 17, y + 13, z + 12, blockGrass, 0);
		setBlock(world, x + 17, y + 13, z + 13, blockGrass, 0);
		// The x + 18 base is solid rock from y + 0 to y + 6 across z 5..14. At y + 6 it also
		// covers z 4, one step wider than the layers below. The shape is built slice by slice
		// along x, then upward in y, then along z.
		setBlock(world, x + 18, y + 0, z + 5, blockRock, 0);
		// Layers y + 0 to y + 5 hold ten cells each, z + 5 to z + 14, and y + 6 holds eleven, 71
		// blocks in all. With origin (100, 60, 200) they start at (118, 60, 205).
		setBlock(world, x + 18, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 6, blockRock, 0);
		// Layer y + 1 is mossy at z + 7 and z + 8, a two-cell strip in this slice's second layer.
		setBlock(world, x + 18, y + 1, z + 7, blockRockM, 0);
		setBlock(world, x + 18, y + 1, z + 8, blockRockM, 0);
		setBlock(world, x + 18, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 13, blockRock, 0);
		// z + 14 is mossy at y + 2 and again at y + 6.
		setBlock(world, x + 18, y + 2, z + 14, blockRockM, 0);
		setBlock(world, x + 18, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 11, blockRockM, 0);
		setBlock(world, x + 18, y + 3, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 5, blockRock, 0);
		// z + 6 is mossy at y + 4, y + 5 and y + 6, three layers running, directly below one of
		// the surface cells filled at the end of the method.
		setBlock(world, x + 18, y + 4, z + 6, blockRockM, 0);
		setBlock(world, x + 18, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 13, blockRockM, 0);
		setBlock(world, x + 18, y + 4, z + 14, blockRock, 0);
		// At y + 5 the mossy cells are z + 5, z + 6 and z + 9.
		setBlock(world, x + 18, y + 5, z + 5, blockRockM, 0);
		setBlock(world, x + 18, y + 5, z + 6, blockRockM, 0);
		setBlock(world, x + 18, y + 5, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 9, blockRockM, 0);
		setBlock(world, x + 18, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 14, blockRock, 0);
		// z + 4 has nothing placed below it in this slice. It hangs over world blocks and carries
		// the grass at (x + 18, y + 7, z + 4).
		setBlock(world, x + 18, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 6, blockRockM, 0);
		setBlock(world, x + 18, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 13, blockRockM, 0);
		// z + 13 and z + 14 are both mossy at y + 6. z + 13 was mossy before at y + 4.
		setBlock(world, x + 18, y + 6, z + 14, blockRockM, 0);
		// The y + 7 layer is the surface of the lower mass. It is mostly grass, with rock wherever
		// the upper ridge stands on it. In this slice z 6..8 are left out here and are filled at
		// the end of the method. Any edit to this row must keep that gap, or the later call
		// overwrites it.
		setBlock(world, x + 18, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 5, blockGrass, 0);
		// Only z + 9 is rock in this row. z + 10 to z + 12 get grass although the ridge above
		// spans z + 9 to z + 12 at y + 8.
		setBlock(world, x + 18, y + 7, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 7, z + 10, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 11, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 12, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 13, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 14, blockGrass, 0);
		// From y + 8 to y + 12 a narrower rock ridge rises from the surface. Its span along z
		// shifts toward lower z as x grows. It covers z 9..12 here, z 8..11 at x + 19, about z
		// 5..11 at x + 20, z 2..8 at x + 21 and z 3..5 at x + 22.
		setBlock(world, x + 18, y + 8, z + 9, blockRockM, 0);
		// The ridge here is four cells by five layers, 20 rock blocks, capped by four grass cells.
		setBlock(world, x + 18, y + 8, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 8, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 8, z + 12, blockRockM, 0);
		// z + 9 is mossy at y + 8 and y + 9, the ridge's lowest two layers.
		setBlock(world, x + 18, y + 9, z + 9, blockRockM, 0);
		setBlock(world, x + 18, y + 9, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 9, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 9, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 12, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 12, z + 10, blockRock, 0);
		// z + 11 at y + 12 is the only mossy block in the ridge's top layer. It lies directly
		// under grass.
		setBlock(world, x + 18, y + 12, z + 11, blockRockM, 0);
		setBlock(world, x + 18, y + 12, z + 12, blockRock, 0);
		// Grass caps the ridge at y + 13 over the same z span as the rock just below it, z 9..12
		// in this slice.
		setBlock(world, x + 18, y + 13, z + 9, blockGrass, 0);
		setBlock(world, x + 18, y + 13, z + 10, blockGrass, 0);
		setBlock(world, x + 18, y + 13, z + 11, blockGrass, 0);
		setBlock(world, x + 18, y + 13, z + 12, blockGrass, 0);
		// The x + 19 base covers z 2..13 up to y + 3. From y + 4 it widens to z 1..13, so the
		// lower mass flares outward as it rises.
		setBlock(world, x + 19, y + 0, z + 2, blockRock, 0);
		// Layers y + 0 to y + 3 span z + 2 to z + 13, twelve cells each.
		setBlock(world, x + 19, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 8, blockRock, 0);
		// z + 9 is mossy at y + 1, y + 4, y + 5 and y + 6.
		setBlock(world, x + 19, y + 1, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 2, blockRockM, 0);
		setBlock(world, x + 19, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 7, blockRock, 0);
		// At y + 2 the mossy cells are z + 2, z + 8 and z + 10.
		setBlock(world, x + 19, y + 2, z + 8, blockRockM, 0);
		setBlock(world, x + 19, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 10, blockRockM, 0);
		setBlock(world, x + 19, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 13, blockRock, 0);
		// z + 1 has nothing placed at y + 0 to y + 3 in this slice, so from y + 4 it hangs over
		// world blocks.
		setBlock(world, x + 19, y + 4, z + 1, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 7, blockRockM, 0);
		setBlock(world, x + 19, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 5, blockRock, 0);
		// At y + 6 the mossy cells are z + 6, z + 7 and z + 9. z + 7 was also mossy at y + 5.
		setBlock(world, x + 19, y + 6, z + 6, blockRockM, 0);
		setBlock(world, x + 19, y + 6, z + 7, blockRockM, 0);
		setBlock(world, x + 19, y + 6, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 13, blockRock, 0);
		// At x + 19 the surface layer skips z 5..7, and those cells are set at the end of the
		// method. Rock at z 11 sits under the ridge, which spans z 8..11 here.
		setBlock(world, x + 19, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 4, blockGrass, 0);
		// z + 8 is grass although the ridge's first cell at y + 8 is directly above it. z + 10
		// further along is the same case.
		setBlock(world, x + 19, y + 7, z + 8, blockGrass, 0);
		// This is the only place blockSand is used. The single sand cell sits in the surface layer
		// directly under the ridge at z 9.
		setBlock(world, x + 19, y + 7, z + 9, blockSand, 0);
		setBlock(world, x + 19, y + 7, z + 10, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 7, z + 12, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 13, blockGrass, 0);
		// The x + 19 ridge keeps a constant span of z 8..11 from y + 8 to y + 12, four cells wide
		// on every level.
		setBlock(world, x + 19, y + 8, z + 8, blockRock, 0);
		// Layer y + 8 of this ridge is plain in all four cells.
		setBlock(world, x + 19, y + 8, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 8, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 8, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 9, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 9, z + 9, blockRock, 0);
		// Each upper ridge layer has at most one mossy cell: z + 10 at y + 9, z + 9 at y + 10 and
		// z + 11 at y + 12.
		setBlock(world, x + 19, y + 9, z + 10, blockRockM, 0);
		setBlock(world, x + 19, y + 9, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 10, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 10, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 10, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 10, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 11, blockRockM, 0);
		setBlock(world, x + 19, y + 13, z + 8, blockGrass, 0);
		setBlock(world, x + 19, y + 13, z + 9, blockGrass, 0);
		setBlock(world, x + 19, y + 13, z + 10, blockGrass, 0);
		setBlock(world, x + 19, y + 13, z + 11, blockGrass, 0);
		// The x + 20 base is the widest full-height slice. It covers z 1..13 on every level from y
		// + 0 to y + 6.
		setBlock(world, x + 20, y + 0, z + 1, blockRock, 0);
		// Layers y + 0 to y + 6 hold 91 blocks, thirteen cells on each of seven layers. With
		// origin (100, 60, 200) they fill (120, 60, 201) to (120, 66, 213).
		setBlock(world, x + 20, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 13, blockRock, 0);
		// z + 1 is mossy at y + 1, y + 3 and y + 4. z + 4 is mossy at y + 1 and y + 2.
		setBlock(world, x + 20, y + 1, z + 1, blockRockM, 0);
		setBlock(world, x + 20, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 4, blockRockM, 0);
		setBlock(world, x + 20, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 1, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 4, blockRockM, 0);
		setBlock(world, x + 20, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 12, blockRockM, 0);
		setBlock(world, x + 20, y + 2, z + 13, blockRock, 0);
		// At y + 3 the mossy cells are z + 1, z + 8 and z + 12. z + 12 was also mossy at y + 2.
		setBlock(world, x + 20, y + 3, z + 1, blockRockM, 0);
		setBlock(world, x + 20, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 12, blockRockM, 0);
		setBlock(world, x + 20, y + 3, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 1, blockRockM, 0);
		setBlock(world, x + 20, y + 4, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 7, blockRock, 0);
		// z + 8 is the only mossy cell at y + 5. It is mossy again at y + 6, and was mossy at y +
		// 3.
		setBlock(world, x + 20, y + 5, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 5, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 1, blockRock, 0);
		// Layer y + 6 alternates from z + 2: mossy at z + 2, z + 4, z + 6 and z + 8, plain at z +
		// 3, z + 5 and z + 7.
		setBlock(world, x + 20, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 4, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 6, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 13, blockRock, 0);
		// At x + 20 the surface row is complete across z 1..13, so no cell of this slice is left
		// for the final calls. Rock at z 5, 6, 10 and 11 marks where the ridge is anchored.
		setBlock(world, x + 20, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 7, z + 6, blockRock, 0);
		// z + 7 to z + 9 are grass although ridge rock is placed directly above them at y + 8.
		setBlock(world, x + 20, y + 7, z + 7, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 8, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 9, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 7, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 7, z + 12, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 13, blockGrass, 0);
		// The x + 20 ridge narrows as it rises: z 5..11 at y + 8, z 6..11 at y + 9, z 7..11 at y +
		// 10, then z 7..10 at y + 11 and y + 12. Its grass cap at y + 13 spans only z 8..10.
		setBlock(world, x + 20, y + 8, z + 5, blockRock, 0);
		// z + 5 of the ridge exists only at y + 8. Its top is plain rock with nothing placed over
		// it.
		setBlock(world, x + 20, y + 8, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 9, blockRockM, 0);
		setBlock(world, x + 20, y + 8, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 11, blockRock, 0);
		// z + 6 ends at y + 9, so this mossy block is its exposed top.
		setBlock(world, x + 20, y + 9, z + 6, blockRockM, 0);
		setBlock(world, x + 20, y + 9, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 9, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 9, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 9, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 9, z + 11, blockRock, 0);
		// z + 7 is mossy at y + 10 and y + 11. It reaches y + 12 but gets no grass, so its top
		// stays bare.
		setBlock(world, x + 20, y + 10, z + 7, blockRockM, 0);
		setBlock(world, x + 20, y + 10, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 10, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 10, z + 10, blockRockM, 0);
		// z + 11 ends at y + 10, so this mossy block is its exposed top.
		setBlock(world, x + 20, y + 10, z + 11, blockRockM, 0);
		setBlock(world, x + 20, y + 11, z + 7, blockRockM, 0);
		setBlock(world, x + 20, y + 11, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 11, z + 9, blockRockM, 0);
		setBlock(world, x + 20, y + 11, z + 10, blockRockM, 0);
		// Layer y + 12 is plain across z + 7 to z + 10. z + 7 is the one cell of this layer left
		// without a grass cap.
		setBlock(world, x + 20, y + 12, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 12, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 12, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 12, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 13, z + 8, blockGrass, 0);
		setBlock(world, x + 20, y + 13, z + 9, blockGrass, 0);
		setBlock(world, x + 20, y + 13, z + 10, blockGrass, 0);
		// The x + 21 base shifts toward lower z as it rises. It covers z 1..12 at y + 0, z 0..12
		// at y + 1 and y + 2, then z 0..11 from y + 3. It is the only slice that reaches z + 0
		// from y + 1 upward.
		setBlock(world, x + 21, y + 0, z + 1, blockRock, 0);
		// Layer y + 0 spans z + 1 to z + 12, twelve cells, all plain.
		setBlock(world, x + 21, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 12, blockRock, 0);
		// z + 0 has nothing placed at y + 0 in this slice, so from y + 1 up it hangs over whatever
		// the world holds there.
		setBlock(world, x + 21, y + 1, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 0, blockRock, 0);
		// z + 1 at y + 2 is the only mossy cell of the lowest three layers.
		setBlock(world, x + 21, y + 2, z + 1, blockRockM, 0);
		setBlock(world, x + 21, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 12, blockRock, 0);
		// z + 12 stops at y + 2, so (x + 21, y + 2, z + 12) is a rock top with nothing placed
		// above it in this slice.
		setBlock(world, x + 21, y + 3, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 8, blockRockM, 0);
		setBlock(world, x + 21, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 2, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 4, blockRock, 0);
		// At y + 4 the mossy cells are z + 2 and the strip z + 5 to z + 7.
		setBlock(world, x + 21, y + 4, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 6, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 7, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 4, blockRock, 0);
		// z + 5 is mossy at y + 4 and y + 5, and it is the only mossy cell at y + 5.
		setBlock(world, x + 21, y + 5, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 1, blockRock, 0);
		// At y + 6 the mossy cells are z + 2 and z + 9.
		setBlock(world, x + 21, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 21, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 9, blockRockM, 0);
		setBlock(world, x + 21, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 11, blockRock, 0);
		// At x + 21 the surface row runs z 0..11 with rock at z 2..8. That rock lies directly
		// under the ridge, which spans z 2..8 at y + 8.
		setBlock(world, x + 21, y + 7, z + 0, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 9, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 10, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 11, blockGrass, 0);
		// At y + 8 the ridge is mossy at z + 2, z + 5, z + 7 and z + 8.
		setBlock(world, x + 21, y + 8, z + 2, blockRockM, 0);
		setBlock(world, x + 21, y + 8, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 8, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 8, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 8, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 8, z + 7, blockRockM, 0);
		setBlock(world, x + 21, y + 8, z + 8, blockRockM, 0);
		// Layer y + 9 is plain across all seven ridge cells.
		setBlock(world, x + 21, y + 9, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 4, blockRock, 0);
		// At y + 10, z + 5 and z + 6 are mossy. z + 2 ends in this layer with plain rock and no
		// cap.
		setBlock(world, x + 21, y + 10, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 10, z + 6, blockRockM, 0);
		setBlock(world, x + 21, y + 10, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 8, blockRock, 0);
		// At y + 11 and y + 12 the x + 21 ridge drops z 2 and spans z 3..8. Its grass cap at y +
		// 13 matches that span.
		setBlock(world, x + 21, y + 11, z + 3, blockRockM, 0);
		// At y + 11 the ridge is mossy at z + 3 and z + 5.
		setBlock(world, x + 21, y + 11, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 11, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 11, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 11, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 11, z + 8, blockRock, 0);
		// Layer y + 12 is plain across z + 3 to z + 8, so all six grass caps rest on plain rock.
		setBlock(world, x + 21, y + 12, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 13, z + 3, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 4, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 5, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 6, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 7, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 8, blockGrass, 0);
		// The x + 22 base covers z 1..10 up to y + 4. From y + 5 it also takes z 0.
		setBlock(world, x + 22, y + 0, z + 1, blockRock, 0);
		// With origin (100, 60, 200) layer y + 0 of this slice spans (122, 60, 201) to (122, 60,
		// 210).
		setBlock(world, x + 22, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 2, blockRock, 0);
		// At y + 1 the mossy cells are z + 3, z + 4 and z + 6. z + 6 stays mossy at y + 2.
		setBlock(world, x + 22, y + 1, z + 3, blockRockM, 0);
		setBlock(world, x + 22, y + 1, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 6, blockRockM, 0);
		setBlock(world, x + 22, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 5, blockRock, 0);
		// z + 10 is mossy at y + 2 and again at y + 6.
		setBlock(world, x + 22, y + 2, z + 6, blockRockM, 0);
		setBlock(world, x + 22, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 10, blockRockM, 0);
		setBlock(world, x + 22, y + 3, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 7, blockRockM, 0);
		setBlock(world, x + 22, y + 3, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 1, blockRock, 0);
		// z + 2 is mossy at y + 4, y + 5 and y + 6, three layers running.
		setBlock(world, x + 22, y + 4, z + 2, blockRockM, 0);
		setBlock(world, x + 22, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 9, blockRockM, 0);
		setBlock(world, x + 22, y + 4, z + 10, blockRock, 0);
		// z + 0 has nothing placed at y + 0 to y + 4 in this slice, so it hangs over world blocks.
		// It carries the grass at (x + 22, y + 7, z + 0).
		setBlock(world, x + 22, y + 5, z + 0, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 1, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 2, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 5, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 7, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 0, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 22, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 8, blockRock, 0);
		// z + 9 is mossy at y + 4 and y + 6. z + 10 is mossy at y + 6.
		setBlock(world, x + 22, y + 6, z + 9, blockRockM, 0);
		setBlock(world, x + 22, y + 6, z + 10, blockRockM, 0);
		// In the x + 22 surface row, z 6 is never set by any call in this method. Whatever the
		// world held there before generation stays in place.
		setBlock(world, x + 22, y + 7, z + 0, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 7, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 7, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 7, z + 7, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 8, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 9, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 10, blockGrass, 0);
		// The x + 22 ridge tapers from z 3..5 at y + 8 to y + 10, down to z 4..5 at y + 11 and y +
		// 12. Its cap is a single grass cell at z 4.
		setBlock(world, x + 22, y + 8, z + 3, blockRockM, 0);
		setBlock(world, x + 22, y + 8, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 8, z + 5, blockRockM, 0);
		setBlock(world, x + 22, y + 9, z + 3, blockRock, 0);
		// z + 4 is mossy on every layer from y + 9 to y + 12, so the single grass cap rests on
		// mossy rock.
		setBlock(world, x + 22, y + 9, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 9, z + 5, blockRockM, 0);
		setBlock(world, x + 22, y + 10, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 10, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 10, z + 5, blockRock, 0);
		// z + 5 continues to y + 12 with plain rock on top and no grass.
		setBlock(world, x + 22, y + 11, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 11, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 12, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 12, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 13, z + 4, blockGrass, 0);
		// The x + 23 slice has no ridge and tops out at its y + 7 grass row. Its rock grows from z
		// 2..5 at the bottom to z 1..6 at y + 5 and y + 6.
		setBlock(world, x + 23, y + 0, z + 2, blockRock, 0);
		// Layer y + 0 of this slice spans z + 2 to z + 5, four plain cells.
		setBlock(world, x + 23, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 23, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 1, z + 4, blockRock, 0);
		// z + 5 is mossy at y + 1 and again at y + 4, y + 5 and y + 6.
		setBlock(world, x + 23, y + 1, z + 5, blockRockM, 0);
		setBlock(world, x + 23, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 2, z + 4, blockRockM, 0);
		setBlock(world, x + 23, y + 2, z + 5, blockRock, 0);
		// z + 1 has nothing placed at y + 0 to y + 2 in this slice, so from y + 3 it hangs over
		// world blocks.
		setBlock(world, x + 23, y + 3, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 5, blockRockM, 0);
		setBlock(world, x + 23, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 5, z + 2, blockRock, 0);
		// At y + 5 the mossy cells are z + 3 and z + 5.
		setBlock(world, x + 23, y + 5, z + 3, blockRockM, 0);
		setBlock(world, x + 23, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 5, z + 5, blockRockM, 0);
		// z + 6 has nothing placed below y + 5 in this slice, so it hangs over world blocks.
		setBlock(world, x + 23, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 23, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 23, y + 6, z + 3, blockRockM, 0);
		setBlock(world, x + 23, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 6, z + 5, blockRockM, 0);
		setBlock(world, x + 23, y + 6, z + 6, blockRock, 0);
		// All six grass cells rest on rock placed at y + 6, so this row has no gap.
		setBlock(world, x + 23, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 5, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 6, blockGrass, 0);
		// The x + 24 slice is the outer edge of the formation. It is one cell wide at z 4 up to y
		// + 3, then widens to z 3..4 and, at y + 6, to z 3..5. Its grass row at y + 7 covers z
		// 3..5.
		setBlock(world, x + 24, y + 0, z + 4, blockRock, 0);
		// With origin (100, 60, 200) the stem runs from (124, 60, 204) to (124, 63, 204).
		setBlock(world, x + 24, y + 1, z + 4, blockRock, 0);
		setBlock(world, x + 24, y + 2, z + 4, blockRock, 0);
		// z + 4 is mossy at y + 3, y + 5 and y + 6.
		setBlock(world, x + 24, y + 3, z + 4, blockRockM, 0);
		// z + 3 has nothing placed at y + 0 to y + 3 in this slice, so from y + 4 it hangs over
		// world blocks.
		setBlock(world, x + 24, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 24, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 24, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 24, y + 5, z + 4, blockRockM, 0);
		setBlock(world, x + 24, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 24, y + 6, z + 4, blockRockM, 0);
		// z + 5 exists only at y + 6 in this slice and carries the grass at (x + 24, y + 7, z +
		// 5).
		setBlock(world, x + 24, y + 6, z + 5, blockRock, 0);
		// All three grass cells rest on rock placed at y + 6.
		setBlock(world, x + 24, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 24, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 24, y + 7, z + 5, blockGrass, 0);
		// These seven calls fill the surface-layer cells that the grass rows above left out. They
		// are x + 18 at z 6..8, x + 19 at z 5..7, and x + 17 at z 8. None of these positions is
		// written by any earlier call, so their order among themselves does not change which block
		// ends up where. The x + 17 cell is the only block of that slice below y + 13. These calls
		// use a vanilla block field rather than the formation's own set. All seven stay at y + 7,
		// level with the rest of the surface.
		setBlock(world, x + 17, y + 7, z + 8, Blocks.field_150354_m, 0);
		// With origin (100, 60, 200) these three cells are (118, 67, 206) to (118, 67, 208). Each
		// rests on rock placed at y + 6, and nothing is placed above them.
		setBlock(world, x + 18, y + 7, z + 6, Blocks.field_150354_m, 0);
		setBlock(world, x + 18, y + 7, z + 7, Blocks.field_150354_m, 0);
		setBlock(world, x + 18, y + 7, z + 8, Blocks.field_150354_m, 0);
		// With origin (100, 60, 200) these three cells are (119, 67, 205) to (119, 67, 207). The
		// ridge above starts at z + 8, so nothing is placed over them.
		setBlock(world, x + 19, y + 7, z + 5, Blocks.field_150354_m, 0);
		setBlock(world, x + 19, y + 7, z + 6, Blocks.field_150354_m, 0);
		setBlock(world, x + 19, y + 7, z + 7, Blocks.field_150354_m, 0);
	}
}
