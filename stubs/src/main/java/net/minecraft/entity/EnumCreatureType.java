// Stand-in for net.minecraft.entity.EnumCreatureType: the kinds of creature a spawn check is asked about.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature;
}
