package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Places one run of hull blocks for a large structure, each at a fixed offset from an origin the
 * caller supplies. Only the Unbreakable hull plate types 3, 4, 6 and 7 are used, and every call
 * passes 0 as the last argument.
 */
public class AuroraDamaged15 {

    /**
     * Writes the hull for the slices i+41 to i+82 covered here, then calls generate4 with the same
     * five arguments. The offsets used span i+41..i+82, j+7..j+91 and k+0..k+15. With an origin of
     * (0, 64, 0), for example, the writes land in x 41..82, y 71..155 and z 0..15. The world
     * argument is never checked here; it goes straight into the first setBlock call. The
     * coordinates are plain int additions, so an origin within 91 of Integer.MAX_VALUE on any axis
     * wraps to negative values with no error. Calls are grouped by i offset in ascending order,
     * and inside each group by j, then by k. Keep added lines in that order so a slice can be
     * found and compared with the slices next to it.
     */
    public static boolean generate3(final World world, final Random rand, final int i, final int j, final int k) {
        // Slice i+41 writes only two low blocks, at j+23 k+1 and k+2. The rest of the slice is the
        // high structure between j+84 and j+86.
        setBlock(world, i + 41, j + 23, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 41, j + 23, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This is the only j+84 write in the method. Together with j+85 k+0 and k+1 just after it,
        // it drops the k+0 end of the high row by up to two layers. The main j+86 row for this
        // slice therefore starts at k+2, not k+0.
        setBlock(world, i + 41, j + 84, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 85, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 85, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Along the j+86 row, k+10 to k+14 switch to hullPlate4 and k+15 goes back to hullPlate7.
        // Slices i+41 to i+44 all repeat this 10-5-1 split on a flat row.
        setBlock(world, i + 41, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice i+42 builds a four-step stair in hullPlate6: k+11..k+15 at j+20, k+7..k+10 at
        // j+21, k+1..k+6 at j+22 and k+0 at j+23. The low end rises as k falls, three layers in
        // total. From here the lowest j used per slice drops as i rises: j+19 at i+44, j+15 at
        // i+48, j+12 at i+52, j+9 at i+58 and j+7 from i+65 to i+75. It then comes back to j+8 at
        // i+76 and j+9 from i+80.
        setBlock(world, i + 42, j + 20, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 23, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Here only k+0 sits at j+85. The j+86 row starts at k+1, one block earlier along k than
        // in slice i+41.
        setBlock(world, i + 42, j + 85, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice i+43 keeps the stair shape with three layers, j+20 to j+22. At j+21, k+5 and k+6
        // are the first hullPlate7 blocks in the lower hull.
        setBlock(world, i + 43, j + 20, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This is the first slice whose j+86 row covers all sixteen positions, k+0 to k+15, with
        // nothing dropped to j+85.
        setBlock(world, i + 43, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From slice i+44 on, lower-hull rows change type at k+7: k+0 to k+6 take hullPlate7 and
        // k+7 upward take hullPlate6. Slice i+70 is the one exception and uses hullPlate7
        // throughout. Slices i+41 to i+43 are hullPlate6 apart from the two blocks noted at i+43.
        setBlock(world, i + 44, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The j+20 and j+21 rows both run from k+0, making the lower hull two blocks thick over
        // k+0 to k+9. The j+21 row ends at k+9, so at k+10 only the j+20 block is written.
        setBlock(world, i + 44, j + 20, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A single hullPlate7 at j+85 k+7 sits under the j+86 row. Slices i+44 to i+48 all place
        // this same block and no other j+85 block. From i+49 on it is no longer written.
        setBlock(world, i + 44, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice i+45 has three lower layers: j+18 carries k+11..k+15, j+19 carries k+0..k+10 and
        // j+20 carries k+0..k+9. At k+10, j+19 is the top block.
        setBlock(world, i + 45, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+86 row skips k+10 here. That position is written one layer up, at j+87 (the last
        // call of this slice), so the hullPlate4 strip starts at k+11 on the main row.
        setBlock(world, i + 45, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This comes after the j+86 calls because it has the higher j. It is the first block of
        // the high structure written above j+86.
        setBlock(world, i + 45, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Slice i+46 has only two lower rows: j+17 carries k+14 and k+15, and j+18 carries k+0 to
        // k+13 in one run. That makes this the thinnest lower section between i+44 and i+50.
        setBlock(world, i + 46, j + 17, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 17, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From slice i+46 to i+55 the high row is split in two. k+0..k+7 stay at j+86, and k+8
        // upward move to j+87 or higher. Slices i+46 to i+50 use the same split.
        setBlock(world, i + 46, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // k+8 and k+9 at j+87 keep hullPlate7, so the hullPlate4 strip still covers k+10..k+14
        // after the step up. The split is the same as on the flat rows of i+41 to i+44.
        setBlock(world, i + 46, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At j+16 the run starts at k+4, not k+0. The j+17 row above covers k+0 to k+13, so only
        // k+4..k+13 are two blocks thick in this slice.
        setBlock(world, i + 47, j + 16, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+15 row is all hullPlate6, from k+7 to k+15. It has no hullPlate7 part, because
        // k+0..k+6 are written one layer up, at j+16.
        setBlock(world, i + 48, j + 15, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This is the last slice that places the lone j+85 k+7 block under the high row.
        setBlock(world, i + 48, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From slice i+49 on, j+85 is no longer used. The j+86 row runs k+0 to k+7 and the j+87
        // row runs k+8 to k+15.
        setBlock(world, i + 49, j + 14, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The j+14 row starts at k+1. Only the j+15 row above reaches k+0, so at k+0 this slice is
        // a single block thick.
        setBlock(world, i + 50, j + 14, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice i+51 has one hullPlate6 run at j+13 from k+9 to k+15. It overlaps in k with j+14's
        // k+7 and k+8 only at the edge, so k+9..k+15 are one block thick.
        setBlock(world, i + 51, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        // The high edge steps up a third time: k+14 and k+15 move to j+88, while k+8 to k+13 stay
        // at j+87. Across slices i+51 to i+55 the j+88 start moves toward lower k: k+14, then
        // k+12, then k+12 again, then k+11, then k+11.
        setBlock(world, i + 51, j + 88, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 88, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At j+13 the run starts at k+2. The full k+0..k+6 hullPlate7 run sits at j+14 above it,
        // so k+2..k+6 are two blocks thick.
        setBlock(world, i + 52, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Here k+12 to k+15 all sit at j+88. k+15 is hullPlate4 in this slice, not the hullPlate7
        // that ended the row in slices i+41 to i+51.
        setBlock(world, i + 52, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 88, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 88, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 88, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        // k+12..k+14 are at j+88 and k+15 has climbed to j+89. This is the first slice that
        // reaches j+89.
        setBlock(world, i + 53, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 88, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 88, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 89, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At j+12 hullPlate7 covers only k+4 to k+6. The full k+0..k+6 run is at j+13.
        setBlock(world, i + 54, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // k+8 to k+10 at j+87 are all hullPlate7. From this slice on, k+10 no longer starts the
        // hullPlate4 strip; the strip begins at k+11 on j+88.
        setBlock(world, i + 54, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 87, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 88, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 88, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        // The j+89 pair, k+14 and k+15, makes the high edge three steps above the j+86 base: j+86,
        // j+87, j+88, j+89.
        setBlock(world, i + 54, j + 89, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 89, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Slice i+55 has three lower layers. j+11 carries k+11..k+15 (hullPlate6). j+12 carries
        // k+0..k+10. j+13 carries k+0..k+7, with only k+7 as hullPlate6.
        setBlock(world, i + 55, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 87, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        // k+11 at j+88 is hullPlate7, so the hullPlate4 run shrinks to k+12..k+15. Those blocks
        // climb one layer every one or two steps in k, reaching j+90 at k+15. That is four layers
        // above the j+86 base.
        setBlock(world, i + 55, j + 88, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 55, j + 89, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 55, j + 89, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 55, j + 90, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At j+11 hullPlate7 covers only k+5 and k+6. The full k+0..k+6 hullPlate7 runs are at
        // j+12 and j+13, so k+0..k+4 are two blocks thick and k+5, k+6 are three.
        setBlock(world, i + 56, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The only j+12 block past k+6 is k+10. It stacks on j+11 k+10, so k+10 is two blocks high
        // while k+7 to k+9 have only the j+11 block.
        setBlock(world, i + 56, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+86 row here runs to k+8, one block further along k than the k+0..k+7 rows of
        // slices i+49 to i+55.
        setBlock(world, i + 56, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        // k+9 to k+13 at j+87 are all hullPlate7. Above them, j+88 adds k+11 and k+12 and j+89
        // adds k+13. The high section is therefore two layers thick at k+11 to k+13, and only k+14
        // and k+15 at j+90 are hullPlate4.
        setBlock(world, i + 56, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 88, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 88, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 89, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 90, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 56, j + 90, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // The j+12 and j+13 rows both stop at k+5, one short of the k+6 reached by the j+11 row.
        // This slice has four lower layers, j+10 to j+13.
        setBlock(world, i + 57, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+86 row extends to k+13. k+14 and k+15 are not on it; they are written higher, at
        // j+87 to j+90.
        setBlock(world, i + 57, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This is the first of only three hullPlate3 blocks in the method. The others are at i+58,
        // j+87 and j+88, both at k+15.
        setBlock(world, i + 57, j + 87, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The high section here is three layers deep at k+12 and k+13 (j+88, j+89 and the j+86
        // base). At k+14 it is j+87 (hullPlate3), j+88 and j+90. j+89 is not written at k+14.
        setBlock(world, i + 57, j + 88, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 88, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 88, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 88, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 89, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 89, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+9 row is hullPlate6 only, from k+12 to k+15. The hullPlate7 part of the lower hull
        // starts one layer up, at j+10.
        setBlock(world, i + 58, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The j+10 hullPlate6 run reaches k+11 and joins the j+9 run that starts at k+12, so the
        // lower hull has no gap along k in this slice.
        setBlock(world, i + 58, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+86 row ends at k+14, one further than slice i+57.
        setBlock(world, i + 58, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        // k+15 is built as a column: hullPlate3 at j+87 and j+88, then hullPlate7 at j+89 and
        // j+90. That makes the tallest single stack in the method, five blocks counting from j+86
        // (which is not written at k+15 here).
        setBlock(world, i + 58, j + 87, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 58, j + 88, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice i+59 has the same two lower rows as slice i+81: j+9 with hullPlate7 at k+6 and
        // hullPlate6 at k+7..k+15, and j+10 with hullPlate7 at k+0..k+6 and hullPlate6 at
        // k+7..k+10. The two slices differ only by the j+11 k+3..k+5 blocks, which i+59 adds.
        setBlock(world, i + 59, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 11, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 11, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // For slices i+59 to i+81 the j+86 row always covers all sixteen positions. Its block type
        // mirrors about i+70: offsets o and 140 − o get the same type. For example, i+64 and i+76
        // are both hullPlate4, and i+61 and i+79 are both hullPlate6. Change both partners
        // together to keep that pattern.
        setBlock(world, i + 59, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+90 k+13..k+15 blocks stand clear of the j+86 row; nothing is written at j+87 to
        // j+89 in this slice. Slice i+81 places the same three blocks.
        setBlock(world, i + 59, j + 90, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+9 row (hullPlate7 at k+2..k+6, hullPlate6 at k+7..k+15) matches slice i+80's j+9
        // row exactly. The j+10 rows of the two slices differ.
        setBlock(world, i + 60, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+87 k+14 and k+15 blocks and the j+91 k+15 block are repeated at i+80. j+91 is the
        // highest offset anywhere in the method, and only these two slices use it.
        setBlock(world, i + 60, j + 87, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 91, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+8 row begins this slice's lower hull at k+12. The hullPlate6 part of j+9 then
        // covers k+7 to k+11, leaving no gap in k between the two layers.
        setBlock(world, i + 61, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This is the first j+86 row made entirely of hullPlate6. Slices i+61 to i+63 share it,
        // and so do their mirror partners i+79 to i+77.
        setBlock(world, i + 61, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A single j+88 k+15 block is not supported by anything at j+87 in this slice. Slice i+79
        // places the same block.
        setBlock(world, i + 61, j + 88, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+9 row has only one hullPlate6 block, at k+7. The rest of the hullPlate6 in this
        // slice is at j+8, k+8 to k+15.
        setBlock(world, i + 62, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This j+10 row jumps from k+4 to k+6, so this method writes nothing at j+10 k+5 for slice
        // i+62. Filling the row as a plain k+0..k+6 run would add a block this method never
        // places.
        setBlock(world, i + 62, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The lower hull here has hullPlate7 at j+8 k+5 and k+6, at j+9 k+0..k+5 and at j+10
        // k+1..k+3. The k+0..k+6 part is spread over three layers, while k+7 upward stay at j+8.
        setBlock(world, i + 63, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This lower section has two layers: j+8 from k+3 to k+15, and j+9 from k+0 to k+5. k+3 to
        // k+5 are two blocks thick. Slice i+76 repeats the j+8 row but stops j+9 at k+2.
        setBlock(world, i + 64, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This is the first j+86 row made entirely of hullPlate4. Only slices i+64, i+65, i+75 and
        // i+76 use this type for the whole row.
        setBlock(world, i + 64, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Slice i+65's lower hull is identical to slice i+75's: j+7 k+15, j+8 k+1..k+14, and j+9
        // k+0 alone. This is the first slice to reach j+7, which is the lowest offset in the
        // method.
        setBlock(world, i + 65, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Slice i+66 and slice i+74 have the same j+7, j+8 and j+86 rows. Only slice i+66 adds the
        // j+9 k+0 block placed near the end of this group.
        setBlock(world, i + 66, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slices i+67, i+68, i+72 and i+73 are identical in every call. Each has j+7 k+11..k+15 in
        // hullPlate6, j+8 k+0..k+6 in hullPlate7, j+8 k+7..k+10 in hullPlate6, and a full
        // hullPlate7 row at j+86.
        setBlock(world, i + 67, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slices i+69 and i+71 are identical in every call. The j+7 run starts at k+10 and the j+8
        // hullPlate6 part stops at k+9, giving one block of overlap in k between the two layers,
        // at k+9/k+10.
        setBlock(world, i + 69, j + 7, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Slice i+70 is the centre of the mirrored j+86 pattern. It is the only slice whose lower
        // hull is all hullPlate7: k+9..k+15 at j+7 and k+0..k+8 at j+8. The usual change of type
        // at k+7 does not apply here.
        setBlock(world, i + 70, j + 7, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same lower hull as slice i+65, call for call. The j+86 row matches too, being hullPlate4
        // in both.
        setBlock(world, i + 75, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // The j+8 row is the same as slice i+64's. The j+9 row covers only k+0 to k+2, where slice
        // i+64 covers k+0 to k+5.
        setBlock(world, i + 76, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This j+9 row jumps from k+4 to k+6, so this method writes nothing at j+9 k+5 for slice
        // i+77. Replacing the row with a contiguous run would add that block.
        setBlock(world, i + 77, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The hullPlate6 run at j+8 starts at k+8. The j+9 row above continues hullPlate6 only
        // through k+8, so k+8 is the one position covered by both layers.
        setBlock(world, i + 78, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Both lower rows reach k+15 here: j+8 covers k+12..k+15 and j+9 covers the full
        // k+0..k+15. That makes k+12 to k+15 two blocks thick.
        setBlock(world, i + 79, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This matches slice i+61's lone j+88 k+15 block, the mirror partner about i+70.
        setBlock(world, i + 79, j + 88, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j+10 row writes only k+0, k+1 and k+6. Positions k+2 to k+5 at j+10 are never
        // written by this method for slice i+80, while slice i+60 fills j+10 from k+0 to k+9.
        setBlock(world, i + 80, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 87, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This is the second and last j+91 block, matching the one at i+60.
        setBlock(world, i + 80, j + 91, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This matches the j+90 k+13..k+15 group at i+59. Together with j+86, these are the only
        // high blocks in this slice.
        setBlock(world, i + 81, j + 90, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice i+82 stops after j+10 k+4. This method writes no j+86 row and nothing at j+9 below
        // k+12 for i+82.
        setBlock(world, i + 82, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // generate4 runs only after every block above has been written, and it gets the same
        // origin and the same Random. No value has been drawn from rand in this method, so its
        // sequence at that point is exactly what the caller passed in. The boolean that generate4
        // returns is not used.
        generate4(world, rand, i, j, k);
        // This always returns true once generate4 has returned normally. No failure is reported
        // through the return value, and any exception from setBlock or generate4 propagates to the
        // caller.
        return true;
    }
}
