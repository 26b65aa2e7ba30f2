// Stand-in for net.minecraft.client.model.ModelRenderer: one model part keeping its boxes, pivot, angles, offsets and children; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model, int texX, int texY) {
		model.field_78092_r.add(this);
		func_78784_a(texX, texY);
	}

	public ModelRenderer func_78784_a(int texX, int texY) {
		return this;
	}

	/**
	 * Adds an empty box and ignores every argument; Minecraft builds the box's corners and texture
	 * faces from them.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float inflate) {
		field_78804_l.add(new ModelBox());
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
