/*
 * Registers each custom NPC class of the mod with the LOTR mod's creature registry during
 * pre-initialisation. preInit walks a fixed list of sixty classes and gives each one a
 * registration name and the next value of the shared static counter id. Numeric ids therefore come
 * purely from call order, starting at 4000. Every call passes the same two trailing arguments.
 * Because id is public, static and mutable, the numbers hold only if preInit runs once and nothing
 * changes id before it.
 */
package net.zalvarel.entity;

import lotr.common.entity.LOTREntities;

import net.zalvarel.entity.npc.characters.HIBombadil;
import net.zalvarel.entity.npc.characters.HIBoromir;
import net.zalvarel.entity.npc.characters.HIFrodo;
import net.zalvarel.entity.npc.characters.HIGimli;
import net.zalvarel.entity.npc.characters.HIGlorfindel;
import net.zalvarel.entity.npc.characters.HILegendaryCommander;
import net.zalvarel.entity.npc.dwarf.HIKhazadAxeThrower;
import net.zalvarel.entity.npc.dwarf.HIKhazadBannerBearer;
import net.zalvarel.entity.npc.dwarf.HIKhazadCommander;
import net.zalvarel.entity.npc.dwarf.HIKhazadWarrior;
import net.zalvarel.entity.npc.elf.HIElvennorBannerBearer;
import net.zalvarel.entity.npc.elf.HIElvennorBowman;
import net.zalvarel.entity.npc.elf.HIElvennorCommander;
import net.zalvarel.entity.npc.elf.HIElvennorCrossbower;
import net.zalvarel.entity.npc.elf.HIElvennorElf;
import net.zalvarel.entity.npc.elf.HIElvennorHumBannerBearer;
import net.zalvarel.entity.npc.elf.HIElvennorRanger;
import net.zalvarel.entity.npc.elf.HIElvennorSoldier;
import net.zalvarel.entity.npc.elf.HIElvennorWarrior;
import net.zalvarel.entity.npc.elf.HIEregionBannerBearer;
import net.zalvarel.entity.npc.elf.HIEregionCommander;
import net.zalvarel.entity.npc.elf.HIEregionWarrior;
import net.zalvarel.entity.npc.elf.HIGaladhrimMeleeWarrior;
import net.zalvarel.entity.npc.elf.HIGaladhrimRangedWarrior;
import net.zalvarel.entity.npc.elf.HILindonMeleeWarrior;
import net.zalvarel.entity.npc.elf.HILindonRangedWarrior;
import net.zalvarel.entity.npc.elf.HIRivendellMeleeWarrior;
import net.zalvarel.entity.npc.elf.HIRivendellRangedWarrior;
import net.zalvarel.entity.npc.elf.HIWoodMeleeWarrior;
import net.zalvarel.entity.npc.elf.HIWoodRangedWarrior;
import net.zalvarel.entity.npc.evil.human.harad.HIBlackNumenorCommander;
import net.zalvarel.entity.npc.evil.human.harad.HIBlackNumenoreanArcher;
import net.zalvarel.entity.npc.evil.human.harad.HIBlackNumenoreanBannerBearer;
import net.zalvarel.entity.npc.evil.human.harad.HIBlackNumenoreanWarrior;
import net.zalvarel.entity.npc.evil.human.rhun.HIEasterlingGoldBannerBearer;
import net.zalvarel.entity.npc.evil.uruk.HIGundabadUrukBannerBearer;
import net.zalvarel.entity.npc.human.arnor.HIArnorBannerBearer;
import net.zalvarel.entity.npc.human.arnor.HIArnorBowman;
import net.zalvarel.entity.npc.human.arnor.HIArnorCardolanBannerBearer;
import net.zalvarel.entity.npc.human.arnor.HIArnorCardolanBowman;
import net.zalvarel.entity.npc.human.arnor.HIArnorCardolanSoldier;
import net.zalvarel.entity.npc.human.arnor.HIArnorCommander;
import net.zalvarel.entity.npc.human.arnor.HIArnorRhudaurBannerBearer;
import net.zalvarel.entity.npc.human.arnor.HIArnorRhudaurBowman;
import net.zalvarel.entity.npc.human.arnor.HIArnorRhudaurSoldier;
import net.zalvarel.entity.npc.human.arnor.HIArnorWarrior;
import net.zalvarel.entity.npc.human.dale.HIEsgarothArcher;
import net.zalvarel.entity.npc.human.dale.HIEsgarothSoldier;
import net.zalvarel.entity.npc.human.gondor.HIDolAmrothKnight;
import net.zalvarel.entity.npc.human.gondor.HIDolAmrothKnightBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HIDolAmrothSwanBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HILebenninArcher;
import net.zalvarel.entity.npc.human.gondor.HILebenninBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HILebenninKnight;
import net.zalvarel.entity.npc.human.rohan.HIWestfoldArcher;
import net.zalvarel.entity.npc.human.rohan.HIWestfoldBannerBearer;
import net.zalvarel.entity.npc.human.rohan.HIWestfoldSoldier;
import net.zalvarel.entity.npc.human.rohan.HIWoldArcher;
import net.zalvarel.entity.npc.human.rohan.HIWoldBannerBearer;
import net.zalvarel.entity.npc.human.rohan.HIWoldSoldier;

