// Stand-in for lotr.common.entity.npc.LOTRNPCMount: an entity an NPC can ride.
package lotr.common.entity.npc;

public interface LOTRNPCMount {
}
