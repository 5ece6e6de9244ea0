// The host's part: a player summons a dwarf by a stone wall, and the world ticks through its first dig.
import com.valmerex.dwarf.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class DwarfExample {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(DwarfMod.class);
        DwarfTotemItem totem = (DwarfTotemItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("dwarf:dwarf_totem"));
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world, false);
        for (int i = 0; i < 33; i++)
            world.func_180501_a(new BlockPos(i % 3 - 1, i / 3 + 60, 2), Blocks.field_150348_b.func_176223_P(), 3);
        System.out.print(totem.getRegistryName() + " used: " + totem.func_195939_a(new ItemUseContext(player, new ItemStack(totem),
                new BlockPos(0, 64, 0), Direction.SOUTH)) + ", cooldown " + player.func_184811_cZ().get(totem));
        DwarfEntity dwarf = (DwarfEntity) world.entities.get(0);
        System.out.println("; " + dwarf.type.getRegistryName() + " at " + dwarf.func_226277_ct_() + ", " + dwarf.func_226278_cu_() + ", " + dwarf.func_226281_cx_() + " yaw " + dwarf.rotationYaw);
        for (int i = 0; i < 80; i++)
            world.tick();
        for (int i = 0; i < 33; i++) {
            BlockState state = world.func_180495_p(new BlockPos(i % 3 - 1, i / 3 + 60, 2));
            if (state.func_177230_c() != Blocks.field_150348_b)
                System.out.println("dug " + (i % 3 - 1) + ", " + (i / 3 + 60) + ", 2 to " + (state.func_177230_c() == Blocks.field_150350_a ? "air" : "stairs facing " + state.func_177229_b(StairsBlock.field_176309_a)));
        }
        System.out.println("push " + dwarf.motionX + ", " + dwarf.motionY + ", " + dwarf.motionZ);
    }
}
