/*
 * Item form of an HIFlowerPot block that registers one client-side icon, named after the pot's
 * item texture under "historyitems:flowerpot/", and returns it for every damage value. The icon
 * stays null until registration has run.
 */
package net.zalvarel.furniture.icons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.zalvarel.furniture.flowerpot.HIFlowerPot;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class HIItemFlowerPot extends ItemBlock {
	@SideOnly(Side.CLIENT)
	private IIcon itemIcon;
	
	public HIItemFlowerPot(Block flowerpot) {
		super(flowerpot);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// The cast requires the wrapped block to be an HIFlowerPot; any other block throws
		// ClassCastException here.
		HIFlowerPot flowerpot = (HIFlowerPot) field_150939_a;
		itemIcon = iconRegister.func_94245_a("historyitems:flowerpot/" + flowerpot.getItemTexture());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		// Ignores meta, so all variants of the pot share the single registered icon.
		return itemIcon;
	}
}
