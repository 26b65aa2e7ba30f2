/*
 * Draws the Bombadil character on the LOTR dwarf model, scaled down to 0.9125. The texture method
 * casts the entity to a dwarf. Males that are HIBombadil or blue dwarves get a skin from the
 * Bombadil list, and every other dwarf gets one fixed dwarf texture.
 */
package net.zalvarel.client.render.characters;

import lotr.client.model.LOTRModelDwarf;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.entity.npc.LOTREntityBlueDwarf;
import lotr.common.entity.npc.LOTREntityDwarf;

import net.zalvarel.entity.npc.characters.HIBombadil;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIBombadilRender extends LOTRRenderBiped
{
  protected ModelBiped standardRenderPassModel;
  public static LOTRRandomSkins Bombadil;
  
  public HIBombadilRender()
  {
    super(new LOTRModelDwarf(), 0.5F);
    this.standardRenderPassModel = new LOTRModelDwarf(0.5F, 64, 64);
    func_77042_a(this.standardRenderPassModel);
    // The field is static, so each new renderer reloads the list and all instances share the one
    // loaded last.
    Bombadil = LOTRRandomSkins.loadSkinsList("lotr:mob/characters/bombadil");
  }

  public void func_82421_b()
  {
    this.field_82423_g = new LOTRModelDwarf(1.0F);
    this.field_82425_h = new LOTRModelDwarf(0.5F);
  }

  public ResourceLocation func_110775_a(Entity entity)
  {
	// Throws ClassCastException for any entity that is not a LOTREntityDwarf.
	LOTREntityDwarf Dwarf = (LOTREntityDwarf) entity;
	    
	if ((Dwarf instanceof HIBombadil) && (Dwarf.familyInfo.isMale())) {
	return Bombadil.getRandomSkin(Dwarf);
	}

	if ((Dwarf instanceof LOTREntityBlueDwarf) && (Dwarf.familyInfo.isMale())) {
	return Bombadil.getRandomSkin(Dwarf);
	}
	
	return new ResourceLocation("lotr:textures/entity/dwarf/dwarf_male_1.png");
  }
  
  public float getHeldItemYTranslation()
  {
    return 0.125F;
  }
  @Override
  public void func_77041_b(EntityLivingBase entityliving, float f) {
    super.func_77041_b(entityliving, f);
    // Runs after the parent's transform and multiplies onto it, shrinking the model evenly on all
    // three axes.
    GL11.glScalef(0.9125F, 0.9125F, 0.9125F);
  }
}
