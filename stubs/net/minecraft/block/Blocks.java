// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
    /**
     * Bare instances here, with no properties or material.
     */
    public static final Block field_150350_a = new Block(), field_150348_b = new Block(), field_150357_h = new Block(),
            field_150343_Z = new Block(), field_150378_br = new Block(), field_150384_bq = new Block(), field_150474_ac = new Block(),
            field_150427_aO = new Block(), field_150355_j = new FlowingFluidBlock(), field_150353_l = new FlowingFluidBlock(),
            field_222438_lb = new StairsBlock();
}
