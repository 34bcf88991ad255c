/*
 * Defines a block with no behaviour of its own beyond the properties passed to Block: a sound
 * type, two strength values and the bass-drum note-block instrument.
 */
package net.mcreator.swordsparkgamesfaeryrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SacredStoneBlock extends Block {
    public SacredStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.6f, 11.5f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
