/*
 * Builds a fixed jewel-crafting table model from 24 separate boxes: a top slab on four legs, a
 * hammer, pliers, three ingots, a chest and small gems. The constructor creates and places every
 * part once, and func_78088_a later draws them all at the caller's scale. Every setRotateAngle
 * call in the constructor passes zero for x and z, so tilted parts turn only about the y axis. No
 * part is attached to another, so each one is built and drawn on its own and must be listed in
 * both places.
 */
package net.zalvarel.client.render.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIJewelCrafting extends ModelBase{
	
	/**
	 * Public so a renderer can reach single parts; each field is assigned exactly once, in the
	 * constructor.
	 */
	public ModelRenderer Table;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	public ModelRenderer HammerHead;
	public ModelRenderer Hammerhandle;
	public ModelRenderer Pliers1;
	public ModelRenderer Pliers2;
	public ModelRenderer Pliers3;
	public ModelRenderer Pliers4;
	public ModelRenderer saph1;
	public ModelRenderer sap2;
	public ModelRenderer gold;
	public ModelRenderer mithril;
	public ModelRenderer silver;
	public ModelRenderer Ruby1;
	public ModelRenderer ruby2;
	public ModelRenderer ruby3;
	public ModelRenderer chest;
	public ModelRenderer emerald;
	public ModelRenderer amethyst;
	public ModelRenderer emerald2;
	public ModelRenderer amethyst_1;

	public HIJewelCrafting()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// All four legs use texture offset 0,0 and the same box numbers, and all four set
		// field_78809_i to true. They differ only in the signs of the first call's x and z (±6),
		// which puts one leg at each corner under the slab.
		this.Leg4 = new ModelRenderer(this, 0, 0);
		this.Leg4.field_78809_i = true;
		this.Leg4.func_78793_a(6.0F, 10.1F, -6.0F);
		this.Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
		// Gems of one kind share one texture offset (sapphires 0,30, rubies 0,28, amethysts 0,26,
		// emeralds 0,24), so every gem of a kind shows the same texels. All gems pass -0.2 as the
		// last argument.
		this.saph1 = new ModelRenderer(this, 0, 30);
		this.saph1.func_78793_a(3.4F, 9.2F, 2.7F);
		this.saph1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		setRotateAngle(saph1, 0.0F, 0.5969026F, 0.0F);
		// silver, mithril and gold share pivot x and z (-3.7, 4.0) and the angle -0.94369954. They
		// differ only in the box z offset (1.1, 0.5, 0.0) and in mithril's height of 8.0 against
		// 9.0, so the three turn as one group; changing one angle alone pulls it out of line.
		this.silver = new ModelRenderer(this, 0, 21);
		this.silver.func_78793_a(-3.7F, 9.0F, 4.0F);
		this.silver.func_78790_a(-0.5F, 0.0F, 1.1F, 3, 1, 1, 0.0F);
		setRotateAngle(silver, 0.0F, -0.94369954F, 0.0F);
		this.mithril = new ModelRenderer(this, 0, 19);
		this.mithril.func_78793_a(-3.7F, 8.0F, 4.0F);
		this.mithril.func_78790_a(-0.5F, 0.0F, 0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(mithril, 0.0F, -0.94369954F, 0.0F);
		this.ruby2 = new ModelRenderer(this, 0, 28);
		this.ruby2.func_78793_a(0.2F, 9.2F, 2.2F);
		this.ruby2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		setRotateAngle(ruby2, 0.0F, 0.0726057F, 0.0F);
		this.emerald = new ModelRenderer(this, 0, 24);
		this.emerald.func_78793_a(0.0F, 9.2F, 3.6F);
		this.emerald.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		setRotateAngle(emerald, 0.0F, 0.071733035F, 0.0F);
		this.Leg3 = new ModelRenderer(this, 0, 0);
		this.Leg3.field_78809_i = true;
		this.Leg3.func_78793_a(-6.0F, 10.1F, -6.0F);
		this.Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
		this.chest = new ModelRenderer(this, 42, 21);
		this.chest.func_78793_a(6.0F, 6.3F, 2.7F);
		this.chest.func_78790_a(-0.6F, 0.0F, -1.1F, 4, 4, 7, -0.5F);
		setRotateAngle(chest, 0.0F, -0.9646435F, 0.0F);
		// HammerHead and Hammerhandle share the angle -3.9100611, so both must change together to
		// keep the head on the handle.
		this.HammerHead = new ModelRenderer(this, 48, 0);
		this.HammerHead.func_78793_a(2.4F, 9.0F, -3.1F);
		this.HammerHead.func_78790_a(-4.2F, 0.0F, -0.7F, 4, 1, 1, 0.0F);
		setRotateAngle(HammerHead, 0.0F, -3.9100611F, 0.0F);
		// HammerHead and all four pliers parts read texture offset 48,0, so editing that area of
		// the texture sheet changes all five.
		this.Pliers3 = new ModelRenderer(this, 48, 0);
		this.Pliers3.func_78793_a(-5.4F, 9.2F, -6.5F);
		this.Pliers3.func_78790_a(2.9F, 0.0F, 0.6F, 3, 1, 1, -0.2F);
		setRotateAngle(Pliers3, 0.0F, -1.175779F, 0.0F);
		this.amethyst = new ModelRenderer(this, 0, 26);
		this.amethyst.func_78793_a(-0.7F, 9.2F, 1.2F);
		this.amethyst.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		this.Pliers2 = new ModelRenderer(this, 48, 0);
		this.Pliers2.func_78793_a(-6.0F, 9.2F, -7.3F);
		this.Pliers2.func_78790_a(-0.5F, 0.0F, -1.9F, 5, 1, 1, -0.2F);
		setRotateAngle(Pliers2, 0.0F, -1.7182766F, 0.0F);
		this.emerald2 = new ModelRenderer(this, 0, 24);
		this.emerald2.func_78793_a(2.8F, 9.2F, 1.3F);
		this.emerald2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		this.gold = new ModelRenderer(this, 0, 17);
		this.gold.func_78793_a(-3.7F, 9.0F, 4.0F);
		this.gold.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(gold, 0.0F, -0.94369954F, 0.0F);
		this.Pliers4 = new ModelRenderer(this, 48, 0);
		this.Pliers4.func_78793_a(-4.5F, 9.2F, 2.2F);
		this.Pliers4.func_78790_a(3.0F, 0.0F, 0.2F, 3, 1, 1, -0.2F);
		setRotateAngle(Pliers4, 0.0F, 1.5013322F, 0.0F);
		this.Hammerhandle = new ModelRenderer(this, 0, 0);
		this.Hammerhandle.func_78793_a(5.3F, 9.0F, -2.4F);
		this.Hammerhandle.func_78790_a(-0.1F, 0.0F, -1.2F, 1, 1, 5, 0.0F);
		setRotateAngle(Hammerhandle, 0.0F, -3.9100611F, 0.0F);
		this.sap2 = new ModelRenderer(this, 0, 30);
		this.sap2.func_78793_a(4.8F, 9.2F, 0.9F);
		this.sap2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		setRotateAngle(sap2, 0.0F, -0.5370378F, 0.0F);
		this.Ruby1 = new ModelRenderer(this, 0, 28);
		this.Ruby1.func_78793_a(1.3F, 9.2F, 2.8F);
		this.Ruby1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		setRotateAngle(Ruby1, 0.0F, 0.20961404F, 0.0F);
		this.Pliers1 = new ModelRenderer(this, 48, 0);
		this.Pliers1.func_78793_a(-6.0F, 9.2F, -7.3F);
		this.Pliers1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, -0.2F);
		setRotateAngle(Pliers1, 0.0F, -0.8813913F, 0.0F);
		// Texture offset 0,0 is also used by the legs and Hammerhandle. The box numbers 16, 1, 16
		// starting at -8 reach to +8, so the slab is centred on x and z. The legs' y of 10.1 sits
		// just below the slab's 10.
		this.Table = new ModelRenderer(this, 0, 0);
		this.Table.func_78793_a(-8.0F, 10.0F, -8.0F);
		this.Table.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);
		this.amethyst_1 = new ModelRenderer(this, 0, 26);
		this.amethyst_1.func_78793_a(1.7F, 0.0F, 0.9F);
		this.amethyst_1.func_78790_a(0.0F, 9.2F, 0.0F, 1, 1, 1, -0.2F);
		setRotateAngle(amethyst_1, 0.0F, -0.45762533F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 0);
		this.Leg1.field_78809_i = true;
		this.Leg1.func_78793_a(-6.0F, 10.1F, 6.0F);
		this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 0);
		this.Leg2.field_78809_i = true;
		this.Leg2.func_78793_a(6.0F, 10.1F, 6.0F);
		this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
		this.ruby3 = new ModelRenderer(this, 0, 28);
		this.ruby3.func_78793_a(1.1F, 9.2F, 3.8F);
		this.ruby3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		setRotateAngle(ruby3, 0.0F, -0.33859387F, 0.0F);
	}

	/**
	 * Draws each of the 24 parts exactly once with the same scale. The entity and motion arguments
	 * are never read, so the model looks the same every frame. A part built in the constructor
	 * stays invisible until it is also added here.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.Leg4.func_78785_a(scale);
		this.saph1.func_78785_a(scale);
		this.silver.func_78785_a(scale);
		this.mithril.func_78785_a(scale);
		this.ruby2.func_78785_a(scale);
		this.emerald.func_78785_a(scale);
		this.Leg3.func_78785_a(scale);
		this.chest.func_78785_a(scale);
		this.HammerHead.func_78785_a(scale);
		this.Pliers3.func_78785_a(scale);
		this.amethyst.func_78785_a(scale);
		this.Pliers2.func_78785_a(scale);
		this.emerald2.func_78785_a(scale);
		this.gold.func_78785_a(scale);
		this.Pliers4.func_78785_a(scale);
		this.Hammerhandle.func_78785_a(scale);
		this.sap2.func_78785_a(scale);
		this.Ruby1.func_78785_a(scale);
		this.Pliers1.func_78785_a(scale);
		this.Table.func_78785_a(scale);
		this.amethyst_1.func_78785_a(scale);
		this.Leg1.func_78785_a(scale);
		this.Leg2.func_78785_a(scale);
		this.ruby3.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation fields, so a later call replaces an earlier angle rather than
	 * adding to it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
