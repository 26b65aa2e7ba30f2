/*
 * Registers sixteen alignment shields with the LOTR mod through HICommander and gives each one a
 * texture from the historyitems resource domain. onInit fills the public static fields by calling
 * addAlignmentShield. That method first creates the shield and then points it at a PNG named after
 * the shield's lowercased enum name. The fields stay null until onInit has run.
 */
package net.zalvarel.database;

import java.util.Locale;

import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;

import net.zalvarel.HICommander;
import net.minecraft.util.ResourceLocation;

public class HIShields {
	public static LOTRShields ACHIEVEMENT_GONDOLIN;
	public static LOTRShields khazaddum;
	public static LOTRShields Wold;
	public static LOTRShields Westfold;
	public static LOTRShields blacknumenorean_shield;
	public static LOTRShields GONDOLIN_Arch;
	public static LOTRShields GONDOLIN_Fountain;
	public static LOTRShields GONDOLIN_GoldenFlower;
	public static LOTRShields GONDOLIN_Hammer;
	public static LOTRShields GONDOLIN_Harp;
	public static LOTRShields GONDOLIN_Mole;
	public static LOTRShields GONDOLIN_Pillar;
	public static LOTRShields GONDOLIN_Tower;
	public static LOTRShields GONDOLIN_Swallow;
	public static LOTRShields GONDOLIN_Tree;
	public static LOTRShields GONDOLIN_Wing;

	/**
	 * The texture path is built from shield.name(), not from the field the shield is stored in. If
	 * the constant takes the string passed here, "GONDOLIN_Arch" resolves to
	 * historyitems:shield/gondolin_arch.png. Locale.ROOT keeps the lowercasing the same under
	 * every default locale.
	 */
	public static LOTRShields addAlignmentShield(String name, LOTRFaction faction)
    {
        LOTRShields shield = HICommander.addAlignmentShield(name, faction);
		HICommander.setShieldTexture(shield, new ResourceLocation("historyitems", "shield/" + shield.name().toLowerCase(Locale.ROOT) + ".png"));
		return shield;
    }

	public static void onInit() {
		ACHIEVEMENT_GONDOLIN = addAlignmentShield("ACHIEVEMENT_GONDOLIN", LOTRFaction.HIGH_ELF);
		GONDOLIN_Arch = addAlignmentShield("GONDOLIN_Arch", LOTRFaction.HIGH_ELF);
		GONDOLIN_Fountain = addAlignmentShield("GONDOLIN_Fountain", LOTRFaction.HIGH_ELF);
		GONDOLIN_GoldenFlower = addAlignmentShield("GONDOLIN_GoldenFlower", LOTRFaction.HIGH_ELF);
		GONDOLIN_Hammer = addAlignmentShield("GONDOLIN_Hammer", LOTRFaction.HIGH_ELF);
		GONDOLIN_Harp = addAlignmentShield("GONDOLIN_Harp", LOTRFaction.HIGH_ELF);
		GONDOLIN_Mole = addAlignmentShield("GONDOLIN_Mole", LOTRFaction.HIGH_ELF);
		GONDOLIN_Pillar = addAlignmentShield("GONDOLIN_Pillar", LOTRFaction.HIGH_ELF);
		GONDOLIN_Tower = addAlignmentShield("GONDOLIN_Tower", LOTRFaction.HIGH_ELF);

		GONDOLIN_Swallow = addAlignmentShield("GONDOLIN_Swallow", LOTRFaction.HIGH_ELF);
		GONDOLIN_Tree = addAlignmentShield("GONDOLIN_Tree", LOTRFaction.HIGH_ELF);
		GONDOLIN_Wing = addAlignmentShield("GONDOLIN_Wing", LOTRFaction.HIGH_ELF);

		blacknumenorean_shield = addAlignmentShield("blacknumenorean_shield", LOTRFaction.NEAR_HARAD);
		khazaddum = addAlignmentShield("khazaddum", LOTRFaction.DURINS_FOLK);
		// The field names Westfold and Wold differ from the strings registered here. By the naming
		// rule above, their textures are looked up as alignment_westfold.png and
		// alignment_wold.png.
		Westfold = addAlignmentShield("alignment_westfold", LOTRFaction.ROHAN);
		Wold = addAlignmentShield("alignment_wold", LOTRFaction.ROHAN);
	}
}
