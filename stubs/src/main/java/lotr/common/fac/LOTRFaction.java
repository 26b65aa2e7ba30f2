// Stand-in for lotr.common.fac.LOTRFaction: the factions a player holds alignment with.
package lotr.common.fac;

public enum LOTRFaction {
	UNALIGNED, HOBBIT, BREE, RANGER_NORTH, BLUE_MOUNTAINS, HIGH_ELF, GUNDABAD, ANGMAR, WOOD_ELF, DOL_GULDUR, DALE, DURINS_FOLK,
	LOTHLORIEN, ROHAN, GONDOR, MORDOR, DORWINION, RHUDEL, NEAR_HARAD, MORWAITH;
}
