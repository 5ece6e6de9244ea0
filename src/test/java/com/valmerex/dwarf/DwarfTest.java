/*
 * Tests the dwarf mod. loadMod registers it once, then JUnit builds a fresh instance for each
 * test, whose field initializers make a new server world and player and summon a dwarf with the
 * totem. Those fields run in declaration order, so dwarf can read the world's first entity only
 * after the summon. digInto drives the world to tick 80, the dig tick, with a chosen block placed
 * in the dwarf's path. The tests read blocks, motion, health and cooldowns straight from public
 * fields.
 */
package com.valmerex.dwarf;

import static net.minecraft.block.Blocks.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class DwarfTest {
    static DwarfTotemItem totem;
    ServerWorld world = new ServerWorld();
    PlayerEntity player = new PlayerEntity(world, false);
    // Summoned by the south face of (0, 64, 0), it digs x -1 and 0, y 63 to 67, z 2.
    ActionResultType summoned = use(player, Direction.SOUTH);
    DwarfEntity dwarf = (DwarfEntity) world.entities.get(0);

    @org.junit.BeforeClass
    public static void loadMod() throws Exception {
        // @BeforeClass runs before any instance exists, so totem is set before the field
        // initializers call use.
        FMLJavaModLoadingContext.load(DwarfMod.class);
        totem = (DwarfTotemItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dwarf:dwarf_totem"));
    }

    ActionResultType use(PlayerEntity user, Direction face) {
        return totem.func_195939_a(new ItemUseContext(user, new ItemStack(totem), new BlockPos(0, 64, 0), face));
    }

    /**
     * place and at address the z = 2 plane, where the south-summoned dwarf digs.
     */
    void place(int x, int y, Block block) {
        world.func_180501_a(new BlockPos(x, y, 2), block.func_176223_P(), 3);
    }

    Object at(int x, int y) {
        return world.func_180495_p(new BlockPos(x, y, 2)).func_177230_c();
    }

    /**
     * Ticks 1 to 79, then places the block at (0, 64, 2) and zeroes motion before tick 80, when
     * the dig runs.
     */
    void digInto(Block block) {
        for (int i = 1; i < 80; i++)
            world.tick();
        place(0, 64, block);
        dwarf.func_70016_h(0, 0, 0);
        world.tick();
    }

    @Test
    public void load() {
        assertSame(DwarfMod.ENTITY_DWARF, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dwarf:dwarf")));
        assertEquals(40, dwarf.health, 0);
        // The mod bus keeps its listeners, so 11 counts two constructions: 6 from the client load
        // and 5 from this server one. dist is not reset afterwards.
        FMLEnvironment.dist = net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER;
        new DwarfMod(); // no registerModels on a server
        assertEquals(6 + 5, FMLJavaModLoadingContext.get().getModEventBus().size());
    }

    @Test
    public void clientHooks() {
        net.minecraft.client.renderer.entity.MobRenderer<?, ?> renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(DwarfMod.ENTITY_DWARF).apply(null);
        assertTrue(renderer.model instanceof Modelstevette23vv);
        // A texture ns:path must exist as /assets/ns/path on the classpath.
        assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
        java.util.List<net.minecraft.util.text.ITextComponent> tooltip = new java.util.ArrayList<>();
        totem.func_77624_a(null, null, tooltip, null);
        assertEquals(1, tooltip.size());
    }

    @Test
    public void summon() {
        assertEquals(ActionResultType.CONSUME, summoned);
        // The dwarf stands at (0, 65, 1.5), south of the clicked block, with yaw 0, pushed 0.25
        // along z.
        assertArrayEquals(new double[] {0, 65, 1.5, 0, 0.25}, new double[] {dwarf.func_226277_ct_(), dwarf.func_226278_cu_(),
                dwarf.func_226281_cx_(), dwarf.rotationYaw, dwarf.motionZ}, 0);
        assertEquals(1200, (int) player.func_184811_cZ().get(totem));
        PlayerEntity creative = new PlayerEntity(world, true);
        use(creative, Direction.SOUTH);
        assertTrue(creative.func_184811_cZ().isEmpty());
        // A world built with true gives PASS.
        assertEquals(ActionResultType.PASS, use(new PlayerEntity(new World(true), false), Direction.SOUTH));
    }

    @Test
    public void dismiss() {
        assertFalse(totem.func_77644_a(null, dwarf, null));
        assertTrue(dwarf.removed);
    }

    @Test
    public void dig() {
        place(0, 67, field_150348_b);
        place(0, 68, field_150348_b);
        use(player, Direction.NORTH); // it digs at z -3
        digInto(field_150343_Z);
        // Stairs face back toward the clicked block: north at z 2 and south at z -3.
        assertEquals(Direction.NORTH, world.func_180495_p(new BlockPos(-1, 63, 2)).func_177229_b(StairsBlock.field_176309_a));
        assertEquals(Direction.SOUTH, world.func_180495_p(new BlockPos(-1, 63, -3)).func_177229_b(StairsBlock.field_176309_a));
        // (0, 64) keeps the placed block, (0, 67), the top of the dig range, is cleared, and (0,
        // 68) above it stays.
        assertArrayEquals(new Object[] {field_222438_lb, field_150343_Z, field_150350_a, field_150348_b}, new Object[] {at(0, 63), at(0, 64), at(0, 67), at(0, 68)});
        assertEquals(0.2, dwarf.motionZ, 1e-9);
    }

    @Test
    public void fluidsGoEveryTickAndDigsWaitFor80() {
        place(-4, 61, field_150355_j);
        place(4, 69, field_150353_l);
        place(5, 65, field_150355_j);
        // After 79 ticks the fluids at (-4, 61) and (4, 69) are gone and (5, 65) stays, while (0,
        // 63) is still air, so no dig has run yet.
        for (int i = 1; i < 80; i++)
            world.tick();
        assertArrayEquals(new Object[] {field_150350_a, field_150350_a, field_150355_j, field_150350_a}, new Object[] {at(-4, 61), at(4, 69), at(5, 65), at(0, 63)});
    }

    @Test
    public void damageAndStops() {
        for (DamageSource source : new DamageSource[] {new DamageSource(new ArrowEntity(world)), new DamageSource(new PotionEntity(world)),
                DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
            assertFalse(dwarf.func_70097_a(source, 5));
        digInto(field_150355_j);
        assertEquals(0, dwarf.motionZ, 0);
        // 40 - 5 = 35, so a player's hit counts in full.
        assertTrue(dwarf.func_70097_a(new DamageSource(player), 5));
        assertEquals(35, dwarf.health, 0);
        digInto(field_150350_a);
        assertEquals(0.2, dwarf.motionZ, 1e-9);
        digInto(field_150357_h);
        assertTrue(dwarf.removed);
    }

    @Test
    public void clientSpawn() {
        // The client-side world must rebuild a dwarf-type entity from the spawn message.
        assertSame(DwarfMod.ENTITY_DWARF, ((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) dwarf.func_213297_N()).handle(new World(true)).type);
    }
}
