package com.garlario.Garlario.Blocks.TechneRenderings;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.data.TextureMetadataSection;
import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.lwjgl.opengl.GL11;

/**
 * A texture of one of the mod's types; loading gives it a GL texture name of its own.
 */
public class GarlarioTexture extends SimpleTexture {

    /**
     * Selects the type's fixed id, which func_110552_b returns only before a load; a null value then throws.
     */
    public GarlarioTexture.TypeEnum type;



    /**
     * Fixed ids run 0x38 upward in declaration order, so GREEN_REEDS, constant 13 from zero, gets 0x38 +
     * 13 = 0x45; a load replaces them with a generated name. A new constant needs a branch in both
     * func_110551_a and func_110552_b.
     */
    public static enum TypeEnum{
        DOUBLE_BLOODGRASS, CREEPVINE_THIN, CREEPVINE_THIN_TOP, CREEPVINE, CREEPVINE_TOP, SEED_CLUSTER_CREEPVINE_BOTTOM
        , SEED_CLUSTER_CREEPVINE, SEED_CLUSTER_CREEPVINE_THICK, SEED_CLUSTER_CREEPVINE_TOP, CREEPVINE_HARVESTED,
        DOUBLE_RED_BRANCH, DOUBLE_SEAGRASS, DOUBLE_WRITHING_WEED, GREEN_REEDS
    }
    /**
     * @param textureResourceLocation
     * A resourcelocation for a texture
     */
    public GarlarioTexture(ResourceLocation textureResourceLocation, GarlarioTexture.TypeEnum typeEnum) {
        super(textureResourceLocation);
        this.type = typeEnum;
    }

    // override SimpleTexture.loadTexture
    public void func_110551_a(IResourceManager p_110551_1_) throws IOException
    {
        this.func_147631_c();
        InputStream inputstream = null;

        try
        {
            // An IOException from the lookup or the image read propagates to the caller; the
            // finally block still closes any stream already opened.
            IResource iresource = p_110551_1_.func_110536_a(this.field_110568_b);
            inputstream = iresource.func_110527_b();
            BufferedImage bufferedimage = ImageIO.read(inputstream);
            // Both stay false when there is no metadata, the section is null or reading it fails,
            // and are passed as-is to the upload.
            boolean flag = false;
            boolean flag1 = false;

            if (iresource.func_110528_c())
            {
                try
                {
                    TextureMetadataSection metadataSection = (TextureMetadataSection) iresource.func_110526_a("texture");

                    if (metadataSection != null)
                    {
                        flag = metadataSection.func_110479_a();
                        flag1 = metadataSection.func_110480_b();
                    }
                }
                catch (RuntimeException runtimeexception)
                {
                    LogManager.getLogger().warn("Failed reading metadata of: " + this.field_110568_b, runtimeexception);
                }
            }
            // Four bytes hold exactly one int id; LWJGL takes direct buffers in native byte order for GL calls.
            ByteBuffer byt = ByteBuffer.allocateDirect(4).order(ByteOrder.nativeOrder());
            IntBuffer enu = byt.asIntBuffer();

            // Each branch writes this type's fixed id; glGenTextures below overwrites it with a new name.
            if (type == TypeEnum.DOUBLE_BLOODGRASS)
            {
                enu.put(0x38);
            }
            else if (type == TypeEnum.CREEPVINE_THIN)
            {
                enu.put(0x39);
            }
            else if (type == TypeEnum.CREEPVINE_THIN_TOP)
            {
                enu.put(0x3a);
            }
            else if (type == TypeEnum.CREEPVINE)
            {
                enu.put(0x3b);
            }
            else if (type == TypeEnum.CREEPVINE_TOP)
            {
                enu.put(0x3c);
            }
            else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE_BOTTOM)
            {
                enu.put(0x3d);
            }
            else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE)
            {
                enu.put(0x3e);
            }
            else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE_THICK)
            {
                enu.put(0x3f);
            }
            else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE_TOP)
            {
                enu.put(0x40);
            }
            else if (type == TypeEnum.CREEPVINE_HARVESTED)
            {
                enu.put(0x41);
            }
            else if (type == TypeEnum.DOUBLE_RED_BRANCH)
            {
                enu.put(0x42);
            }
            else if (type == TypeEnum.DOUBLE_SEAGRASS)
            {
                enu.put(0x43);
            }
            else if (type == TypeEnum.DOUBLE_WRITHING_WEED)
            {
                enu.put(0x44);
            }
            else if (type == TypeEnum.GREEN_REEDS)
            {
                enu.put(0x45);
            }
            enu.rewind();
            GL11.glGenTextures(enu);
            this.field_110553_a = enu.get(0);
            // uploads the image to the generated texture name
            TextureUtil.func_110989_a(this.func_110552_b(), bufferedimage, flag, flag1);
        }
        finally
        {
            // Stays null when the resource lookup throws, so there is nothing to close.
            if (inputstream != null)
            {
                inputstream.close();

            }
        }

    }

    // override getGlTextureId: the name generated by func_110551_a, else this type's fixed id
    public int func_110552_b()
    {
        if (this.field_110553_a != -1)
        {
            return this.field_110553_a;
        }
        // The same ids func_110551_a writes for each type.
        if (type == TypeEnum.DOUBLE_BLOODGRASS){
            return 0x38;
        }
        else if (type == TypeEnum.CREEPVINE_THIN){
            return 0x39;
        }
        else if (type == TypeEnum.CREEPVINE_THIN_TOP){
            return 0x3a;
        }
        else if (type == TypeEnum.CREEPVINE){
            return 0x3b;
        }
        else if (type == TypeEnum.CREEPVINE_TOP){
            return 0x3c;
        }
        else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE_BOTTOM){
            return 0x3d;
        }
        else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE){
            return 0x3e;
        }
        else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE_THICK){
            return 0x3f;
        }
        else if (type == TypeEnum.SEED_CLUSTER_CREEPVINE_TOP){
            return 0x40;
        }
        else if (type == TypeEnum.CREEPVINE_HARVESTED){
            return 0x41;
        }
        else if (type == TypeEnum.DOUBLE_RED_BRANCH){
            return 0x42;
        }
        else if (type == TypeEnum.DOUBLE_SEAGRASS){
            return 0x43;
        }
        else if (type == TypeEnum.DOUBLE_WRITHING_WEED){
            return 0x44;
        }
        else if (type == TypeEnum.GREEN_REEDS){
            return 0x45;
        }
        else {
            // Reached only when type is null, since every constant has a branch above.
            throw new NullPointerException("Doesn't have a valid/have a enum type but somehow made it past GL11");
        }
    }


}
