/*
 * Checks the mod's client rendering after the mod is loaded once. It tests the counts of
 * registered entity, tile-entity and block renderers, that each mod render id a block returns has
 * a handler, and that each tile-entity renderer keeps the GL matrix depth balanced and binds a mod
 * texture. It also checks that a launch pad is drawn only from its centre and that a loaded
 * texture gets a fresh GL name. Binding is observed through the shared TextureManager's lastBound,
 * which is set to null before each draw so that only that draw's bind is seen.
 */
package com.garlario.Garlario.Blocks.TechneRenderings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RenderersTest {
	/**
	 * This is the game client's texture manager; tests reset its lastBound before a render call
	 * and read it afterwards.
	 */
	private static final TextureManager textures = Minecraft.func_71410_x().field_71446_o;

	@BeforeClass
	public static void start() {
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	@Test
	public void startRegistersEveryRenderer() {
		// These are exact counts, so adding or removing a renderer means changing these numbers.
		assertEquals(16, RenderingRegistry.entityRenderers.size());
		assertEquals(52, ClientRegistry.tileEntityRenderers.size());
		assertEquals(5, RenderingRegistry.blockHandlers.size());
	}

	/** The mod's render ids run from creepvineID up; each one a block returns is reported by a handler. */
	@Test
	public void everyModRenderIdABlockReturnsHasItsHandler() {
		// Ids below Garlario.creepvineID are not the mod's and are skipped; any id at or above it
		// must have a registered handler.
		for (Block block : GameRegistry.blocks.values()) {
			int id = block.func_149645_b();
			assertTrue(block.toString(), id < Garlario.creepvineID || RenderingRegistry.blockHandlers.containsKey(id));
		}
		// redWart and redBranch are also drawn in a real world at (0, 64, 0) through their
		// handler, whose result must be true.
		for (Block block : new Block[] { BlocksAndItems.redWart, BlocksAndItems.redBranch }) {
			World world = new World();
			world.func_147465_d(0, 64, 0, block, 0, 2);
			int id = block.func_149645_b();
			assertTrue(RenderingRegistry.blockHandlers.get(id).renderWorldBlock(world, 0, 64, 0, block, id, new RenderBlocks()));
		}
	}

	/** Every renderer draws its tile entity at any meta and binds a texture at one meta at least. */
	@Test
	public void eachRendererDrawsItsTileEntity() throws Exception {
		// For each registered tile entity class, a new instance is put in a fresh world over a
		// stone block at (0, 64, 0) carrying meta 0 to 15, so the renderer sees every meta.
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> e : ClientRegistry.tileEntityRenderers.entrySet()) {
			boolean bound = false;
			for (int meta = 0; meta < 16; meta++) {
				World world = new World();
				world.func_147465_d(0, 64, 0, Blocks.field_150348_b, meta, 2);
				TileEntity te = e.getKey().newInstance();
				world.func_147455_a(0, 64, 0, te);
				// The matrix depth is sampled before the draw and compared after it, so a renderer
				// that pushes a matrix without popping it fails with its class name.
				int depth = GL11.matrixDepth;
				textures.lastBound = null;
				e.getValue().func_147500_a(te, 0.0D, 0.0D, 0.0D, 0.0F);
				assertEquals(e.getKey().getSimpleName(), depth, GL11.matrixDepth);
				// Any bind must come from the mod's block textures path. One bind over the 16
				// metas is enough to set bound.
				if (textures.lastBound != null) {
					assertTrue(textures.lastBound.toString().startsWith("garlario:textures/blocks/"));
					bound = true;
				}
			}
			assertTrue(e.getKey().getSimpleName() + " never bound a texture", bound);
		}
	}

	/** The nine cells of a launch pad draw the pad once, at its centre. */
	@Test
	public void multiCellBlockDrawsOnceAtItsOrigin() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) world.func_147449_b(x, 63, z, Blocks.field_150348_b);
		}
		// Only the centre block is set directly. The placing hook, called with the player and a
		// null stack, must fill the other eight cells on the stone below, since the loop reads a
		// tile entity at each of the nine positions.
		world.func_147465_d(0, 64, 0, BlocksAndItems.launchPad, 0, 3);
		BlocksAndItems.launchPad.func_149689_a(world, 0, 64, 0, player, null);
		int draws = 0;
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				TileEntity te = world.func_147438_o(x, 64, z);
				textures.lastBound = null;
				// Each cell's tile entity is drawn at its own coordinates. Only a draw that binds
				// a texture counts, and that draw must be the centre's.
				ClientRegistry.tileEntityRenderers.get(te.getClass()).func_147500_a(te, x, 64, z, 0.0F);
				if (textures.lastBound != null) {
					assertEquals(0, x);
					assertEquals(0, z);
					draws++;
				}
			}
		}
		assertEquals(1, draws);
	}

	/** A loaded texture takes a GL name of its own, not one the game's textures already hold. */
	@Test
	public void loadedTextureTakesANewName() throws Exception {
		// Generates 64 (0x40) names first. The texture's name must lie above the last of these and
		// below the name generated after loading, so it was taken fresh in between.
		IntBuffer others = ByteBuffer.allocateDirect(4 * 0x40).order(ByteOrder.nativeOrder()).asIntBuffer();
		GL11.glGenTextures(others);
		final ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A blank 1 by 1 ARGB PNG answers every resource request, so loading needs no texture
		// file.
		ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), "png", png);
		GarlarioTexture texture = new GarlarioTexture(new ResourceLocation("garlario:textures/blocks/bloodgrass.png"), GarlarioTexture.TypeEnum.DOUBLE_BLOODGRASS);
		texture.func_110551_a(new IResourceManager() {
			// Each call opens a new stream over the same bytes, so the texture can read the image
			// more than once; no metadata section is ever returned.
			public IResource func_110536_a(ResourceLocation location) {
				return new IResource() {
					public InputStream func_110527_b() { return new ByteArrayInputStream(png.toByteArray()); }
					public boolean func_110528_c() { return false; }
					public IMetadataSection func_110526_a(String sectionName) { return null; }
				};
			}
		});
		IntBuffer next = ByteBuffer.allocateDirect(4).order(ByteOrder.nativeOrder()).asIntBuffer();
		GL11.glGenTextures(next);
		int id = texture.func_110552_b();
		assertTrue(Integer.toHexString(id), id > others.get(0x3f) && id < next.get(0));
	}
}
