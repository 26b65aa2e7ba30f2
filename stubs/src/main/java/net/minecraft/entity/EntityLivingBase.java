// Stand-in for net.minecraft.entity.EntityLivingBase: keeps equipment (0 held, 1-4 boots..helmet), potion effects, health and attributes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	public float field_70761_aq, field_70760_ar;
	public float field_70759_as, field_70758_at;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound nbt) {
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a);
		func_110148_a(SharedMonsterAttributes.field_111263_d);
	}

	/** Gives the entity's instance of the attribute, creating it at the attribute's default value on first use. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Creates a missing instance here, where Minecraft returns null for an attribute the
		// entity never registered.
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = new ModifiableAttributeInstance(attribute);
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public void func_70606_j(float value) {
		health = Math.max(0F, Math.min(value, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Just subtracts and kills at zero; Minecraft also applies armour, potions, hurt cooldown
		// and knockback.
		if (field_70128_L || health <= 0F) return false;
		func_70606_j(health - amount);
		if (health <= 0F) func_70106_y();
		return true;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_70694_bm() {
		return func_71124_b(0);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect of the same id; Minecraft combines them and checks isPotionApplicable
		// first.
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public void func_82170_o(int potionId) {
		activePotionsMap.remove(potionId);
	}

	public boolean func_82165_m(int potionId) {
		return activePotionsMap.containsKey(potionId);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_71038_i() {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
