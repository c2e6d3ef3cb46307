/*
 * Defines one creative mode tab that lists the mod's eggs, spawn eggs, staff and two decoration
 * blocks. The deferred register builds the tab lazily. Its icon and its contents are suppliers, so
 * the item and block holders they read are resolved only when the game builds or shows the tab.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgCompanionsTinyDragonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpg_companions_tiny_dragons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RPG_COMPANIONS_TINY_DRAGONS = REGISTRY.register("rpg_companions_tiny_dragons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg_companions_tiny_dragons.rpg_companions_tiny_dragons"))
					.icon(() -> new ItemStack(RpgCompanionsTinyDragonsModItems.LOGO_TINY_DRAGONS.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Blocks go
						// through asItem() to get their item form, while the spawn eggs and the
						// staff are already items.
						tabData.accept(RpgCompanionsTinyDragonsModBlocks.EGG_TINY_DRAGON.get().asItem());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_01_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_02_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_03_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_04_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_05_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_06_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_07_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_08_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.TINY_DRAGON_09_SPAWN_EGG.get());
						tabData.accept(RpgCompanionsTinyDragonsModItems.DRAGON_TRAINERS_STAFF.get());
						tabData.accept(RpgCompanionsTinyDragonsModBlocks.SKELETON.get().asItem());
						tabData.accept(RpgCompanionsTinyDragonsModBlocks.DRAGON_SKULL.get().asItem());
					}).build());
}
