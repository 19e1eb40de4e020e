/*
 * Builds one fixed block structure in a Minecraft World by passing an offset cell and a block to
 * world.func_147449_b, 762 times in a row, with no loops, branches or shared state. The offsets
 * from (x, y, z) run from 0 to 8 on x, 0 to 13 on y and 2 to 23 on z. The structure has two stone
 * feet, one near dz 3..7 and one near dz 18..22, each rising to a ledge at dy 6. A deck over dy
 * 8..11 joins the feet, and soil-like top layers with plants on them sit at dy 7, 12 and 13, plus
 * a small shelf at dy 2..3. The calls fall into two runs: 618 using bloodMoss, bloodgrass and
 * grassyPlateausRock, then 144 using only Blocks.field_150354_m and doubleBloodgrass, each run
 * sorted by dx, then dy, then dz.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds only the static generate method and no fields, so nothing needs to be created or set up
 * before calling it, and concurrent callers share no state here.
 */
public class Arch2
{
    /**
     * Gets its result purely from the fixed list of calls below; every call adds constant offsets
     * to x, y and z, so the same cells relative to the origin get the same blocks on each run.
     * Below, (dx, dy, dz) names the cell (x + dx, y + dy, z + dz), and a cell "gets" a block when
     * both are passed together to world.func_147449_b. With origin (100, 64, 200) the touched
     * cells lie within x 100..108, y 64..77 and z 202..223. The first call dereferences world, so
     * world must be non-null. No check keeps y + 13 inside the world's height; choosing a fitting
     * y is left to the caller.
     */
    public static void generate(World world, Random rand, int x, int y, int z)
    {
        // Column dx 0 holds only these three cells: bloodMoss at (0, 9, 14) and (0, 9, 15), and
        // bloodgrass at (0, 10, 14), which sits directly on the first of them. No stone is placed
        // at dx 0, so these cells rest beside the dx 1 cells at dy 8..9 rather than on stone of
        // their own.
        world.func_147449_b(x + 0, y + 9, z + 14, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 0, y + 9, z + 15, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 0, y + 10, z + 14, BlocksAndItems.bloodgrass);
        // At dx 1 the only base cells are dz 19..21 at dy 0, under the high-z foot; no base cell
        // at dx 1 lies under the low-z foot, which starts its base at dx 2.
        world.func_147449_b(x + 1, y + 0, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 0, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 0, z + 21, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (1, 4, 18) and (1, 4, 19) forms a small patch on the side of the high-z
        // foot, and bloodgrass at (1, 5, 18) stands directly on the first of the two, while (1, 5,
        // 19) gets nothing from this method.
        world.func_147449_b(x + 1, y + 4, z + 18, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 4, z + 19, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 5, z + 18, BlocksAndItems.bloodgrass);
        // Stone at dy 6 for dx 1 covers only dz 4..5 and dz 20..21, the narrow outer edge of the
        // two ledges; at dx 3 the same layer spans dz 2..8 and dz 17..23.
        world.func_147449_b(x + 1, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 6, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 6, z + 21, BlocksAndItems.grassyPlateausRock);
        // Together with the field_150354_m cells at (1, 7, 4) and (1, 7, 21) set in the later run,
        // this dy 7 row covers dz 3..6 and dz 19..22. Only dz 4..5 and dz 20..21 have stone below
        // them at this dx, so the outer cells at dz 3, 6, 19 and 22 rest on nothing written here.
        world.func_147449_b(x + 1, y + 7, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 7, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 7, z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 7, z + 19, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 7, z + 20, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 7, z + 22, BlocksAndItems.bloodMoss);
        // The stone pair at (1, 8, 14) and (1, 8, 15) carries the dy 9 row: bloodMoss at dz 13 and
        // 16 here, field_150354_m at dz 14 and 15 from the later run, giving four cells across dz
        // 13..16.
        world.func_147449_b(x + 1, y + 8, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 8, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 8, z + 21, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1, y + 9, z + 13, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 9, z + 16, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 15 and 16 stands on (1, 9, 15), a field_150354_m cell, and on (1, 9,
        // 16), a bloodMoss cell. The neighbouring dz 14 plant is the one at (0, 10, 14).
        world.func_147449_b(x + 1, y + 10, z + 15, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1, y + 10, z + 16, BlocksAndItems.bloodgrass);
        // bloodMoss across dz 11..15 at dy 12 has no dy 11 stone beneath it at dx 1, since the
        // deck's dy 11 row starts at dx 2. This row therefore overhangs the deck by one column, as
        // the dx 8 row does on the other side.
        world.func_147449_b(x + 1, y + 12, z + 11, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 12, z + 12, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 12, z + 13, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 12, z + 14, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 12, z + 15, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 12 and 14 stands on bloodMoss from the dy 12 row above; dz 11, 13 and
        // 15 of that row get no plant.
        world.func_147449_b(x + 1, y + 13, z + 12, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1, y + 13, z + 14, BlocksAndItems.bloodgrass);
        // At dx 2 the base splits into dz 3..6 and dz 18..22, leaving dz 7..17 (eleven cells)
        // empty at dy 0; this gap runs under the whole deck at every dx.
        world.func_147449_b(x + 2, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 0, z + 22, BlocksAndItems.grassyPlateausRock);
        // Above the base at dx 2 the feet thin sharply: dy 1 keeps dz 5 and dz 20..21, and dy 2
        // keeps only dz 20. Nothing at dz 3..7 for dy 2 is written at this dx.
        world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 1, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 1, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 2, z + 20, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (2, 3, 3) and (2, 3, 4) sits on the outer face of the low-z foot, and
        // bloodgrass at (2, 4, 3) stands on the first one. The stone row dz 18..20 belongs to the
        // high-z foot.
        world.func_147449_b(x + 2, y + 3, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 3, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 3, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 3, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 3, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 4, z + 3, BlocksAndItems.bloodgrass);
        // The dy 4 row here covers dz 17..21 once (2, 4, 18) gets field_150354_m in the later run:
        // bloodMoss at dz 17, field at dz 18 and stone at dz 19..21. The bloodgrass at (2, 5, 17)
        // stands on that bloodMoss.
        world.func_147449_b(x + 2, y + 4, z + 17, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 4, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 4, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 4, z + 21, BlocksAndItems.grassyPlateausRock);
        // Stone at dz 4..6 for dy 5 sits over the bloodgrass column at dz 3 and the bloodMoss at
        // dz 4 of dy 3..4, so the low-z foot is hollow or open here at dx 2 rather than solid.
        world.func_147449_b(x + 2, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 5, z + 17, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 5, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 5, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 5, z + 21, BlocksAndItems.grassyPlateausRock);
        // The dy 6 ledge at dx 2 spans dz 3..7 and dz 18..22, five cells each, one cell narrower
        // on each end than the seven-cell rows at dx 3..5.
        world.func_147449_b(x + 2, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 22, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at even dz 2, 4, 6 and 8 alternates with the field_150354_m cells at dz 3, 5
        // and 7 from the later run, so the dy 7 surface covers dz 2..8 without a gap. On the
        // high-z side bloodMoss at dz 20 and 23 joins field at dz 18, 19, 21 and 22 to cover dz
        // 18..23.
        world.func_147449_b(x + 2, y + 7, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 7, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 7, z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 7, z + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 7, z + 20, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 7, z + 23, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 4 and 5 stands on (2, 7, 4) bloodMoss and (2, 7, 5) field_150354_m. The
        // single stone at (2, 8, 7) rises from the dy 7 surface, and stone at dz 13..16 is the
        // lowest deck row at this dx.
        world.func_147449_b(x + 2, y + 8, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 8, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 8, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 8, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 8, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 8, z + 16, BlocksAndItems.grassyPlateausRock);
        // bloodgrass at dz 18 and 19 stands on field_150354_m cells that the later run places at
        // (2, 7, 18) and (2, 7, 19). So within generate each plant here is passed before the block
        // beneath it; both are in place only once the method returns.
        world.func_147449_b(x + 2, y + 8, z + 18, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 8, z + 19, BlocksAndItems.bloodgrass);
        // bloodMoss at (2, 9, 12) joins the field_150354_m cells at dz 13..16 from the later run,
        // giving a five-cell row across dz 12..16 on top of the dz 13..16 stone at dy 8.
        world.func_147449_b(x + 2, y + 9, z + 12, BlocksAndItems.bloodMoss);
        // The dy 11 stone row at dx 2 spans dz 6..17, twelve cells. This is the deck's top at this
        // dx, and the dy 12 row fills exactly these dz values.
        world.func_147449_b(x + 2, y + 11, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 11, z + 17, BlocksAndItems.grassyPlateausRock);
        // Only dz 8..10 of the dy 12 row get bloodMoss here; the later run supplies field_150354_m
        // at dz 6, 7 and 11..17, so the row covers dz 6..17 and matches the stone under it cell
        // for cell.
        world.func_147449_b(x + 2, y + 12, z + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 12, z + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 12, z + 10, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 7, 9, 11, 15 and 16, with doubleBloodgrass at dz 12 from the later run,
        // all stand within the dz 6..17 surface of dy 12, so each plant has a block directly
        // beneath it.
        world.func_147449_b(x + 2, y + 13, z + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 13, z + 9, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 13, z + 11, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 13, z + 15, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 13, z + 16, BlocksAndItems.bloodgrass);
        // At dx 3 both feet have full five-cell bases, dz 3..7 and dz 18..22, ten cells at dy 0.
        world.func_147449_b(x + 3, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 22, BlocksAndItems.grassyPlateausRock);
        // dy 1 keeps dz 4..6 and dz 19..21, and dy 2 keeps dz 4..6 and dz 19..20, so the feet
        // narrow to three cells or fewer here before widening again from dy 3 upward.
        world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 2, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 2, z + 20, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (3, 3, 2) lies one cell outside the stone row dz 3..6, and bloodgrass at
        // (3, 4, 2) stands on it; the same moss-and-plant pair appears at (4, 3, 2) without a
        // plant above.
        world.func_147449_b(x + 3, y + 3, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 3, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 3, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 3, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (3, 4, 17) sits just outside the high-z stone row dz 18..22. The cell above
        // it, (3, 5, 17), gets nothing, while (3, 6, 17) gets stone.
        world.func_147449_b(x + 3, y + 4, z + 17, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 4, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 4, z + 22, BlocksAndItems.grassyPlateausRock);
        // dy 5 at dx 3 repeats the full five-cell rows of the base, dz 3..7 and dz 18..22.
        world.func_147449_b(x + 3, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 22, BlocksAndItems.grassyPlateausRock);
        // The dy 6 ledge reaches its full width here: dz 2..8 and dz 17..23, seven cells each, so
        // 14 stone cells in this layer at dx 3.
        world.func_147449_b(x + 3, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 22, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 23, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 4, 6 and 9, stone at dz 16..18 and bloodMoss at dz 19 and 21 combine
        // with the later field_150354_m cells at dz 2, 3, 5, 7, 8, 20, 22 and 23. Together they
        // cover dz 2..9 and dz 16..23 at dy 7, each one cell wider than the ledge below.
        world.func_147449_b(x + 3, y + 7, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 7, z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 7, z + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 7, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 7, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 7, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 7, z + 19, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 7, z + 21, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 5, with doubleBloodgrass at dz 3 and 4 from the later run, stands on
        // the dy 7 cells at dz 3..5. Stone dz 6..9 and dz 13..18 starts the deck, and bloodgrass
        // at (3, 8, 23) stands on the field at (3, 7, 23).
        world.func_147449_b(x + 3, y + 8, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 8, z + 23, BlocksAndItems.bloodgrass);
        // The dy 9 row has a gap at dz 11..12 between stone dz 8..10 and dz 13..17; the dy 10 row
        // above it, dz 7..16, spans the gap.
        world.func_147449_b(x + 3, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 9, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 9, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 9, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 9, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 9, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 9, z + 17, BlocksAndItems.grassyPlateausRock);
        // Ten stone cells, dz 7..16, form the dy 10 row at dx 3, narrower than the dy 11 row above
        // on both ends.
        world.func_147449_b(x + 3, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 10, z + 16, BlocksAndItems.grassyPlateausRock);
        // The dy 11 row at dx 3 spans dz 5..18, fourteen cells. It is the base for the dy 12
        // surface at this dx.
        world.func_147449_b(x + 3, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 11, z + 18, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 7, 8, 9, 12, 13, 16 and 18 and the later field_150354_m at dz 5, 6, 10,
        // 11, 14, 15 and 17 split the dy 12 row seven and seven. Together they cover dz 5..18,
        // exactly the cells of the dy 11 row below.
        world.func_147449_b(x + 3, y + 12, z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 12, z + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 12, z + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 12, z + 12, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 12, z + 13, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 12, z + 16, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 12, z + 18, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 7, 8, 14 and 17 and doubleBloodgrass at dz 10 and 12 stand on the dy 12
        // surface; all six dz values fall inside dz 5..18.
        world.func_147449_b(x + 3, y + 13, z + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 13, z + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 13, z + 14, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 13, z + 17, BlocksAndItems.bloodgrass);
        // At dx 4 both dy 0 and dy 1 carry full rows dz 3..7 and dz 18..22, twenty stone cells in
        // all, making this the heaviest base column.
        world.func_147449_b(x + 4, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 22, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 22, BlocksAndItems.grassyPlateausRock);
        // dy 2 narrows to dz 4..6 and dz 19..21; dy 3 keeps dz 3..6 and dz 19..21 plus bloodMoss
        // at dz 2, and no plant is placed above that moss, since (4, 4, 2) gets nothing here.
        world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 2, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 2, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 2, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 21, BlocksAndItems.grassyPlateausRock);
        // dy 4 and dy 5 both return to full rows dz 3..7 and dz 18..22, the same shape as dy 0 and
        // dy 1 at this dx.
        world.func_147449_b(x + 4, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 22, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 22, BlocksAndItems.grassyPlateausRock);
        // The dy 6 ledge spans dz 2..8 and dz 17..23, as at dx 3 and dx 5.
        world.func_147449_b(x + 4, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 22, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 23, BlocksAndItems.grassyPlateausRock);
        // At dy 7 bloodMoss takes dz 3, 7, 21 and 22, stone dz 9..10 and dz 15..18, and the later
        // field_150354_m fills dz 2, 4, 5, 6, 8, 19, 20 and 23. The row covers dz 2..10 and dz
        // 15..23, leaving dz 11..14 empty, the widest opening under the deck at any dy 7 row.
        world.func_147449_b(x + 4, y + 7, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 7, z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 21, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 7, z + 22, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 2 and 4 and doubleBloodgrass at dz 3 and 5 cover dz 2..5 of dy 8, each
        // over a dy 7 cell. Stone dz 6..11 and dz 14..19 leaves dz 12..13 open, which the dy 9 row
        // closes.
        world.func_147449_b(x + 4, y + 8, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 19, BlocksAndItems.grassyPlateausRock);
        // The dy 9 row at dx 4 is solid stone across dz 7..18, twelve cells, with no gap unlike dx
        // 3 and dx 5.
        world.func_147449_b(x + 4, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 18, BlocksAndItems.grassyPlateausRock);
        // Twelve stone cells, dz 6..17, form dy 10 here, shifted one cell toward low z from the dy
        // 9 row.
        world.func_147449_b(x + 4, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 17, BlocksAndItems.grassyPlateausRock);
        // dz 5..19, fifteen cells, is the widest dy 11 row; dx 5 matches it and every other dx is
        // narrower.
        world.func_147449_b(x + 4, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 19, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 5, 6, 8, 9, 12, 13 and 14 plus field_150354_m at dz 7, 10, 11 and 15..19
        // from the later run cover dz 5..19, again one-to-one with the stone row beneath.
        world.func_147449_b(x + 4, y + 12, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 12, z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 12, z + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 12, z + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 12, z + 12, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 12, z + 13, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 12, z + 14, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 5, 9 and 19 and doubleBloodgrass at dz 7, 10, 11, 13, 14, 15 and 17
        // give ten plants at dy 13, the most of any dx, all over the dz 5..19 surface.
        world.func_147449_b(x + 4, y + 13, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 9, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 19, BlocksAndItems.bloodgrass);
        // dx 5 has the same base as dx 3 and dx 4: dz 3..7 and dz 18..22 at dy 0.
        world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 22, BlocksAndItems.grassyPlateausRock);
        // The low-z foot is narrowest here: dz 4..6 at dy 1, then only dz 5..6 at dy 2 and dy 3,
        // while the high-z foot keeps three or four cells, dz 19..22 at dy 1 and dz 19..21 at dy 2
        // and 3.
        world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 22, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 2, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 2, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 2, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 3, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 3, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 3, z + 21, BlocksAndItems.grassyPlateausRock);
        // dy 4 widens to dz 4..6 and dz 19..22, one step toward the full rows of dy 5.
        world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 22, BlocksAndItems.grassyPlateausRock);
        // Full five-cell rows dz 3..7 and dz 18..22 return at dy 5.
        world.func_147449_b(x + 5, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 22, BlocksAndItems.grassyPlateausRock);
        // The dy 6 ledge spans dz 2..8 and dz 17..23.
        world.func_147449_b(x + 5, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 22, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 23, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 4, 5, 19 and 21, stone at dz 6 and dz 16..18, and the later
        // field_150354_m at dz 2, 3, 7, 8, 20, 22 and 23 cover dz 2..8 and dz 16..23 at dy 7.
        world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 7, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 7, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 7, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 7, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 7, z + 19, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 7, z + 21, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 3 and 4 and doubleBloodgrass at dz 5 stand on dy 7 cells. Stone runs dz
        // 6..10 and dz 16..18, bloodgrass at dz 23 stands on field, and doubleBloodgrass at dz 19,
        // 21 and 22 comes from the later run.
        world.func_147449_b(x + 5, y + 8, z + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 8, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 23, BlocksAndItems.bloodgrass);
        // At dx 5 the deck has a hole: dy 9 skips dz 13..14 and dy 10 skips dz 14. Only the full
        // dy 11 row above closes it, so (5, 9, 13), (5, 9, 14) and (5, 10, 14) get nothing from
        // this method.
        world.func_147449_b(x + 5, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 17, BlocksAndItems.grassyPlateausRock);
        // dz 5..19, fifteen stone cells, tie with dx 4 for the widest dy 11 row.
        world.func_147449_b(x + 5, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 19, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 7, 9, 10, 17 and 19 plus the later field_150354_m at dz 5, 6, 8 and
        // 11..16 and 18 cover dz 5..19, matching the stone row below.
        world.func_147449_b(x + 5, y + 12, z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 12, z + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 12, z + 10, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 12, z + 17, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 12, z + 19, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 6, 9 and 18 and doubleBloodgrass at dz 8, 11, 13 and 15 stand on the dy
        // 12 surface.
        world.func_147449_b(x + 5, y + 13, z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 13, z + 9, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 13, z + 18, BlocksAndItems.bloodgrass);
        // From dx 6 the base shrinks to four cells per foot: dz 4..7 and dz 19..22.
        world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 0, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 0, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 0, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 0, z + 22, BlocksAndItems.grassyPlateausRock);
        // dy 1 keeps only dz 5..6 on the low-z side but all of dz 19..22 on the high-z side.
        world.func_147449_b(x + 6, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 1, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 1, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 1, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 1, z + 22, BlocksAndItems.grassyPlateausRock);
        // (6, 2, 5) is the low-z foot's only dy 2 cell here. On the high-z side bloodMoss at dz 18
        // and field_150354_m at dz 19..22 from the later run form a five-cell shelf over the dy 1
        // stone.
        world.func_147449_b(x + 6, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 2, z + 18, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
        // bloodgrass at dz 18, 19 and 21 and doubleBloodgrass at dz 22 stand on the dy 2 shelf; dz
        // 20 of that shelf gets no plant, and (6, 4, 20) stone sits one cell above the empty (6,
        // 3, 20).
        world.func_147449_b(x + 6, y + 3, z + 18, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 3, z + 19, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 3, z + 21, BlocksAndItems.bloodgrass);
        // dy 4 keeps dz 5..6 and the single cell dz 20, and dy 5 widens to dz 4..6 and dz 19..21
        // before the dy 6 ledge.
        world.func_147449_b(x + 6, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 4, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 5, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 5, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 5, z + 21, BlocksAndItems.grassyPlateausRock);
        // The dy 6 ledge spans dz 3..7 and dz 18..22, five cells each, one narrower per end than
        // at dx 3..5.
        world.func_147449_b(x + 6, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 18, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 19, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 21, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 22, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 2, 17, 19 and 23 and the later field_150354_m at dz 3..7, 18 and 20..22
        // cover dz 2..7 and dz 17..23 at dy 7.
        world.func_147449_b(x + 6, y + 7, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 7, z + 17, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 7, z + 19, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 7, z + 23, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 5, 18, 21 and 22 and doubleBloodgrass at dz 4 and 20 stand on dy 7
        // cells, and stone at (6, 8, 7) rises from the field at (6, 7, 7).
        world.func_147449_b(x + 6, y + 8, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 8, z + 18, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 8, z + 21, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 8, z + 22, BlocksAndItems.bloodgrass);
        // Below dy 11 the deck is thin at dx 6: dy 9 holds only dz 8..9 and dy 10 only dz 8..11.
        world.func_147449_b(x + 6, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 10, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 10, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 10, z + 11, BlocksAndItems.grassyPlateausRock);
        // Thirteen stone cells, dz 6..18, form the dy 11 row at dx 6.
        world.func_147449_b(x + 6, y + 11, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 17, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 11, z + 18, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 9, 12, 14, 16 and 17 plus the later field_150354_m at dz 6, 7, 8, 10,
        // 11, 13, 15 and 18 cover dz 6..18.
        world.func_147449_b(x + 6, y + 12, z + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 12, z + 12, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 12, z + 14, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 12, z + 16, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 12, z + 17, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 7, 8, 9, 11 and 15..18 and doubleBloodgrass at dz 12 and 13 stand on
        // the dy 12 surface, ten plants in all.
        world.func_147449_b(x + 6, y + 13, z + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 9, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 11, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 15, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 16, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 17, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 18, BlocksAndItems.bloodgrass);
        // At dx 7 the low-z foot shrinks to one base cell, (7, 0, 5), and the high-z side to dz
        // 20..21 at dy 1.
        world.func_147449_b(x + 7, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 1, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 1, z + 21, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 19..20 and the later field_150354_m at dz 21 form a three-cell shelf at
        // dy 2, each carrying a plant at dy 3: bloodgrass at dz 19 and 20, doubleBloodgrass at dz
        // 21.
        world.func_147449_b(x + 7, y + 2, z + 19, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 2, z + 20, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 3, z + 19, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 3, z + 20, BlocksAndItems.bloodgrass);
        // Stone at dy 6 covers dz 4..5 and dz 20..21, matching the two-cell ledge edges at dx 1.
        world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 6, z + 20, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 6, z + 21, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 3, 6, 19, 20 and 22 plus the later field_150354_m at dz 4, 5 and 21
        // cover dz 3..6 and dz 19..22 at dy 7, the same extent as at dx 1.
        world.func_147449_b(x + 7, y + 7, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 7, z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 7, z + 19, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 7, z + 20, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 7, z + 22, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 4, 19 and 21 and doubleBloodgrass at dz 5 stand on dy 7 cells; dz 20
        // and 22 get no plant.
        world.func_147449_b(x + 7, y + 8, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 8, z + 19, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 8, z + 21, BlocksAndItems.bloodgrass);
        // Ten stone cells, dz 8..17, form the narrowest dy 11 row, the deck's last stone at the
        // high-x side.
        world.func_147449_b(x + 7, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 10, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 11, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 12, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 13, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 14, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 15, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 16, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 11, z + 17, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at dz 16 and the later field_150354_m at dz 8..15 and 17 cover dz 8..17,
        // matching the stone row below.
        world.func_147449_b(x + 7, y + 12, z + 16, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 8, 10, 12, 14 and 15 stands on the dy 12 surface.
        world.func_147449_b(x + 7, y + 13, z + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 13, z + 10, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 13, z + 12, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 13, z + 14, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 13, z + 15, BlocksAndItems.bloodgrass);
        // dx 8 has no stone at all: bloodMoss across dz 9..13 at dy 12 overhangs the deck by one
        // column, like the dx 1 row at dz 11..15 on the opposite side.
        world.func_147449_b(x + 8, y + 12, z + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 12, z + 10, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 12, z + 11, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 12, z + 12, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 12, z + 13, BlocksAndItems.bloodMoss);
        // bloodgrass at dz 11 and 13 stands on that overhanging moss. These are the last of the
        // 618 calls that use bloodMoss, bloodgrass and grassyPlateausRock.
        world.func_147449_b(x + 8, y + 13, z + 11, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, y + 13, z + 13, BlocksAndItems.bloodgrass);
        // The remaining 144 calls use only two blocks, again sorted by dx, dy and dz.
        // field_150354_m appears only at dy 2, 4, 7, 9 and 12, and doubleBloodgrass only at dy 3,
        // 8 and 13. The field cells fill the gaps left in the surface rows above, and each
        // doubleBloodgrass stands on a moss or field cell, for example (1, 8, 4) on (1, 7, 4).
        world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 7, z + 21, Blocks.field_150354_m);
        // doubleBloodgrass at (1, 8, 5) stands on the bloodMoss at (1, 7, 5), and the one at (1,
        // 8, 4) stands on the field cell just placed.
        world.func_147449_b(x + 1, y + 8, z + 4, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 1, y + 8, z + 5, BlocksAndItems.doubleBloodgrass);
        // These two field cells complete the dy 9 row dz 13..16 at dx 1 and rest on the stone at
        // (1, 8, 14) and (1, 8, 15).
        world.func_147449_b(x + 1, y + 9, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 9, z + 15, Blocks.field_150354_m);
        // (2, 4, 18) is the only field_150354_m cell at dy 4; it closes the row between the
        // bloodMoss at dz 17 and the stone at dz 19..21.
        world.func_147449_b(x + 2, y + 4, z + 18, Blocks.field_150354_m);
        // The field cells at dz 3, 5 and 7 interleave with the bloodMoss at even dz, and those at
        // dz 18, 19, 21 and 22 do the same with the moss at dz 20 and 23.
        world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 7, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 7, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 7, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 7, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 7, z + 22, Blocks.field_150354_m);
        // doubleBloodgrass at dz 21 and 22 stands on the field cells at (2, 7, 21) and (2, 7, 22).
        world.func_147449_b(x + 2, y + 8, z + 21, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 2, y + 8, z + 22, BlocksAndItems.doubleBloodgrass);
        // Four field cells over the stone at (2, 8, 13..16) complete the dy 9 row that starts with
        // bloodMoss at dz 12.
        world.func_147449_b(x + 2, y + 9, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 9, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 9, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 9, z + 16, Blocks.field_150354_m);
        // Nine field cells, dz 6, 7 and 11..17, fill every dy 12 cell at dx 2 not already given
        // bloodMoss.
        world.func_147449_b(x + 2, y + 12, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 12, z + 17, Blocks.field_150354_m);
        // (2, 13, 12) stands on the field at (2, 12, 12).
        world.func_147449_b(x + 2, y + 13, z + 12, BlocksAndItems.doubleBloodgrass);
        // Eight field cells at dy 7, dz 2, 3, 5, 7, 8, 20, 22 and 23, complete the two dy 7
        // surfaces at dx 3.
        world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 23, Blocks.field_150354_m);
        // doubleBloodgrass at dz 3 and 4 sits beside the bloodgrass at (3, 8, 5), and at dz 20 on
        // (3, 7, 20).
        world.func_147449_b(x + 3, y + 8, z + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3, y + 8, z + 4, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3, y + 8, z + 20, BlocksAndItems.doubleBloodgrass);
        // Seven field cells complete the dz 5..18 dy 12 row at dx 3.
        world.func_147449_b(x + 3, y + 12, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 12, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 12, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 12, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 12, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 12, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 12, z + 17, Blocks.field_150354_m);
        // doubleBloodgrass at dz 10 and 12 stands on the field at (3, 12, 10) and the bloodMoss at
        // (3, 12, 12).
        world.func_147449_b(x + 3, y + 13, z + 10, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3, y + 13, z + 12, BlocksAndItems.doubleBloodgrass);
        // Eight field cells, dz 2, 4, 5, 6, 8, 19, 20 and 23, finish the dy 7 row at dx 4 around
        // the moss and stone placed earlier.
        world.func_147449_b(x + 4, y + 7, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 23, Blocks.field_150354_m);
        // doubleBloodgrass at dz 3 and 5 alternates with the bloodgrass at dz 2 and 4; those at dz
        // 20..22 stand on field at dz 20 and moss at dz 21..22.
        world.func_147449_b(x + 4, y + 8, z + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 5, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 20, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 21, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 22, BlocksAndItems.doubleBloodgrass);
        // Eight field cells complete the dz 5..19 dy 12 row at dx 4.
        world.func_147449_b(x + 4, y + 12, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 12, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 12, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 12, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 12, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 12, z + 17, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 12, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 12, z + 19, Blocks.field_150354_m);
        // Seven doubleBloodgrass cells join the three bloodgrass cells on the dy 12 surface at dx
        // 4.
        world.func_147449_b(x + 4, y + 13, z + 7, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 10, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 11, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 13, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 14, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 15, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 13, z + 17, BlocksAndItems.doubleBloodgrass);
        // Seven field cells finish the dx 5 dy 7 surfaces dz 2..8 and dz 16..23.
        world.func_147449_b(x + 5, y + 7, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 7, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 7, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 7, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 7, z + 23, Blocks.field_150354_m);
        // doubleBloodgrass at dz 5 stands on (5, 7, 5) bloodMoss; those at dz 19, 21 and 22 stand
        // on moss, moss and field respectively.
        world.func_147449_b(x + 5, y + 8, z + 5, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 8, z + 19, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 8, z + 21, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 8, z + 22, BlocksAndItems.doubleBloodgrass);
        // Ten field cells complete the dz 5..19 dy 12 row at dx 5.
        world.func_147449_b(x + 5, y + 12, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 12, z + 18, Blocks.field_150354_m);
        // doubleBloodgrass at dz 8, 11, 13 and 15 stands on field cells of the dy 12 row.
        world.func_147449_b(x + 5, y + 13, z + 8, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 13, z + 11, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 13, z + 13, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 13, z + 15, BlocksAndItems.doubleBloodgrass);
        // Four field cells at dz 19..22 extend the bloodMoss at (6, 2, 18) into the five-cell dy 2
        // shelf, and (6, 3, 22) stands on the last of them.
        world.func_147449_b(x + 6, y + 2, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 2, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 2, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 2, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 3, z + 22, BlocksAndItems.doubleBloodgrass);
        // Nine field cells, dz 3..7 and 18 and 20..22, complete the dx 6 dy 7 surfaces around the
        // bloodMoss at dz 2, 17, 19 and 23.
        world.func_147449_b(x + 6, y + 7, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 22, Blocks.field_150354_m);
        // doubleBloodgrass at dz 4 stands on (6, 7, 4) and at dz 20 on (6, 7, 20), both field
        // cells from the row just above.
        world.func_147449_b(x + 6, y + 8, z + 4, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, y + 8, z + 20, BlocksAndItems.doubleBloodgrass);
        // Eight field cells complete the dz 6..18 dy 12 row at dx 6.
        world.func_147449_b(x + 6, y + 12, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 12, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 12, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 12, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 12, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 12, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 12, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 12, z + 18, Blocks.field_150354_m);
        // doubleBloodgrass at dz 12 and 13 stands on the bloodMoss at (6, 12, 12) and the field at
        // (6, 12, 13).
        world.func_147449_b(x + 6, y + 13, z + 12, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, y + 13, z + 13, BlocksAndItems.doubleBloodgrass);
        // (7, 2, 21) completes the three-cell dx 7 shelf, and (7, 3, 21) stands on it.
        world.func_147449_b(x + 7, y + 2, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 3, z + 21, BlocksAndItems.doubleBloodgrass);
        // Field at dz 4, 5 and 21 completes the dx 7 dy 7 surfaces; (7, 8, 5) stands on the field
        // at (7, 7, 5).
        world.func_147449_b(x + 7, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 7, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 8, z + 5, BlocksAndItems.doubleBloodgrass);
        // Nine field cells, dz 8..15 and 17, finish the dx 7 dy 12 row beside the bloodMoss at dz
        // 16. This is the last call, so the dy 12 surface is complete over every dy 11 stone cell
        // only once generate returns.
        world.func_147449_b(x + 7, y + 12, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 9, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 12, z + 17, Blocks.field_150354_m);
    }
}
