/*
 * Declares a Forge mod that registers four essence items, from common to epic rarity, and one
 * creative tab listing them. The items and the tab are queued in two deferred registers as the
 * static fields initialize. When Forge constructs the mod, both registers are attached to the mod
 * event bus. The tab's lambdas read the item holders only when they run.
 */
package net.norrifen.mobdropsrecipes_nether.register;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The id given here is the same namespace string that both deferred registers below use.
 */
@Mod("mobdropsrecipes_nether")
public class GlobalRegistry {

    /**
     * Entries added to this register are only queued suppliers until the register is attached to
     * an event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mobdropsrecipes_nether");

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "mobdropsrecipes_nether");

    /**
     * Gets the bus from the loading context, so this constructor must run while Forge is loading
     * this mod.
     */
    public GlobalRegistry() {
        registerDeferredRegistries(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * A register that is not attached here never adds its queued entries, so the items and the tab
     * would not exist.
     */
    public static void registerDeferredRegistries(IEventBus eventBus) {
        ITEMS.register(eventBus);
        CREATIVE_MODE_TABS.register(eventBus);
    }

    //    Items
    public static final RegistryObject<Item> NETHER_ESSENCE_COMMON = ITEMS.register("nether_essence_common", () ->
            new Item(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)));
    /**
     * The value passed to m_41487_ falls from 16 to 8, 4 and 1 as the rarity rises.
     */
    public static final RegistryObject<Item> NETHER_ESSENCE_UNCOMMON = ITEMS.register("nether_essence_uncommon", () ->
            new Item(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> NETHER_ESSENCE_RARE = ITEMS.register("nether_essence_rare", () ->
            new Item(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> NETHER_ESSENCE_EPIC = ITEMS.register("nether_essence_epic", () ->
            new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    //    Creative Mode Tab
    public static final RegistryObject<CreativeModeTab> MOB_DROPS_RECIPES_NETHER_TAB = CREATIVE_MODE_TABS.register("mob_drops_recipes_nether_tab", () ->
            CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257737_(() -> NETHER_ESSENCE_COMMON.get().m_7968_())
                    .m_257941_(Component.m_237115_("itemGroup.mobDropsRecipesNether"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Adds the items in tier order, common first and epic last.
                        output.m_246326_(NETHER_ESSENCE_COMMON.get());
                        output.m_246326_(NETHER_ESSENCE_UNCOMMON.get());
                        output.m_246326_(NETHER_ESSENCE_RARE.get());
                        output.m_246326_(NETHER_ESSENCE_EPIC.get());
                    })
                    .m_257652_()
    );
}
