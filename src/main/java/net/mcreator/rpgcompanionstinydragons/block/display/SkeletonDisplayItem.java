/*
 * A block item that wraps the given block and item properties and adds nothing else.
 */
package net.mcreator.rpgcompanionstinydragons.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class SkeletonDisplayItem extends BlockItem {
	public SkeletonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
