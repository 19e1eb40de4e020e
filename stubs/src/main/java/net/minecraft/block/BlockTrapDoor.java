// Stand-in for Minecraft's BlockTrapDoor: bit 4 of the metadata is open, bit 8 top half, low bits the side.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block
{
    protected BlockTrapDoor(Material material)
    {
        super(material);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
    }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 0; }

    /** onBlockActivated: toggles open, except iron */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
    {
        if (field_149764_J == Material.field_151573_f) return true;
        world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
        return true;
    }
}
