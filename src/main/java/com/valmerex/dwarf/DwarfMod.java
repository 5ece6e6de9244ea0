/*
 * Registers the mod's entity type, its attributes, its client renderer and the totem item through
 * the mod event bus. registerEntities builds the entity type and stores it in the static
 * ENTITY_DWARF. onEntityAttributeCreation, registerModels, DwarfEntity's packet constructor and
 * DwarfTotemItem all read that field, so they rely on entity registration having run first. The
 * renderer listener is added only on the client distribution.
 */
package com.valmerex.dwarf;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dwarf")
public class DwarfMod
{

    private static final Logger LOGGER = LogManager.getLogger();
    // The entity type, this is an Object that contains both a supplier for a new instance of the entity as well
    // as some other data we need.
    public static EntityType ENTITY_DWARF = null;

    public DwarfMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onEntityAttributeCreation);
        // The check keeps the registerModels listener, marked @OnlyIn(Dist.CLIENT), from being
        // referenced on other distributions.
        if (FMLEnvironment.dist == Dist.CLIENT)
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerModels);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class, this::registerEntities);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Wires in both DwarfEntity constructors: the type-and-world one as the normal factory and
        // the packet one as the custom client factory. Tracking range 64 and update interval 3 set
        // how far and how often updates go to clients. 0.6F and 1.2F go to func_220321_a, and
        // "dwarf" goes to func_206830_a.
        ENTITY_DWARF = EntityType.Builder.<DwarfEntity>func_220322_a(DwarfEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfEntity::new).func_220320_c().func_220321_a(0.6F, 1.2F).func_206830_a("dwarf").setRegistryName("dwarf");
        event.getRegistry().register(ENTITY_DWARF);
    }

    private void onEntityAttributeCreation(EntityAttributeCreationEvent event)
    {
        // Starts from MobEntity.func_233666_p_ and sets four attributes to the values shown.
        // ENTITY_DWARF must already be non-null when this event fires.
        event.put(ENTITY_DWARF, MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233821_d_, 0.26D)
                .func_233815_a_(Attributes.field_233818_a_, 40.0D)
                .func_233815_a_(Attributes.field_233826_i_, 0.0D)
                .func_233815_a_(Attributes.field_233823_f_, 3.0D)
                .func_233813_a_());
    }

    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each renderer uses Modelstevette23vv with 0.5F as the third MobRenderer argument. The
        // anonymous subclass returns one fixed texture location for every entity.
        RenderingRegistry.registerEntityRenderingHandler(ENTITY_DWARF, (renderManager )-> {
            return new MobRenderer(renderManager, new Modelstevette23vv(), 0.5F) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("dwarf:textures/stevette.png");
                }
            };
        });
    }

    public void registerItems(RegistryEvent.Register<Item> event) {
        // The item sets its own registry name in its constructor, so a fresh instance is
        // registered directly.
        event.getRegistry().register(new DwarfTotemItem());
    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {

    }

}
