/*
 * Defines a creature that tunnels forward on its own. Whenever field_70173_aa is a multiple of 80,
 * it clears a two-wide, five-high passage just ahead and pushes itself along its facing direction.
 * On every other tick it removes fluid blocks around itself. canBreak decides which blocks may be
 * cleared, and as a side effect it sets STOPED when it meets one of three listed blocks. STOPED
 * then skips the push until func_70097_a clears it on damage from a player, and many damage
 * sources are ignored outright.
 */
package com.valmerex.dwarf;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class DwarfEntity extends CreatureEntity {

    /**
     * Set by canBreak on field_150357_h, field_150355_j or field_150353_l. Cleared only in
     * func_70097_a when the damage source is a PlayerEntity. While true, the periodic dig still
     * runs but no velocity is applied.
     */
    private boolean STOPED = false;

    /**
     * Client factory reached through the spawn packet path. It ignores the packet and builds from
     * DwarfMod.ENTITY_DWARF, so registerEntities must already have set that field.
     */
    public DwarfEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(DwarfMod.ENTITY_DWARF , world);
    }

    protected DwarfEntity(EntityType<? extends CreatureEntity> entityType, World world) {
        super(entityType, world);
        this.field_70728_aV = 0;
        this.func_94061_f(false);
        this.func_110163_bv();
    }

    public boolean func_70104_M()
    {
        return false;
    }

    /**
     * Forge's spawning packet pairs with the custom client factory registered in DwarfMod, which
     * calls the packet constructor above.
     */
    public IPacket<?> func_213297_N()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void func_184651_r() {
        super.func_184651_r();
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
        return SoundEvents.field_187543_bD;
    }

    public SoundEvent func_184615_bR() {
        return SoundEvents.field_187661_by;
    }

    /**
     * Returns false, so no damage is taken, for arrow and potion sources and for four DamageSource
     * constants; every other source reaches super. A player source first clears STOPED, so the
     * next dig tick pushes the dwarf again.
     */
    public boolean func_70097_a(DamageSource source, float amount) {

        if (source.func_76364_f() instanceof ArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PlayerEntity) {
            this.STOPED = false;

        }
        if (source.func_76364_f() instanceof PotionEntity)
            return false;
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e) {
           return false;
        }
        if (source == DamageSource.field_180137_b)
            return false;
        return super.func_70097_a(source, amount);
    }


    /**
     * Returns false for the eight listed blocks and otherwise lets the block's canEntityDestroy
     * decide. It is not a pure check: field_150357_h also calls func_70106_y on this entity, and
     * three of the listed blocks set STOPED, so every call during a dig can change state.
     */
    private boolean canBreak(BlockState state, BlockPos pos, World world) {
        Block block = state.func_177230_c();
        if (block == Blocks.field_150357_h) {
            this.func_70106_y();
        }


        if (block == Blocks.field_150357_h || block == Blocks.field_150355_j || block == Blocks.field_150353_l)
            this.STOPED = true;
        if (block != Blocks.field_150357_h && block != Blocks.field_150378_br && block != Blocks.field_150355_j && block != Blocks.field_150353_l && block != Blocks.field_150474_ac && block != Blocks.field_150427_aO && block != Blocks.field_150343_Z && block != Blocks.field_150384_bq) {
            return state.func_177230_c().canEntityDestroy(state, world, pos, this);
        }
        return false;
    }


    public boolean isBlockFluid(Block block) {
        return block instanceof FlowingFluidBlock;
    }

    public void func_70030_z() {
        super.func_70030_z();

        // y is rounded before building the BlockPos, so 64.6 maps to row 65 instead of the row 64
        // that flooring would give.
        if (this.field_70173_aa % 80 == 0) {
            double x = this.func_226277_ct_();
            double y = Math.round(this.func_226278_cu_());
            double z = this.func_226281_cx_();
            BlockPos pos = new BlockPos(x, y, z);

            Direction direction = Direction.func_196054_a(this)[0];
            // Starts one block ahead in the first direction from func_196054_a and two
            // func_177977_b steps down. posOrg keeps this corner so each column restarts from it.
            pos = pos.func_177972_a(direction).func_177977_b().func_177977_b();
            BlockPos posOrg = new BlockPos(pos);
            // Two columns: i = 0 adds no offset and i = 1 shifts one block sideways. For NORTH and
            // EAST the sideways direction is reversed.
            for (int i = 0; i < 2; i++) {

                    if (direction == Direction.NORTH || direction == Direction.EAST) {
                        pos = pos.func_177967_a(direction.func_176746_e().func_176734_d(), i);
                    } else {
                        pos = pos.func_177967_a(direction.func_176746_e(), i);
                    }

                    // Five layers stacked upward, each written with flag 4 and only where canBreak
                    // allows. Layer 0 gets field_222438_lb with StairsBlock.field_176309_a set
                    // opposite to the travel direction, and layers 1 to 4 get field_150350_a.
                    for (int layer = 0; layer < 5; layer++) {
                        if (canBreak(this.field_70170_p.func_180495_p(pos), pos, this.field_70170_p)) {
                            if (layer == 0) {
                                this.field_70170_p.func_180501_a(pos, Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, direction.func_176734_d()), 4);
                            } else {
                                this.field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
                            }
                        }
                        pos = pos.func_177972_a(Direction.UP);
                }
                pos = new BlockPos(posOrg);
            }
            // With STOPED set the method leaves here, so that tick applies no velocity and also
            // skips the fluid sweep below.
            if (this.STOPED) {
                return;
            }
            // Velocity is the direction's unit offset divided by 5, so a direction with
            // func_82601_c 1 and func_82599_e 0 gives (0.2, 0, 0).
            func_70016_h(direction.func_82601_c() / 5.D, 0.0D, direction.func_82599_e() / 5.D);
        }

        // Scans the 9x9x9 cube from -4 to +4 around func_233580_cy_, 729 positions, and replaces
        // any FlowingFluidBlock with field_150350_a.
        for (int dx = 0; dx < 9; dx++) {
            for (int dy = 0; dy < 9; dy++) {
                for (int dz = 0; dz < 9; dz++) {
                    BlockPos pos = new BlockPos(this.func_233580_cy_());
                    pos = pos.func_177982_a(-4,-4,-4);
                    pos = pos.func_177982_a(dx,dy,dz);

                    Block block = this.field_70170_p.func_180495_p(pos).func_177230_c();
                    if (isBlockFluid(block)) {
                        this.field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(),4);
                    }
                }
            }
        }
        
    }
}
