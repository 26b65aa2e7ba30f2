// Stand-in for net.minecraft.entity.Entity: keeps world, id, position, rotation, motion, riding links and flags.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private int field_145783_c = nextEntityId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70129_M;
	public boolean field_70122_E;
	public boolean field_70145_X;
	public boolean field_70128_L;
	public Random field_70146_Z = new Random();
	public Entity field_70153_n;
	public Entity field_70154_o;
	/**
	 * Nothing sets these here, so they stay false; Minecraft keeps them as watched flags.
	 */
	private boolean sneaking, sprinting, invisible;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound nbt);

	protected abstract void func_70014_b(NBTTagCompound nbt);

	public int func_145782_y() {
		return field_145783_c;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// Minecraft just clears the mount here, without moving the rider.
		if (field_70154_o != null && field_70154_o.field_70128_L) func_70078_a(null);
	}

	public void func_70078_a(Entity entity) {
		if (entity == null) {
			if (field_70154_o != null) {
				func_70107_b(field_70154_o.field_70165_t, field_70154_o.field_70163_u + field_70154_o.field_70131_O, field_70154_o.field_70161_v);
				field_70154_o.field_70153_n = null;
			}
			field_70154_o = null;
			return;
		}
		for (Entity e = entity; e != null; e = e.field_70154_o) {
			if (e == this) return;
		}
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		if (entity.field_70153_n != null) entity.field_70153_n.field_70154_o = null;
		field_70154_o = entity;
		entity.field_70153_n = this;
		func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean shouldRenderInPass(int pass) {
		return pass == 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	/**
	 * Silent here; Minecraft has the world play it at the entity.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	/**
	 * Minecraft instead returns the translated name from the entity's registered string.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null) customEntityData = new NBTTagCompound();
		return customEntityData;
	}
}
