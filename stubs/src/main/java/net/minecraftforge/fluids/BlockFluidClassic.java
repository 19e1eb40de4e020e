// Stand-in for Forge's BlockFluidClassic: a fluid block with its own copy of the blocks it may displace.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    /** Defaults every fluid block copies when it is made. */
    protected static Map<Block, Boolean> defaultDisplacements = new HashMap<Block, Boolean>();
    /** This block's own displacement rules (true: the fluid may replace the block). */
    protected Map<Block, Boolean> displacements = new HashMap<Block, Boolean>();
    protected final String fluidName;
    protected final Fluid definedFluid;
    protected int renderPass = 1;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        displacements.putAll(defaultDisplacements);
        this.fluidName = fluid.getName();
        this.definedFluid = fluid;
        fluid.setBlock(this);
    }

    public BlockFluidClassic setRenderPass(int renderPass) {
        this.renderPass = renderPass;
        return this;
    }

    /** canCollideCheck: a ray stops only at a source, and only when it stops on liquids */
    public boolean func_149678_a(int meta, boolean hitIfLiquid) {
        return hitIfLiquid && meta == 0;
    }

    public Fluid getFluid() {
        return definedFluid;
    }
}
