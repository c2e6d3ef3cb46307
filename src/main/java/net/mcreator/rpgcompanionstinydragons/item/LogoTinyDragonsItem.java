/*
 * Plain item with no custom behaviour; the mod's creative tab uses it as its icon.
 */
package net.mcreator.rpgcompanionstinydragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoTinyDragonsItem extends Item {
	public LogoTinyDragonsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
