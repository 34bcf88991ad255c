/*
 * Holds the mod's block register under its mod id and registers the portal and sacred stone blocks
 * by name.
 */
package net.mcreator.swordsparkgamesfaeryrealm.init;

import net.mcreator.swordsparkgamesfaeryrealm.block.FaeryRealmPortalBlock;
import net.mcreator.swordsparkgamesfaeryrealm.block.SacredStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsparkGamesFaeryRealmModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swordspark_games_faery_realm");
    /**
     * The constructor reference is a supplier, so the block is built when registration runs, not
     * when this class loads.
     */
    public static final RegistryObject<Block> FAERY_REALM_PORTAL = REGISTRY.register("faery_realm_portal", FaeryRealmPortalBlock::new);
    /**
     * Calling get() on this object works only after the register's entries have been created.
     */
    public static final RegistryObject<Block> SACRED_STONE = REGISTRY.register("sacred_stone", SacredStoneBlock::new);
}
