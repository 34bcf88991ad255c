/*
 * Declares three items in one deferred register under the mod's namespace: a plain item, the
 * faerie dust item and the sacred stone's block item. Each is held in a RegistryObject that stays
 * empty until registration runs.
 */
package net.mcreator.swordsparkgamesfaeryrealm.init;

import net.mcreator.swordsparkgamesfaeryrealm.item.FaerieDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsparkGamesFaeryRealmModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swordspark_games_faery_realm");
    public static final RegistryObject<Item> FAERY_REALM = REGISTRY.register("faery_realm", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FAERIE_DUST = REGISTRY.register("faerie_dust", FaerieDustItem::new);
    /**
     * The get() call sits inside the supplier, so the block is read only when items are built, not
     * when this class loads.
     */
    public static final RegistryObject<Item> SACRED_STONE = REGISTRY.register("sacred_stone", () -> new BlockItem(SwordsparkGamesFaeryRealmModBlocks.SACRED_STONE.get(), new Item.Properties()));
}
