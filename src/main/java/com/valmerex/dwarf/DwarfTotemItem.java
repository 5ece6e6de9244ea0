/*
 * Defines a single-purpose item that spawns a DwarfEntity against the clicked face of a block and
 * removes a dwarf when hit with it. Use does nothing where field_72995_K is true. A successful
 * spawn by a player whose func_184812_l_ is false passes the item and 1200 to
 * func_184811_cZ().func_185145_a.
 */
package com.valmerex.dwarf;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DwarfTotemItem extends Item {

    public DwarfTotemItem() {
        super(new Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f));
        // The "dwarf" namespace matches the @Mod id in DwarfMod.
        setRegistryName("dwarf", "dwarf_totem");
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(new StringTextComponent("Summons a friendly dwarf to lead you to riches. He takes the blocks mined as his payment but be warned not even lava or water can stop him!"));
    }

    /**
     * Hitting a DwarfEntity calls func_70106_y on it and leaves other targets untouched. False is
     * returned in both cases.
     */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (target instanceof DwarfEntity)
            target.func_70106_y();
        return false;
    }

    public ActionResultType func_195939_a(ItemUseContext ctx) {
        // Returning PASS when field_72995_K is set keeps the ServerWorld cast below from running
        // on that world.
        if (ctx.func_195991_k().field_72995_K) {
            return ActionResultType.PASS;
        }

        DwarfEntity dwarfEntity = new DwarfEntity(DwarfMod.ENTITY_DWARF, ctx.func_195991_k());
        Direction direction = ctx.func_195992_f();

        // The spawn cell is the neighbour of the clicked block on the clicked face. Clicking (10,
        // 64, 5) on a face with func_82601_c 1 and func_82599_e 0 gives pos (11, 64, 5), places
        // the entity at (11.5, 65, 5.0) and sets its velocity to (0.25, 0, 0).
        BlockPos pos = ctx.func_195995_a().func_177972_a(direction);

        dwarfEntity.func_70080_a(pos.func_177958_n() + direction.func_82601_c() / 2.0D, pos.func_177956_o() + 1, pos.func_177952_p() + direction.func_82599_e() / 2.0D, direction.func_185119_l(), 0.0F);
        dwarfEntity.func_70016_h(direction.func_82601_c() / 4.D, 0.0D, direction.func_82599_e() / 4.D);

        // func_185145_a is called only when func_217376_c accepts the entity and func_184812_l_ is
        // false. CONSUME is returned whether or not the spawn succeeded.
        if (((ServerWorld)ctx.func_195991_k()).func_217376_c(dwarfEntity) && !ctx.func_195999_j().func_184812_l_()) {
            ctx.func_195999_j().func_184811_cZ().func_185145_a(ctx.func_195996_i().func_77973_b(), 1200);
        }

        return ActionResultType.CONSUME;
    }
}
