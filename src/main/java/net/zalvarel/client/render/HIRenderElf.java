package net.zalvarel.client.render;

import lotr.client.model.LOTRModelElf;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for the Elvennor elves and their commander: the elf model, with the high elf skins
 * picked by the NPC's sex.
 */
public class HIRenderElf extends LOTRRenderBiped
{
  protected ModelBiped standardRenderPassModel;
  /**
   * Shared by every HIRenderElf. Both renderers load the same two lists, so whichever one was
   * built last makes no difference.
   */
  public static LOTRRandomSkins elvennorMale;
  public static LOTRRandomSkins elvennorFemale;

  public HIRenderElf()
  {
    super(new LOTRModelElf(), 0.5F);
    // A second elf model, inflated by 0.5 with a 64 by 64 texture, is kept in a field as well as
    // handed on.
    this.standardRenderPassModel = new LOTRModelElf(0.5F, 64, 64);
    func_77042_a(this.standardRenderPassModel);
    // Static skin lists, replaced each time a renderer is built (two are built, one per class).
    elvennorMale = LOTRRandomSkins.loadSkinsList("lotr:mob/elf/highElf_male");
    elvennorFemale = LOTRRandomSkins.loadSkinsList("lotr:mob/elf/highElf_female");
  }

  public void func_82421_b()
  {
    this.field_82423_g = new LOTRModelElf(1.0F);
    this.field_82425_h = new LOTRModelElf(0.5F);
  }

  public ResourceLocation func_110775_a(Entity entity)
  {
    // Only NPCs are bound to this renderer; anything else throws at this cast.
    LOTREntityNPC elf = (LOTREntityNPC) entity;
    // Sex decides only which list is used. The list then picks the skin, given the NPC.
    if (elf.familyInfo.isMale()) {
      return elvennorMale.getRandomSkin(elf);
    }
    return elvennorFemale.getRandomSkin(elf);
  }
}
