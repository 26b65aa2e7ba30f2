package net.zalvarel.client.render;

import lotr.client.model.LOTRModelArnorHelmet;
import lotr.client.model.LOTRModelGondolinHelmet;
import lotr.client.model.LOTRModelHighElvenHelmet;
import lotr.client.model.LOTRModelRohanMarshalHelmet;
import lotr.client.model.LOTRModelSwanHelmet;

/**
 * Client render set-up. preInit fills the helmet registry before any armour asks for a model;
 * the instance is kept by HIClientProxy.
 */
public class HIRendererManager {

	public HIRendererManager() {
	}

	/**
	 * One model per helmet name. The LOTR helmet models are built with 0, as the armour items
	 * build them; the mod's own models with 1.0F, as ItemSauronHelmet builds its helmet.
	 */
	public static void preInit() {
		// Each name gets its own instance, even where two names share one model class.
		HIHelmetRegistry.register("high_elven_helmet", new LOTRModelHighElvenHelmet(0.0F));
		HIHelmetRegistry.register("galadhrim_helmet", new LOTRModelHighElvenHelmet(0.0F));
		HIHelmetRegistry.register("winged_helmet", new LOTRModelSwanHelmet(0.0F));
		HIHelmetRegistry.register("gondolin_helmet", new LOTRModelGondolinHelmet(0.0F));
		// The names are the keys that armour items look up. A key that is renamed here but not in
		// the item leaves that helmet with no model.
		HIHelmetRegistry.register("gondor_helmet", new LOTRModelGondolinHelmet(0.0F));
		// The key is spelled "marshall", with two l's. The lookup has to use the same spelling.
		HIHelmetRegistry.register("marshall_helmet", new LOTRModelRohanMarshalHelmet(0.0F));
		HIHelmetRegistry.register("arnor_helmet", new LOTRModelArnorHelmet(0.0F));
		// The King of Gondor's helmet is the winged crown.
		HIHelmetRegistry.register("gondor_wing_helmet", new HIRenderGondorCrown(1.0F));
		// The dragon helm takes the crested (spiked) helmet.
		HIHelmetRegistry.register("umbar_helmet", new HIRenderSauronHelmet(1.0F));
		// Lake-town soldiers and their captain wear the brimmed kettle helmet.
		HIHelmetRegistry.register("esgaroth_helmet", new HIRenderKettleHelmet(1.0F));
		HIHelmetRegistry.register("esgaroth_captain_helmet", new HIRenderKettleHelmet(1.0F));
	}
}
