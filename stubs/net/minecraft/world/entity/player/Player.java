// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<Component> actionBarMessages = new ArrayList<>();
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }

	/**
	 * Only action-bar messages are kept; others vanish.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	/**
	 * Cancellation ignored.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.interact(this, hand);
	}
	/**
	 * Opens nothing.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {}
	/**
	 * Null here; Minecraft restores the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
