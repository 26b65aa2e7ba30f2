// Stand-in for net.minecraft.util.IIcon: a texture registered for a block or item.
package net.minecraft.util;

public interface IIcon {
}
