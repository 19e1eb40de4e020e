package com.garlario.Garlario.Schematics;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;
import standin.ModLoader;

public class SchematicsTest {
    @BeforeClass
    public static void start() {
        ModLoader.start("com.garlario.Garlario.main.Garlario");
    }

    @Test
    public void spireWritesItsCells() {
        World world = new World();
        Spire1.generate(world, new Random(), 100, 64, 200);
        assertSame(BlocksAndItems.grassyPlateausRock, world.func_147439_a(100, 77, 204));
    }

    // generate15 came from the last piece, reached through generate2..5 and the links at 6, 8, 11 and 13.
    @Test
    public void auroraWritesItsLastMergedPiece() {
        World world = new World();
        assertTrue(AuroraDamaged7.generate(world, new Random(), 100, 64, 200));
        assertSame(BlocksAndItems.hullPlate1Unbreakable, world.func_147439_a(231, 115, 205));
    }

    // No entry piece: generate runs generate4, then generate5 runs on to generate11 and generate12.
    @Test
    public void headlessChainReachesItsMethods() {
        World world = new World();
        assertTrue(AuroraDamaged8.generate(world, new Random(), 100, 64, 200));
        assertSame(BlocksAndItems.hullPlate7Unbreakable, world.func_147439_a(154, 77, 201));
        assertSame(BlocksAndItems.saltWater, world.func_147439_a(178, 87, 208));
    }
}
