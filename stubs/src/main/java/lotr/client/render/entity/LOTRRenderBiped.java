// Stand-in for lotr.client.render.entity.LOTRRenderBiped: LOTR's biped NPC renderer keeping its armour models; draws nothing.
package lotr.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class LOTRRenderBiped extends Render {
	protected ModelBiped field_82423_g;
	protected ModelBiped field_82425_h;

	public LOTRRenderBiped(ModelBiped model, float shadowSize) {
		func_82421_b();
	}

	/** Builds the two armour models (chestplate layer, then the thinner layer). */
	protected void func_82421_b() {
		field_82423_g = new ModelBiped(1.0F);
		field_82425_h = new ModelBiped(0.5F);
	}

	protected void func_77042_a(ModelBase model) {
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
