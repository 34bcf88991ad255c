/*
 * Sets the mod up at load time. The constructor fetches the mod event bus and hands it to the
 * deferred registers for blocks, items and creative tabs, so each register can build its entries.
 */
package net.mcreator.swordsparkgamesfaeryrealm;

import net.mcreator.swordsparkgamesfaeryrealm.init.SwordsparkGamesFaeryRealmModBlocks;
import net.mcreator.swordsparkgamesfaeryrealm.init.SwordsparkGamesFaeryRealmModItems;
import net.mcreator.swordsparkgamesfaeryrealm.init.SwordsparkGamesFaeryRealmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordspark_games_faery_realm")
public class SwordsparkGamesFaeryRealmMod {
    public SwordsparkGamesFaeryRealmMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks get the bus before items because the sacred stone item reads its block when the
        // item register builds its entries.
        SwordsparkGamesFaeryRealmModBlocks.REGISTRY.register(bus);
        SwordsparkGamesFaeryRealmModItems.REGISTRY.register(bus);
        SwordsparkGamesFaeryRealmModTabs.REGISTRY.register(bus);
    }
}
