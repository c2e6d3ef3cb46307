/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.rpgcompanionstinydragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonSkullBlock extends Block {
	public DragonSkullBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
