/*
 * Helmet whose texture is one fixed path and whose client-side model comes from the shared
 * HIHelmetRegistry under the key "marshall_helmet".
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

public class ItemAldburgHelmet extends LOTRItemArmor {
    public ItemAldburgHelmet(LOTRMaterial material, int slot, String name) {
        super(material, slot, name);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        return "historyitems:models/armor/aldburg_marshal_helmet.png";
    }

    /**
     * Only slot 0 receives the registered model, and any other slot gets null. The key is spelled
     * "marshall_helmet" and must match the name it was registered under in HIHelmetRegistry.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, int slot) {
        return slot == 0 ? HIHelmetRegistry.get("marshall_helmet") : null;
    }
}
