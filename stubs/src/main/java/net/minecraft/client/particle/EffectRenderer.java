// Stand-in for net.minecraft.client.particle.EffectRenderer: keeps the particles added to it.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	private final List<EntityFX> effects = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX effect) {
		effects.add(effect);
	}
}
