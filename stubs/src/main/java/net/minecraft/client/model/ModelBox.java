// Stand-in for net.minecraft.client.model.ModelBox: one box of a ModelRenderer.
package net.minecraft.client.model;

public class ModelBox {
}
