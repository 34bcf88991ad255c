package net.mcreator.swordsparkgamesfaeryrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block that entities pass through and that cannot be broken.
 */
public class FaeryRealmPortalBlock extends Block {
    public FaeryRealmPortalBlock() {
        // A destroy time of -1 makes the block unbreakable, and resistance 3600000 keeps
        // explosions from removing it.
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0f, 3600000.0f));
    }
}
