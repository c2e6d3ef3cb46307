// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

public class Items { public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties()); }
