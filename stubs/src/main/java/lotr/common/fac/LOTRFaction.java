// Stand-in for lotr.common.fac.LOTRFaction: the factions a player holds alignment with.
package lotr.common.fac;

public enum LOTRFaction {
	UNALIGNED, HOBBIT, BREE, RANGER_NORTH, HIGH_ELF, GUNDABAD, WOOD_ELF, DALE, DURINS_FOLK, LOTHLORIEN, ROHAN, GONDOR, RHUDEL, NEAR_HARAD;
}
