// Stand-in for net.minecraft.entity.IEntityLivingData: data passed along when a creature spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
