/*
 * Registers a creative tab listing the sacred stone and also adds the mod's items to three
 * existing tabs. The tab's icon and contents are lambdas, so the registry objects they read are
 * only looked up when the tab is built, after registration.
 */
package net.mcreator.swordsparkgamesfaeryrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsparkGamesFaeryRealmModTabs {
    /**
     * Tabs go into the creative-tab registry under the same mod id as the blocks.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swordspark_games_faery_realm");
    public static final RegistryObject<CreativeModeTab> FAERY_REALM_BLOCKS = REGISTRY.register("faery_realm_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swordspark_games_faery_realm.faery_realm_blocks")).m_257737_(() -> new ItemStack(SwordsparkGamesFaeryRealmModItems.FAERY_REALM.get())).m_257501_((parameters, tabData) -> {
                // The sacred stone, as the item its block returns, is the only entry this tab
                // lists.
                tabData.m_246326_(SwordsparkGamesFaeryRealmModBlocks.SACRED_STONE.get().m_5456_());
            }).m_257652_());

    /**
     * The class annotation subscribes this static method to the mod event bus, so it runs once for
     * each tab being filled.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each branch handles one vanilla tab key, and faerie dust lands in two different tabs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SwordsparkGamesFaeryRealmModItems.FAERY_REALM.get());
            tabData.m_246326_(SwordsparkGamesFaeryRealmModItems.FAERIE_DUST.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(SwordsparkGamesFaeryRealmModItems.FAERIE_DUST.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(SwordsparkGamesFaeryRealmModBlocks.SACRED_STONE.get().m_5456_());
        }
    }
}
