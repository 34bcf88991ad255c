/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordsparkgamesfaeryrealm.item;

import net.minecraft.world.item.Item;

public class FaerieDustItem extends Item {
    public FaerieDustItem() {
        super(new Item.Properties());
    }
}
