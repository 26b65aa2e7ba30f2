// Stand-in for net.minecraft.client.model.ModelBiped: the seven biped parts with their boxes and a plain walking pose; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped(float inflate) {
		this(inflate, 0.0F, 64, 32);
	}

	public ModelBiped(float inflate, float yOffset, int texWidth, int texHeight) {
		field_78090_t = texWidth;
		field_78089_u = texHeight;
		// No ears or cloak parts are built, unlike Minecraft's ModelBiped, so field_78092_r ends
		// with seven parts instead of nine.
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, inflate, 0, yOffset, 0);
		field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, inflate + 0.5F, 0, yOffset, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, inflate, 0, yOffset, 0);
		field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, inflate, -5, 2 + yOffset, 0);
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1, -2, -2, 4, 12, 4, inflate);
		field_78113_g.func_78793_a(5, 2 + yOffset, 0);
		field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, inflate, -1.9F, 12 + yOffset, 0);
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2, 0, -2, 4, 12, 4, inflate);
		field_78124_i.func_78793_a(1.9F, 12 + yOffset, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float inflate, float px, float py, float pz) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, w, h, d, inflate);
		r.func_78793_a(px, py, pz);
		return r;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Always draws adult size; Minecraft scales head and body for a child model.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}

	/** Head follows yaw and pitch (degrees); arms and legs swing opposite each other with the walk. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Minecraft also poses riding, held items, arm swing, sneaking and bow aim here.
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		float swing = (float) Math.cos(limbSwing * 0.6662F);
		field_78112_f.field_78795_f = -swing * limbSwingAmount;
		field_78113_g.field_78795_f = swing * limbSwingAmount;
		field_78112_f.field_78808_h = 0.0F;
		field_78113_g.field_78808_h = 0.0F;
		field_78123_h.field_78795_f = swing * 1.4F * limbSwingAmount;
		field_78124_i.field_78795_f = -swing * 1.4F * limbSwingAmount;
		field_78115_e.field_78795_f = 0.0F;
	}
}
