/*
 * Plain item, stacks to 64, common rarity, with no behaviour of its own.
 */
package net.mcreator.rpgcompanionstinydragons.item;

import net.minecraft.world.item.*;

public class OpenCaptureCageItem extends Item {
	public OpenCaptureCageItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