public class HIEntity {
    /**
     * This is the next id to hand out. Each registration reads it and then increments it, so after
     * preInit returns it holds 4060, one past the last id used (4059). Changing the starting value
     * shifts every registered id by the same amount.
     */
    public static int id = 4000;

    /**
     * Each line registers one class, and its id equals 4000 plus its zero-based position in this
     * list. Inserting, removing or reordering a line changes the id of every line after it, so new
     * entries belong at the end. A second call would continue counting from 4060 and hand the same
     * classes new numbers.
     */
    public static void preInit() {
        // id++ passes 4000 and leaves the counter at 4001. The two trailing arguments, 50 and
        // 100500, are identical on every line, so changing them for one class means editing only
        // that line.
        LOTREntities.registerCreature(HIElvennorElf.class, "ElvennorElf", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorWarrior.class, "ElvennorWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorSoldier.class, "ElvennorSoldier", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorCrossbower.class, "ElvennorCrossbower", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorHumBannerBearer.class, "ElvennorHumBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorBowman.class, "ElvennorBowman", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorRanger.class, "ElvennorRanger", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorBannerBearer.class, "ElvennorBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIElvennorCommander.class, "ElvennorCommander", id++, 50, 100500);
        // Tenth entry, so Glorfindel receives 4009.
        LOTREntities.registerCreature(HIGlorfindel.class, "Glorfindel", id++, 50, 100500);
        // The registration name is a separate string from the class name; here BNumenor stands for
        // the longer class names. Renaming a class leaves its registered name unchanged, and the
        // reverse also holds. These four take 4010 to 4013.
        LOTREntities.registerCreature(HIBlackNumenoreanWarrior.class, "BNumenorWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIBlackNumenoreanArcher.class, "BNumenorArcher", id++, 50, 100500);
        LOTREntities.registerCreature(HIBlackNumenorCommander.class, "BNumenorCommander", id++, 50, 100500);
        LOTREntities.registerCreature(HIBlackNumenoreanBannerBearer.class, "BNumenorBannerBearer", id++, 50, 100500);
        // Eregion units take 4014 to 4016.
        LOTREntities.registerCreature(HIEregionWarrior.class, "EregionWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIEregionBannerBearer.class, "EregionBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIEregionCommander.class, "EregionCommander", id++, 50, 100500);
        // The Arnor entries, including Cardolan and Rhudaur, run from 4017 through 4026. The
        // Cardolan and Rhudaur names drop the Arnor part of their class names.
        LOTREntities.registerCreature(HIArnorCommander.class, "ArnorCommander", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorWarrior.class, "ArnorWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorBowman.class, "ArnorBowman", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorBannerBearer.class, "ArnorBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorCardolanSoldier.class, "CardolanSoldier", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorCardolanBowman.class, "CardolanBowman", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorCardolanBannerBearer.class, "CardolanBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorRhudaurSoldier.class, "RhudaurSoldier", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorRhudaurBowman.class, "RhudaurBowman", id++, 50, 100500);
        LOTREntities.registerCreature(HIArnorRhudaurBannerBearer.class, "RhudaurBannerBearer", id++, 50, 100500);
        // Khazad units take 4027 to 4030. The single named characters from Gimli through
        // LegendaryCommander take 4031 to 4035.
        LOTREntities.registerCreature(HIKhazadCommander.class, "KhazadCommander", id++, 50, 100500);
        LOTREntities.registerCreature(HIKhazadWarrior.class, "KhazadWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIKhazadAxeThrower.class, "KhazadAxeThrower", id++, 50, 100500);
        LOTREntities.registerCreature(HIKhazadBannerBearer.class, "KhazadBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIGimli.class, "Gimli", id++, 50, 100500);
        LOTREntities.registerCreature(HIBoromir.class, "Boromir", id++, 50, 100500);
        LOTREntities.registerCreature(HIFrodo.class, "Frodo", id++, 50, 100500);
        LOTREntities.registerCreature(HIBombadil.class, "Bombadil", id++, 50, 100500);
        LOTREntities.registerCreature(HILegendaryCommander.class, "LegendaryCommander", id++, 50, 100500);
        // From here on, every name but GundabadUrukBannerBearer (4037) keeps the HI prefix of its
        // class. DolAmrothKnight gets 4036, its two banner bearers 4038 and 4039, and the Esgaroth
        // pair 4040 and 4041.
        LOTREntities.registerCreature(HIDolAmrothKnight.class, "HIDolAmrothKnight", id++, 50, 100500);
        LOTREntities.registerCreature(HIGundabadUrukBannerBearer.class, "GundabadUrukBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIDolAmrothKnightBannerBearer.class, "HIDolAmrothKnightBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIDolAmrothSwanBannerBearer.class, "HIDolAmrothSwanBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIEsgarothSoldier.class, "HIEsgarothSoldier", id++, 50, 100500);
        LOTREntities.registerCreature(HIEsgarothArcher.class, "HIEsgarothArcher", id++, 50, 100500);
        // The Rivendell, Lindon and Galadhrim names say Warrior and Archer where the classes say
        // MeleeWarrior and RangedWarrior. These six take 4042 to 4047.
        LOTREntities.registerCreature(HIRivendellMeleeWarrior.class, "HIRivendellWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIRivendellRangedWarrior.class, "HIRivendellArcher", id++, 50, 100500);
        LOTREntities.registerCreature(HILindonMeleeWarrior.class, "HILindonWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HILindonRangedWarrior.class, "HILindonArcher", id++, 50, 100500);
        LOTREntities.registerCreature(HIGaladhrimMeleeWarrior.class, "HIGaladhrimWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIGaladhrimRangedWarrior.class, "HIGaladhrimArcher", id++, 50, 100500);
        // The Lebennin units take 4048 to 4050, and the Easterling gold banner bearer takes 4051.
        LOTREntities.registerCreature(HILebenninKnight.class, "HILebenninKnight", id++, 50, 100500);
        LOTREntities.registerCreature(HILebenninArcher.class, "HILebenninArcher", id++, 50, 100500);
        LOTREntities.registerCreature(HILebenninBannerBearer.class, "HILebenninBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIEasterlingGoldBannerBearer.class, "HIEasterlingGoldBannerBearer", id++, 50, 100500);
        // Westfold units take 4052 to 4054, and Wold units 4055 to 4057.
        LOTREntities.registerCreature(HIWestfoldSoldier.class, "HIWestfoldSoldier", id++, 50, 100500);
        LOTREntities.registerCreature(HIWestfoldArcher.class, "HIWestfoldArcher", id++, 50, 100500);
        LOTREntities.registerCreature(HIWestfoldBannerBearer.class, "HIWestfoldBannerBearer", id++, 50, 100500);
        LOTREntities.registerCreature(HIWoldSoldier.class, "HIWoldSoldier", id++, 50, 100500);
        LOTREntities.registerCreature(HIWoldArcher.class, "HIWoldArcher", id++, 50, 100500);
        LOTREntities.registerCreature(HIWoldBannerBearer.class, "HIWoldBannerBearer", id++, 50, 100500);
        // The last two entries take 4058 and 4059. A class appended below would receive 4060
        // without shifting any earlier id.
        LOTREntities.registerCreature(HIWoodMeleeWarrior.class, "HIWoodMeleeWarrior", id++, 50, 100500);
        LOTREntities.registerCreature(HIWoodRangedWarrior.class, "HIWoodRangedWarrior", id++, 50, 100500);

    }
}
