// Stand-in for net.minecraft.client.model.ModelBox: one box of a ModelRenderer, kept as its two corners.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(float x, float y, float z, int w, int h, int d) {
		field_78252_a = x;
		field_78250_b = y;
		field_78251_c = z;
		field_78248_d = x + w;
		field_78249_e = y + h;
		field_78246_f = z + d;
	}
}
