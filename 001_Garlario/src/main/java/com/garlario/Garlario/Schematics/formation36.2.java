package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A fixed layout of kelpForestRock, kelpForestRockMossy, kelpForestGrass and a few
 * Blocks.field_150354_m, placed relative to the x, y, z passed in. The offsets span x+14 to x+22,
 * y+0 to y+13 and z+0 to z+24, a box 9 wide, 14 high and 25 deep. Nothing is written at the passed
 * corner itself, because the lowest x offset used is 14.
 */
public class formation36
{
	/**
	 * Example: an origin of (100, 64, -40) covers x 114 to 122, y 64 to 77 and z -40 to -16. Every
	 * offset and block here is a constant, and every call passes 0 as the last argument, so a
	 * given origin always produces the same 656 setBlock calls. No coordinate is passed twice in
	 * this method, so reordering the calls never changes which block is requested at a position.
	 * Whoever picks the origin has to allow for the 14-block shift along x.
	 */
	public static void generate2(World world, Random random, int x, int y, int z)
	{


        // The x+15 slice starts at y+11. Apart from the last group at y+7, no call fills x+15
        // below y+11, so these blocks stand out sideways from the pillar tops at x+16, z+5 to z+6
        // and z+21.
        setBlock(world, x+15, y+11, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+15, y+11, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+11, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+11, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+15, y+11, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+12, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+12, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+12, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+15, y+12, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        // Grass caps z+5 to z+7 and z+21 at y+13. Column z+20 ends at y+12 with rock and gets no
        // cap.
        setBlock(world, x+15, y+13, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+15, y+13, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+15, y+13, z+7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+15, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+16 slice. For y+0 to y+4 the lower lobe covers z+4 to z+9 and the upper lobe z+16
        // to z+22. No call anywhere in the method touches z+10 to z+15, so the two lobes are
        // separated by a six-block gap at every height.
        setBlock(world, x+16, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+2, z+8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+2, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+3, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+3, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        // At y+5 and y+6 both lobes grow by one block, adding z+3 at the low end and z+23 at the
        // high end.
        setBlock(world, x+16, y+5, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+23, BlocksAndItems.kelpForestRock, 0);
        // A rule the whole layout keeps at y+7: a column that continues to y+8 or higher gets rock
        // here, as at z+5, z+6, z+20 and z+21. A column that stops here gets kelpForestGrass. No
        // kelpForestGrass anywhere in the method has a block placed directly above it, so building
        // a pillar up from a grass spot means changing that y+7 block to rock to keep the rule.
        // Positions z+18 and z+19 are left for the Blocks.field_150354_m in the last group. No
        // call writes x+16, y+7, z+22, so that column stops at y+6.
        setBlock(world, x+16, y+7, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        // Above y+7 this slice keeps only two pillars. z+5 to z+6 runs up to a grass cap at y+13.
        // In the other pillar, z+20 stops at y+9 and z+21 continues to its own cap.
        setBlock(world, x+16, y+8, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+8, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+8, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+8, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+9, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+9, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+9, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+10, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+10, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+10, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+11, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+11, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+11, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+12, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+12, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+13, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+13, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+17 slice. Its lower lobe is shifted toward low z compared with x+16, covering z+2
        // to z+6. Its upper lobe covers z+18 to z+23 at y+0 and takes in z+17 from y+1 upward.
        setBlock(world, x+17, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+2, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+3, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        // At y+6 both lobes grow once more, to z+1 and z+24. This is the widest layer of the x+17
        // slice.
        setBlock(world, x+17, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+6, z+24, BlocksAndItems.kelpForestRock, 0);
        // At y+7 rock sits under the pillars at z+3 to z+5 and z+20 to z+22, and every other spot
        // gets grass. z+19 is not written here because the last group puts Blocks.field_150354_m
        // there.
        setBlock(world, x+17, y+7, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+24, BlocksAndItems.kelpForestGrass, 0);
        // The lower pillar, z+3 to z+5, keeps its full width up to y+12 and has grass on all three
        // columns at y+13. The upper pillar, z+20 to z+22, drops z+20 after y+8. Only z+21 gets a
        // grass cap, while z+22 ends at y+12 with rock.
        setBlock(world, x+17, y+8, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+8, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+8, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+8, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+8, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+8, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+9, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+9, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+9, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+9, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+10, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+10, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+10, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+10, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+10, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+11, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+11, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+11, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+11, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+11, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+12, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+12, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+12, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+12, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+13, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+13, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+13, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+18 slice. Its base covers z+1 to z+5 and z+19 to z+24. At y+5 the lower lobe
        // widens to z+0 through z+6, and at y+6 the upper lobe adds z+18.
        setBlock(world, x+18, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+2, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+24, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+4, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+5, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+24, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+6, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+6, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+24, BlocksAndItems.kelpForestRockMossy, 0);
        // At y+7 the grass sits at z+0, z+5 to z+6, z+18 to z+20 and z+23 to z+24. The rock
        // between them, at z+1 to z+4 and z+21 to z+22, lies under columns that continue upward.
        setBlock(world, x+18, y+7, z+0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+24, BlocksAndItems.kelpForestGrass, 0);
        // The lower pillar covers z+1 to z+4 up to y+10, then narrows to z+2 to z+4 at y+11 and to
        // z+2 to z+3 at y+12 and y+13. Columns z+1 and z+4 therefore end without grass. The upper
        // pillar, z+21 to z+22, runs straight up and has grass on both columns.
        setBlock(world, x+18, y+8, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+8, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+10, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+11, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+11, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+11, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+11, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+11, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+12, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+12, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+12, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+13, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+13, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+13, z+22, BlocksAndItems.kelpForestGrass, 0);
        // The x+19 slice. Its lobes cover z+0 to z+4 and z+19 to z+23 for y+0 to y+3. From y+4
        // they widen to z+5 and z+24.
        setBlock(world, x+19, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+1, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+2, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+4, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+24, BlocksAndItems.kelpForestRock, 0);
        // At y+7 the same rule applies: rock at z+1 to z+3 and z+21 to z+22 under the pillars, and
        // grass at the edges.
        setBlock(world, x+19, y+7, z+0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+24, BlocksAndItems.kelpForestGrass, 0);
        // The lower pillar, z+1 to z+3, keeps its width all the way to grass at y+13. The upper
        // pillar, z+21 to z+22, loses z+22 after y+10. Only z+21 reaches the y+13 cap.
        setBlock(world, x+19, y+8, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+8, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+8, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+8, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+8, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+9, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+9, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+9, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+9, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+10, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+12, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+12, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+12, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+13, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+13, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+13, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+20 slice. Its lower lobe covers z+1 to z+3 for y+0 to y+2, adds z+0 from y+3 and
        // z+4 at y+6 and y+7. Its upper lobe stays at z+19 to z+23 at every height.
        setBlock(world, x+20, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+2, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+4, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+6, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+6, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+6, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+7, z+0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+7, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+7, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+7, z+22, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        // Above y+7 only columns z+1, z+2 and z+21 remain, and none of them reaches y+13. This is
        // the first slice with no grass above y+7. z+1 ends at y+11 with rock.
        setBlock(world, x+20, y+8, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+8, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+8, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+9, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+9, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+10, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+10, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+10, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+11, z+1, BlocksAndItems.kelpForestRock, 0);
        // The x+21 slice. Its lower lobe is a single column at z+2 for y+0 to y+3, joined by z+1
        // from y+4. Its upper lobe covers z+20 to z+22, adds z+23 from y+3 and z+19 from y+4. No
        // call at this x goes above y+7.
        setBlock(world, x+21, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+1, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+1, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+2, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+3, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+3, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+23, BlocksAndItems.kelpForestRock, 0);
        // No call writes x+21, y+6, z+3, so the grass at z+3 has nothing placed beneath it. That
        // column consists of this one block.
        setBlock(world, x+21, y+7, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+22, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        // The x+22 slice is the highest x offset. It holds a single column at z+21 from y+1 to
        // y+7, with z+22 added for y+5 to y+7. Nothing is written at y+0 here.
        setBlock(world, x+22, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+7, z+21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+22, y+7, z+22, BlocksAndItems.kelpForestGrass, 0);

        // The last group places seven Blocks.field_150354_m at y+7 in the upper lobe, from x+14 to
        // x+17 and z+17 to z+19. None of these positions is passed earlier in the method. Three of
        // them fill the y+7 spots skipped at x+16 z+18, x+16 z+19 and x+17 z+19. x+14 appears only
        // in this group, so it sets the lower x bound of the whole layout.
        setBlock(world, x+14, y+7, z+17, Blocks.field_150354_m, 0);
        setBlock(world, x+14, y+7, z+18, Blocks.field_150354_m, 0);
        setBlock(world, x+15, y+7, z+18, Blocks.field_150354_m, 0);
        setBlock(world, x+15, y+7, z+19, Blocks.field_150354_m, 0);
        setBlock(world, x+16, y+7, z+18, Blocks.field_150354_m, 0);
        setBlock(world, x+16, y+7, z+19, Blocks.field_150354_m, 0);
        setBlock(world, x+17, y+7, z+19, Blocks.field_150354_m, 0);

	}
	


}
