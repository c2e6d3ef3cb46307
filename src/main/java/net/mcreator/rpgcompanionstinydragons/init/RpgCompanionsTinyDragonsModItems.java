/*
 * Declares every item of the mod on one deferred item register. These are block items for the
 * three blocks, nine spawn eggs, and standalone items such as the fireball, staff, cages and horn.
 * Block items take their registry name from the block's id, so each block and its item share a
 * path. Suppliers run only when the register fires, so block and entity lookups inside them happen
 * after those registries are filled. REGISTRY must stay the first field, because the static
 * initialisers below, including the block helper, use it as they run in textual order.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.mcreator.rpgcompanionstinydragons.block.display.EggTinyDragonDisplayItem;
import net.mcreator.rpgcompanionstinydragons.block.display.SkeletonDisplayItem;
import net.mcreator.rpgcompanionstinydragons.item.ClosedCaptureCageItem;
import net.mcreator.rpgcompanionstinydragons.item.DragonFireballItemItem;
import net.mcreator.rpgcompanionstinydragons.item.DragonHornItem;
import net.mcreator.rpgcompanionstinydragons.item.DragonTrainersStaffItem;
import net.mcreator.rpgcompanionstinydragons.item.LogoTinyDragonsItem;
import net.mcreator.rpgcompanionstinydragons.item.OpenCaptureCageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgCompanionsTinyDragonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rpg_companions_tiny_dragons");
	/**
	 * The egg block gets a custom display item instead of a plain BlockItem. getId() is available
	 * before registration, so the name can be read when the class loads.
	 */
	public static final DeferredItem<Item> EGG_TINY_DRAGON = REGISTRY.register(RpgCompanionsTinyDragonsModBlocks.EGG_TINY_DRAGON.getId().getPath(), () -> new EggTinyDragonDisplayItem(RpgCompanionsTinyDragonsModBlocks.EGG_TINY_DRAGON.get(), new Item.Properties()));
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than its value, so the type is looked up
	 * only when needed. The two ints are the egg's base and spot colours as signed packed colour
	 * values.
	 */
	public static final DeferredItem<Item> TINY_DRAGON_01_SPAWN_EGG = REGISTRY.register("tiny_dragon_01_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_01, -14148329, -10069428, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_FIREBALL_ITEM = REGISTRY.register("dragon_fireball_item", DragonFireballItemItem::new);
	public static final DeferredItem<Item> TINY_DRAGON_02_SPAWN_EGG = REGISTRY.register("tiny_dragon_02_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_02, -16777216, -13434778, new Item.Properties()));
	public static final DeferredItem<Item> TINY_DRAGON_03_SPAWN_EGG = REGISTRY.register("tiny_dragon_03_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_03, -16764160, -11617, new Item.Properties()));
	public static final DeferredItem<Item> TINY_DRAGON_04_SPAWN_EGG = REGISTRY.register("tiny_dragon_04_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_04, -12961532, -2698593, new Item.Properties()));
	public static final DeferredItem<Item> TINY_DRAGON_05_SPAWN_EGG = REGISTRY.register("tiny_dragon_05_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_05, -8219483, -7411486, new Item.Properties()));
	public static final DeferredItem<Item> TINY_DRAGON_06_SPAWN_EGG = REGISTRY.register("tiny_dragon_06_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_06, -8006426, -2562571, new Item.Properties()));
	public static final DeferredItem<Item> TINY_DRAGON_07_SPAWN_EGG = REGISTRY.register("tiny_dragon_07_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_07, -12189696, -1235675, new Item.Properties()));
	public static final DeferredItem<Item> TINY_DRAGON_08_SPAWN_EGG = REGISTRY.register("tiny_dragon_08_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_08, -15532032, -3211264, new Item.Properties()));
	public static final DeferredItem<Item> LOGO_TINY_DRAGONS = REGISTRY.register("logo_tiny_dragons", LogoTinyDragonsItem::new);
	public static final DeferredItem<Item> TINY_DRAGON_09_SPAWN_EGG = REGISTRY.register("tiny_dragon_09_spawn_egg", () -> new DeferredSpawnEggItem(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_09, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_TRAINERS_STAFF = REGISTRY.register("dragon_trainers_staff", DragonTrainersStaffItem::new);
	/**
	 * Same pattern as the egg: the skeleton block gets a custom display item under the block's own
	 * path.
	 */
	public static final DeferredItem<Item> SKELETON = REGISTRY.register(RpgCompanionsTinyDragonsModBlocks.SKELETON.getId().getPath(), () -> new SkeletonDisplayItem(RpgCompanionsTinyDragonsModBlocks.SKELETON.get(), new Item.Properties()));
	/**
	 * The skull needs no special item, so the shared helper gives it a plain BlockItem.
	 */
	public static final DeferredItem<Item> DRAGON_SKULL = block(RpgCompanionsTinyDragonsModBlocks.DRAGON_SKULL);
	public static final DeferredItem<Item> OPEN_CAPTURE_CAGE = REGISTRY.register("open_capture_cage", OpenCaptureCageItem::new);
	public static final DeferredItem<Item> CLOSED_CAPTURE_CAGE = REGISTRY.register("closed_capture_cage", ClosedCaptureCageItem::new);
	public static final DeferredItem<Item> DRAGON_HORN = REGISTRY.register("dragon_horn", DragonHornItem::new);

	/**
	 * Registers a BlockItem named after the block's path and built with default properties.
	 * block.get() runs inside the supplier, so the block must be registered before items are.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
