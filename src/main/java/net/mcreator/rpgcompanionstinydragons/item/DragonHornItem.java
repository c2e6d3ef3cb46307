/*
 * Defines an item that stacks to one and has common rarity.
 */
package net.mcreator.rpgcompanionstinydragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonHornItem extends Item {
	public DragonHornItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
