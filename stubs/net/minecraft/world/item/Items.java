// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42613_ = new Item();
	public static final Item f_42412_ = new Item();
}
