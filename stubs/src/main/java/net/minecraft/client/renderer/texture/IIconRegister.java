// Stand-in for net.minecraft.client.renderer.texture.IIconRegister: hands out the icon registered under a texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
