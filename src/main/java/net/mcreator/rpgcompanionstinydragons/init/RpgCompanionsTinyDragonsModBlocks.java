/*
 * Declares the mod's three blocks on a deferred register keyed by the mod id. Each constructor
 * runs only when the register fires, and the item registry reuses these ids for the matching block
 * items.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.mcreator.rpgcompanionstinydragons.block.DragonSkullBlock;
import net.mcreator.rpgcompanionstinydragons.block.EggTinyDragonBlock;
import net.mcreator.rpgcompanionstinydragons.block.SkeletonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgCompanionsTinyDragonsModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rpg_companions_tiny_dragons");
	public static final DeferredBlock<Block> EGG_TINY_DRAGON = REGISTRY.register("egg_tiny_dragon", EggTinyDragonBlock::new);
	public static final DeferredBlock<Block> SKELETON = REGISTRY.register("skeleton", SkeletonBlock::new);
	public static final DeferredBlock<Block> DRAGON_SKULL = REGISTRY.register("dragon_skull", DragonSkullBlock::new);
}
