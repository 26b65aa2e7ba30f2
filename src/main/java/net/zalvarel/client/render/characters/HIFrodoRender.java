/*
 * Draws the Frodo character on the LOTR hobbit model, shrunk to 0.76 of the parent's size. Male
 * hobbits of any kind get a skin from the Frodo list, and all other hobbits get one fixed hobbit
 * texture.
 */
package net.zalvarel.client.render.characters;

import lotr.client.model.LOTRModelHobbit;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.entity.npc.LOTREntityHobbit;

import net.zalvarel.entity.npc.characters.HIFrodo;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIFrodoRender extends LOTRRenderBiped
{
  protected ModelBiped standardRenderPassModel;
  public static LOTRRandomSkins Frodo;

  public HIFrodoRender()
  {
    super(new LOTRModelHobbit(), 0.5F);
    this.standardRenderPassModel = new LOTRModelHobbit(0.5F, 64, 64);
    func_77042_a(this.standardRenderPassModel);
    // The field is static and reset by each constructor, so every instance shares the list loaded
    // last.
    Frodo = LOTRRandomSkins.loadSkinsList("lotr:mob/characters/frodo");
  }

  public void func_82421_b()
  {
    this.field_82423_g = new LOTRModelHobbit(1.0F);
    this.field_82425_h = new LOTRModelHobbit(0.5F);
  }

  public ResourceLocation func_110775_a(Entity entity)
  {
    // Throws ClassCastException when the entity is not a LOTREntityHobbit.
    LOTREntityHobbit Hobbit = (LOTREntityHobbit) entity;
    
    if ((Hobbit instanceof HIFrodo) && (Hobbit.familyInfo.isMale())) {
      return Frodo.getRandomSkin(Hobbit);
    }
    
    // After the cast this instanceof check always passes, so it matches every male hobbit,
    // including those the HIFrodo branch already returned for.
    if (Hobbit instanceof LOTREntityHobbit && Hobbit.familyInfo.isMale()) {
      return Frodo.getRandomSkin(Hobbit);
    }
    
    return new ResourceLocation("lotr:textures/entity/hobbit/hobbit_male_1.png");
  }
  
  @Override
public void func_77041_b(EntityLivingBase entityliving, float f) {
    super.func_77041_b(entityliving, f);
    // Multiplies onto the parent's transform after it runs; for example, a part drawn one unit
    // tall ends up 0.76 units tall.
    GL11.glScalef(0.76F, 0.76F, 0.76F);
  }
  
}
