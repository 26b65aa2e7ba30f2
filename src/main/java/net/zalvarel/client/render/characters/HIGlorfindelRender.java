/*
 * Draws the Glorfindel character on the LOTR elf model at the parent's size. The texture method
 * casts the entity to an elf. Males that are HIGlorfindel or Rivendell elves get a skin from the
 * Glorfindel list, and every other elf gets one fixed high-elf texture.
 */
package net.zalvarel.client.render.characters;

import lotr.client.model.LOTRModelElf;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.entity.npc.LOTREntityElf;
import lotr.common.entity.npc.LOTREntityRivendellElf;

import net.zalvarel.entity.npc.characters.HIGlorfindel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class HIGlorfindelRender extends LOTRRenderBiped
{
  protected ModelBiped standardRenderPassModel;
  public static LOTRRandomSkins Glorfindel;

  public HIGlorfindelRender()
  {
    super(new LOTRModelElf(), 0.5F);
    this.standardRenderPassModel = new LOTRModelElf(0.5F, 64, 64);
    func_77042_a(this.standardRenderPassModel);
    // The field is static, so each construction replaces the list for all instances.
    Glorfindel = LOTRRandomSkins.loadSkinsList("lotr:mob/characters/glorfindel");
  }

  public void func_82421_b()
  {
    this.field_82423_g = new LOTRModelElf(1.0F);
    this.field_82425_h = new LOTRModelElf(0.5F);
  }

  public ResourceLocation func_110775_a(Entity entity)
  {
	// Throws ClassCastException when given anything other than a LOTREntityElf.
	LOTREntityElf Elf = (LOTREntityElf) entity;
    
    if ((Elf instanceof HIGlorfindel) && (Elf.familyInfo.isMale())) {
      return Glorfindel.getRandomSkin(Elf);
    }
    
    if ((Elf instanceof LOTREntityRivendellElf) && (Elf.familyInfo.isMale())) {
      return Glorfindel.getRandomSkin(Elf);
    }
    
    // Fallback for females and for male elves that match neither type above.
    return new ResourceLocation("lotr:textures/entity/elf/highElf_male_1.png");
  }
}
