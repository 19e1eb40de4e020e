// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material
{
    /**
     * Only a subset of Minecraft's materials, without its map colours, burning or
     * movement-blocking flags.
     */
    public static final Material field_151579_a = new Material(false, false, true, true);  // air
    public static final Material field_151577_b = new Material(true, false, false, false);  // grass
    public static final Material field_151578_c = new Material(true, false, false, false);  // ground
    public static final Material field_151575_d = new Material(true, false, false, false);  // wood
    public static final Material field_151576_e = new Material(true, false, false, false);  // rock
    public static final Material field_151573_f = new Material(true, false, false, false);  // iron
    public static final Material field_151574_g = new Material(true, false, false, false);  // anvil
    public static final Material field_151586_h = new Material(false, true, true, false);   // water
    public static final Material field_151587_i = new Material(false, true, true, false);   // lava
    public static final Material field_151584_j = new Material(true, false, false, false);  // leaves
    public static final Material field_151585_k = new Material(false, false, false, false); // plants
    public static final Material field_151580_n = new Material(true, false, false, false);  // cloth
    public static final Material field_151581_o = new Material(false, false, true, true);   // fire
    public static final Material field_151595_p = new Material(true, false, false, false);  // sand
    public static final Material field_151594_q = new Material(false, false, false, false); // circuits
    public static final Material field_151592_s = new Material(true, false, false, false);  // glass
    public static final Material field_151570_A = new Material(true, false, false, false);  // cactus
    public static final Material field_151567_E = new Material(false, false, false, false); // portal

    private final boolean solid;
    private final boolean liquid;
    private boolean replaceable;
    private final boolean air;

    /**
     * Minecraft's constructor takes a map colour, with these properties set by chained setters
     * rather than passed as flags.
     */
    public Material(boolean solid, boolean liquid, boolean replaceable, boolean air)
    {
        this.solid = solid;
        this.liquid = liquid;
        this.replaceable = replaceable;
        this.air = air;
    }

    /** isLiquid */
    public boolean func_76224_d() { return liquid; }

    /** isSolid */
    public boolean func_76220_a() { return solid; }

    /** isReplaceable */
    public boolean func_76222_j() { return replaceable; }
}
