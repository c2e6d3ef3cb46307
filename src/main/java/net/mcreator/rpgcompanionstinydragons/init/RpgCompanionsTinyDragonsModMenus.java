/*
 * Registers the two command menu types, a standard variant and a dark variant, on a deferred menu
 * register.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.mcreator.rpgcompanionstinydragons.world.inventory.CommandDragonDarkMenu;
import net.mcreator.rpgcompanionstinydragons.world.inventory.CommandDragonMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgCompanionsTinyDragonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rpg_companions_tiny_dragons");
	/**
	 * IMenuTypeExtension.create passes the factory the extra data buffer sent when the menu opens.
	 * So each menu constructor takes a window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CommandDragonMenu>> COMMAND_DRAGON = REGISTRY.register("command_dragon", () -> IMenuTypeExtension.create(CommandDragonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandDragonDarkMenu>> COMMAND_DRAGON_DARK = REGISTRY.register("command_dragon_dark", () -> IMenuTypeExtension.create(CommandDragonDarkMenu::new));
}
