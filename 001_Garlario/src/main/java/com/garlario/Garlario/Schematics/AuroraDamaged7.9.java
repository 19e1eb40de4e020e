package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * The whole layout is written out as straight-line calls with literal offsets and block constants,
 * with no loops or lookup data. Changing the shape means editing the individual calls.
 */
public class AuroraDamaged7 {

// Places a series of blocks in the world relative to a base position.
public static boolean generate15(World world , Random random , int x , int y , int z)
{
// The x+131 slice covers only y+51 to y+54, and its rows shorten going up. y+51 covers z5–13, with
// the damaged variant from z+10. y+52 covers z0–9, with damaged plates from z+7. y+53 covers z0–5.
// y+54 has z+0 only.
setBlock(world, x+131, y+51, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+131, y+51, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+131, y+51, z+7, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+131, y+51, z+8, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+131, y+51, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+131, y+51, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
setBlock(world, x+131, y+51, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
setBlock(world, x+131, y+51, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
setBlock(world, x+131, y+51, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
setBlock(world, x+131, y+52, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+52, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+52, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+52, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+52, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+52, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+52, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+52, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
setBlock(world, x+131, y+52, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
setBlock(world, x+131, y+52, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
setBlock(world, x+131, y+53, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+53, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+53, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+53, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+53, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+53, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+131, y+54, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
// The slices shrink from both ends as the x offset grows. Their y ranges are y+28 to y+52 at
// x+132, y+30 to y+50 at x+133, y+34 to y+48 at x+134 and y+36 to y+45 at x+135. Extending a row
// beyond these bounds changes the outline.
setBlock(world, x+132, y+28, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+28, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+28, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+28, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+28, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+28, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+28, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+29, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+29, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+29, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+29, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+29, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+29, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+29, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
// z+7 is skipped in this row, so that cell keeps its prior contents. Other rows skip cells the
// same way, for example z+3 at y+46 and z+14 to z+15 at y+49.
setBlock(world, x+132, y+29, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+29, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+29, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+29, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+29, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+29, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+30, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+30, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+30, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
// The hullPlate5 directly below this fire, at (x+132, y+29, z+9), is placed earlier in this
// method. Other fire cells, such as (x+132, y+32, z+13) and (x+132, y+33, z+15), have nothing
// placed beneath them here.
setBlock(world, x+132, y+30, z+9, BlocksAndItems.eternalFire, 0);
setBlock(world, x+132, y+30, z+11, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+132, y+30, z+12, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+132, y+30, z+13, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+132, y+31, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+31, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+32, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+32, z+3, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+4, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+5, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+6, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+7, BlocksAndItems.beam1Unbreakable, 0);
// This ember plate breaks the beam1 row at z+8. It also forms the foot of a beam1 column at z+8
// that rises from y+33 to y+38 and is capped by a damaged plate3 at y+39.
setBlock(world, x+132, y+32, z+8, BlocksAndItems.hullPlateEmber, 0);
setBlock(world, x+132, y+32, z+9, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+10, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+11, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+12, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+32, z+13, BlocksAndItems.eternalFire, 0);
setBlock(world, x+132, y+32, z+15, BlocksAndItems.eternalFire, 0);
setBlock(world, x+132, y+33, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+33, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
setBlock(world, x+132, y+33, z+8, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+33, z+15, BlocksAndItems.eternalFire, 0);
setBlock(world, x+132, y+34, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+34, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
setBlock(world, x+132, y+34, z+8, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+34, z+11, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+34, z+12, BlocksAndItems.eternalFire, 0);
setBlock(world, x+132, y+34, z+13, BlocksAndItems.eternalFire, 0);
setBlock(world, x+132, y+34, z+15, BlocksAndItems.eternalFire, 0);
setBlock(world, x+132, y+35, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+35, z+8, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+35, z+11, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+36, z+0, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+36, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+36, z+8, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+36, z+11, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+36, z+14, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+36, z+15, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+37, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+37, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+37, z+5, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+37, z+8, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+37, z+15, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+38, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+38, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+38, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+38, z+5, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+38, z+6, BlocksAndItems.hullPlateEmber, 0);
setBlock(world, x+132, y+38, z+7, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+38, z+8, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+38, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+38, z+13, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+38, z+15, BlocksAndItems.beam1Unbreakable, 0);
// This row fills all of z0–15. Its beam1 cells at z+5, z+13 and z+15 line up with the beam1
// columns below, at y+37–38, y+36/38 and y+36–38. At z+13 the column keeps rising through y+40 and
// y+41, so changing those cells breaks the vertical runs.
setBlock(world, x+132, y+39, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+39, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+39, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+39, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+5, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+39, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+13, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+39, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+40, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+40, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+40, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+40, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+40, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+132, y+40, z+13, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+41, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+41, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+41, z+13, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+42, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+42, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+43, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+43, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+43, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+132, y+44, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+44, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+44, z+14, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+44, z+15, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+132, y+45, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+45, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+45, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+45, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+45, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+45, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+46, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+46, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+47, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+47, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+47, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+132, y+48, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+48, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+48, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+48, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+48, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+48, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+48, z+15, BlocksAndItems.hullPlate4Unbreakable, 0);
// Both y+49 and y+50 put beam2 at z+3 inside rows of hullPlate4. Together they form a two-high
// beam2 column at that z, so the two cells change together.
setBlock(world, x+132, y+49, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+49, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+7, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+49, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+132, y+50, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+7, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+132, y+50, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
// This single hullPlate1 closes the y+50 row at z+10. Below it, y+49 ends at z+14 and y+48 at
// z+15, so the top rows of x+132 get shorter step by step.
setBlock(world, x+132, y+50, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
// The x+132 slice finishes with hullPlate1 at y+51 covering z0–6, then hullPlate7 at y+52 covering
// z0–2.
setBlock(world, x+132, y+51, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+132, y+51, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+132, y+51, z+2, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+132, y+51, z+3, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+132, y+51, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+132, y+51, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+132, y+51, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+132, y+52, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+52, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+132, y+52, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
// The beam2 band steps up as x grows. Each slice opens with a 2-wide row at z0–1, then continues
// in 4-wide rows at z0–3. The opening row is y+30 at x+133, y+34 at x+134 and y+39 at x+135.
// Changing the height of one slice's band breaks the staircase across the slices.
setBlock(world, x+133, y+30, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+30, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+31, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+31, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+31, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+31, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+32, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+32, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+32, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+32, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+33, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+33, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+33, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+33, z+3, BlocksAndItems.beam2Unbreakable, 0);
// This fire at z+8 sits one row above and one step in +x from the ember plate at (x+132, y+32,
// z+8).
setBlock(world, x+133, y+33, z+8, BlocksAndItems.eternalFire, 0);
setBlock(world, x+133, y+34, z+0, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+34, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+34, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+133, y+35, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+35, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+36, z+0, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+1, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+2, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+3, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+4, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+5, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+6, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+7, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+8, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+9, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+10, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+36, z+11, BlocksAndItems.beam1Unbreakable, 0);
// The ember plate ends the beam1 row that runs z0–11 at y+36. The fire cell one step further in
// +x, at x+134, shares this z+12.
setBlock(world, x+133, y+36, z+12, BlocksAndItems.hullPlateEmber, 0);
setBlock(world, x+133, y+37, z+0, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+37, z+1, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+37, z+8, BlocksAndItems.eternalFire, 0);
setBlock(world, x+133, y+37, z+15, BlocksAndItems.eternalFire, 0);
setBlock(world, x+133, y+38, z+0, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+38, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+38, z+6, BlocksAndItems.eternalFire, 0);
setBlock(world, x+133, y+38, z+7, BlocksAndItems.eternalFire, 0);
// This row at x+133 is sparse. It writes hullPlate6 at z1–2 and z8–9, damaged plate3 at z10–12 and
// z14, and beam1 at z15. It leaves z0, z3–7 and z13 untouched.
setBlock(world, x+133, y+39, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+39, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+39, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+39, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+39, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+39, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+39, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+39, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
setBlock(world, x+133, y+40, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+40, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+133, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+41, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+41, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+41, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+41, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+41, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+41, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+42, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+42, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+42, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+42, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+42, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
setBlock(world, x+133, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+43, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+43, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+43, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+43, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+43, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+44, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+44, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+44, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+44, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+44, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+45, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+133, y+45, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+45, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
// This aurora light replaces one plate in a hullPlate5 row. The other lights sit inside plate rows
// the same way: x+133 y+47 z7–9, x+134 y+46 z4–5 and x+132 y+30 z11–13.
setBlock(world, x+133, y+45, z+12, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+133, y+45, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+45, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+45, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+7, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+46, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+7, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+133, y+47, z+8, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+133, y+47, z+9, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+133, y+47, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+47, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+7, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+133, y+48, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
// The hullPlate4 rows at x+133 shrink near the top: z0–6 at y+49 and z0–3 at y+50.
setBlock(world, x+133, y+49, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+49, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+49, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+49, z+3, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+49, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+49, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+49, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+50, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+50, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+50, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+133, y+50, z+3, BlocksAndItems.hullPlate4Unbreakable, 0);
// The x+134 slice begins with its 2-wide beam2 row. Its first plate row is y+38, where only z+9 is
// written, below the full hullPlate6 row at y+40.
setBlock(world, x+134, y+34, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+34, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+35, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+35, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+35, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+35, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+36, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+36, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+36, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+36, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+36, z+5, BlocksAndItems.hullPlateEmber, 0);
setBlock(world, x+134, y+36, z+7, BlocksAndItems.eternalFire, 0);
setBlock(world, x+134, y+36, z+8, BlocksAndItems.eternalFire, 0);
setBlock(world, x+134, y+36, z+9, BlocksAndItems.eternalFire, 0);
setBlock(world, x+134, y+36, z+12, BlocksAndItems.eternalFire, 0);
setBlock(world, x+134, y+37, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+37, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+37, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+37, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+38, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+38, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+38, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+38, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+38, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+39, z+2, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+39, z+3, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+39, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+39, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+39, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+39, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+39, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+39, z+12, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+39, z+13, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+39, z+14, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+39, z+15, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+40, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+134, y+40, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
// In y+40, hullPlate7 runs z10–12 and beam2 runs z13–15. Together with y+39 (beam2 z12–15), y+41
// and y+42 (beam2 z14–15), this makes a beam2 block that narrows upward at the far z end.
setBlock(world, x+134, y+40, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+40, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+40, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+40, z+13, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+40, z+14, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+40, z+15, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+41, z+14, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+41, z+15, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+42, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
// The hullPlate1 band steps across z between two rows. It covers z10–13 here at y+42, then z0–9 at
// y+43, where hullPlate4 takes over at z10–14.
setBlock(world, x+134, y+42, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+42, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+42, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+42, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+42, z+14, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+42, z+15, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+134, y+43, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+2, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+3, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+7, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+8, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+134, y+43, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+43, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+43, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+43, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+43, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+44, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+44, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+44, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+134, y+44, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+7, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+44, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+3, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+7, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+45, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+134, y+46, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+46, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+46, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+46, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+46, z+4, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+134, y+46, z+5, BlocksAndItems.auroraLight1Unbreakable, 0);
setBlock(world, x+134, y+46, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+46, z+7, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+46, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+47, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+47, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+47, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+47, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+47, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+47, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+48, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+48, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
setBlock(world, x+134, y+48, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
// This lone eternalFire sits one step in +x from the hullPlateEmber at (x+134, y+36, z+5). The
// same pairing appears at (x+133, y+38, z+6) beside the ember at x+132, and at (x+134, y+36, z+12)
// beside the ember at x+133. Moving an ember plate without its fire cell breaks that pairing.
// Nothing else in the x+135 slice is placed until y+39.
setBlock(world, x+135, y+36, z+5, BlocksAndItems.eternalFire, 0);
setBlock(world, x+135, y+39, z+0, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+135, y+39, z+1, BlocksAndItems.beam2Unbreakable, 0);
setBlock(world, x+135, y+40, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+135, y+40, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+135, y+40, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+135, y+40, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+135, y+40, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
setBlock(world, x+135, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+41, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+41, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+41, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+42, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+42, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
setBlock(world, x+135, y+42, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
// The same hullPlate1 layer at y+43 runs through x+134 and x+135 on z0–4. Above it, x+135 ends
// with hullPlate4 at y+44 (z0–3) and y+45 (z0–1).
setBlock(world, x+135, y+43, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+135, y+43, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+135, y+43, z+2, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+135, y+43, z+3, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+135, y+43, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
setBlock(world, x+135, y+44, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+135, y+44, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+135, y+44, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+135, y+44, z+3, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+135, y+45, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
setBlock(world, x+135, y+45, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
// Returns true on every call. No path reports a failed placement, so a caller cannot use the
// result to tell whether any block was written.
return true;
}

}
