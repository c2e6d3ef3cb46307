/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.rpgcompanionstinydragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggTinyDragonBlock extends Block {
	public EggTinyDragonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
