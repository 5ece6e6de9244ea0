// The host's part: a dwarf summoned by a stone wall digs its first passage.
import com.valmerex.dwarf.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class DwarfExample {
    public static void main(String[] args) throws Exception {
        // Constructs the mod and posts its registry and setup events, which must happen before the
        // next line's registry lookup can find the totem.
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(DwarfMod.class);
        DwarfTotemItem totem = (DwarfTotemItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("dwarf:dwarf_totem"));
        ServerWorld world = new ServerWorld();
        // Wall in the z = 2 plane: i from 0 to 32 gives x = i % 3 - 1 in -1..1 and y = i / 3 + 60
        // in 60..70.
        for (int i = 0; i < 33; i++)
            world.func_180501_a(new BlockPos(i % 3 - 1, i / 3 + 60, 2), Blocks.field_150348_b.func_176223_P(), 3);
        System.out.println("totem used: " + totem.func_195939_a(new ItemUseContext(new PlayerEntity(world, false), new ItemStack(totem), new BlockPos(0, 64, 0), Direction.SOUTH)));
        // 80 ticks, because the tests show that nothing is dug before the 80th.
        for (int i = 0; i < 80; i++)
            world.tick();
        for (int i = 0; i < 33; i++) {
            BlockState state = world.func_180495_p(new BlockPos(i % 3 - 1, i / 3 + 60, 2));
            // A state with no properties prints as air, and any other state has its stairs facing
            // read.
            if (state.func_177230_c() != Blocks.field_150348_b)
                System.out.println("dug " + (i % 3 - 1) + ", " + (i / 3 + 60) + ", 2 to " + (state.isEmpty() ? "air" : "stairs facing " + state.func_177229_b(StairsBlock.field_176309_a)));
        }
        System.out.println("push " + world.entities.get(0).motionZ);
    }
}
