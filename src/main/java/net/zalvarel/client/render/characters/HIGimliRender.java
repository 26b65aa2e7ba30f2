/*
 * Draws the Gimli character on the LOTR dwarf model, scaled to 0.8125 and turned upside down
 * whenever LOTRMod.isAprilFools() returns true. The texture method casts the entity to a dwarf.
 * Males that are HIGimli or blue dwarves get a skin from the Gimli list, and other dwarves get one
 * fixed texture. Held items use a y translation of 0.125.
 */
package net.zalvarel.client.render.characters;

import lotr.client.model.LOTRModelDwarf;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityBlueDwarf;
import lotr.common.entity.npc.LOTREntityDwarf;

import net.zalvarel.entity.npc.characters.HIGimli;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIGimliRender extends LOTRRenderBiped
{
  protected ModelBiped standardRenderPassModel;
  public static LOTRRandomSkins Gimli;

  public HIGimliRender()
  {
    super(new LOTRModelDwarf(), 0.5F);
    this.standardRenderPassModel = new LOTRModelDwarf(0.5F, 64, 64);
    func_77042_a(this.standardRenderPassModel);
    // The field is static and reloaded by each constructor, so all instances share the list loaded
    // last.
    Gimli = LOTRRandomSkins.loadSkinsList("lotr:mob/characters/gimli");
  }

  public void func_82421_b()
  {
    this.field_82423_g = new LOTRModelDwarf(1.0F);
    this.field_82425_h = new LOTRModelDwarf(0.5F);
  }

  public ResourceLocation func_110775_a(Entity entity)
  {
    // Throws ClassCastException if the entity is not a LOTREntityDwarf.
    LOTREntityDwarf Dwarf = (LOTREntityDwarf) entity;
    
    if ((Dwarf instanceof HIGimli) && (Dwarf.familyInfo.isMale())) {
      return Gimli.getRandomSkin(Dwarf);
    }
    
    if (Dwarf instanceof LOTREntityBlueDwarf && Dwarf.familyInfo.isMale()) {
      return Gimli.getRandomSkin(Dwarf);
    }
    
    // Reached by females and by male dwarves that are neither HIGimli nor blue dwarves.
    return new ResourceLocation("lotr:textures/entity/dwarf/dwarf_male_1.png");
  }

  public float getHeldItemYTranslation()
  {
    return 0.125F;
  }

  @Override
  public void func_77041_b(EntityLivingBase entityliving, float f)
  {
    super.func_77041_b(entityliving, f);
    // Both the scale and the optional turn multiply onto the parent's transform in this order. The
    // turn is 180 degrees about the z axis, which puts the model head below feet.
    GL11.glScalef(0.8125F, 0.8125F, 0.8125F);

    if (LOTRMod.isAprilFools()) {
      GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
    }
  }
}
