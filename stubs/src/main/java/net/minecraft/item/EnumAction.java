// Stand-in for net.minecraft.item.EnumAction: the animation an item shows while in use.
package net.minecraft.item;

/**
 * Lacks Minecraft's block and bow actions.
 */
public enum EnumAction {
	none, eat, drink
}
