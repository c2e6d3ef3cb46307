/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.rpgcompanionstinydragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonFireballItemItem extends Item {
	public DragonFireballItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
