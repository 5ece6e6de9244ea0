// Minecraft stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    /**
     * Properties are ignored here.
     */
    public Item(Properties properties) {}
    public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
    public static class Properties {
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
