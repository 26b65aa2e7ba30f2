/*
 * Draws the Boromir character on the LOTR human model at the parent's size; there is no scale
 * override. The texture method casts the entity to a Gondor man and gives males a skin from the
 * Boromir list. All others fall back to one fixed Gondor texture.
 */
package net.zalvarel.client.render.characters;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.entity.npc.LOTREntityGondorMan;

import net.zalvarel.entity.npc.characters.HIBoromir;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class HIBoromirRender extends LOTRRenderBiped
{
  protected ModelBiped standardRenderPassModel;
  public static LOTRRandomSkins Boromir;

  public HIBoromirRender()
  {
    super(new LOTRModelHuman(), 0.5F);
    this.standardRenderPassModel = new LOTRModelHuman();
    func_77042_a(this.standardRenderPassModel);
    // The field is static and reassigned by every constructor, so all instances use the list
    // loaded last.
    Boromir = LOTRRandomSkins.loadSkinsList("lotr:mob/characters/boromir");
  }

  public void func_82421_b()
  {
    this.field_82423_g = new LOTRModelHuman();
    this.field_82425_h = new LOTRModelHuman();
  }

  public ResourceLocation func_110775_a(Entity entity)
  {
    // Throws ClassCastException for any entity that is not a LOTREntityGondorMan.
    LOTREntityGondorMan Human = (LOTREntityGondorMan) entity;
    
    if ((Human instanceof HIBoromir) && (Human.familyInfo.isMale())) {
      return Boromir.getRandomSkin(Human);
    }
        
    // Because the cast on entry already succeeded, this instanceof test holds for every entity
    // that gets here, so only the male check matters.
    if ((Human instanceof LOTREntityGondorMan) && (Human.familyInfo.isMale())) {
      return Boromir.getRandomSkin(Human);
    }
  
    return new ResourceLocation("lotr:textures/entity/mob/gondor/gondor_male_0");
  }
}
