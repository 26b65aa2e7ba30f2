/*
 * Helmet armor item that returns the doriath_helmet texture for any slot and, for slot 0, reuses a
 * model that HIHelmetRegistry stores under another helmet's key.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.client.render.HIHelmetRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemDoriathHelmet extends LOTRItemArmor {

    public ItemDoriathHelmet(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return "historyitems:models/armor/doriath_helmet.png";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        // The model comes from the "galadhrim_helmet" entry while the image stays doriath_helmet,
        // so this item's texture is drawn on that shared shape. Other slots get null.
        return armorSlot == 0 ? HIHelmetRegistry.get("galadhrim_helmet") : null;
    }

}
