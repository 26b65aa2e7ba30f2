// Stand-in for net.minecraft.entity.EnumCreatureType: the kind of creature a spawn check is asked about.
package net.minecraft.entity;

/**
 * Has no constants here, unlike Minecraft's monster, creature, ambient and waterCreature.
 */
public enum EnumCreatureType {
}
