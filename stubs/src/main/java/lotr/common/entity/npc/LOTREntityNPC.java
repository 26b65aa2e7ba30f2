// Stand-in for lotr.common.entity.npc.LOTREntityNPC: base of LOTR NPCs (faction, gear inventory, family/hire info, shield, cape, speech, quests, mounts).
package lotr.common.entity.npc;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class LOTREntityNPC extends EntityCreature {
	public static IAttribute npcRangedAccuracy = new RangedAttribute("lotr.npcRangedAccuracy", 1.0D, 0.0D, 100.0D);

	public enum AttackMode {
		MELEE, RANGED, IDLE;
	}

	public LOTRInventoryNPCItems npcItemsInv;
	public LOTRFamilyInfo familyInfo;
	public LOTRHiredNPCInfo hiredNPCInfo;
	public LOTRShields npcShield;
	public ResourceLocation npcCape;
	public boolean spawnRidingHorse;
	private EntityLivingBase attackTarget;
	private AttackMode currentAttackMode;
	private boolean wasMounted;

	public LOTREntityNPC(World world) {
		super(world);
		npcItemsInv = new LOTRInventoryNPCItems(this);
		familyInfo = new LOTRFamilyInfo(this);
		// In this stub the hire info never records a hiring player, so getHiringPlayer gives null
		// and each speech-bank choice falls to its friendly or hostile bank; the mod's hire info
		// records the player who hires the NPC.
		hiredNPCInfo = new LOTRHiredNPCInfo(this);
	}

	/**
	 * Adds no target tasks in this stub, whereas the mod's NPC registers its target-finding AI
	 * tasks here.
	 */
	public void addTargetTasks(boolean seekTargets) {
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.UNALIGNED;
	}

	public float getAlignmentBonus() {
		return 0F;
	}

	public boolean isFriendly(EntityPlayer player) {
		return LOTRLevelData.getData(player).getAlignment(getFaction()) >= 0F && attackTarget != player;
	}

	public boolean isFriendlyAndAligned(EntityPlayer player) {
		return LOTRLevelData.getData(player).getAlignment(getFaction()) > 0F && isFriendly(player);
	}

	public String getSpeechBank(EntityPlayer player) {
		return null;
	}

	public LOTRAchievement getKillAchievement() {
		return null;
	}

	public LOTRMiniQuest createMiniQuest() {
		return null;
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return null;
	}

	public String getAttackSound() {
		return null;
	}

	public void setupNPCGender() {
		familyInfo.setMale(field_70146_Z.nextBoolean());
	}

	public void setupNPCName() {
	}

	public String getNPCFormattedName(String npcName, String entityName) {
		if (npcName == null || npcName.equals(entityName)) return entityName;
		return npcName + ", " + entityName;
	}

	public boolean shouldTraderRespawn() {
		return false;
	}

	public LOTRNPCMount createMountToRide() {
		return new LOTREntityHorse(field_70170_p);
	}

	/** Sets gender and name, and puts the NPC on a new mount when spawnRidingHorse is set. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		setupNPCGender();
		setupNPCName();
		if (spawnRidingHorse && field_70154_o == null) {
			LOTRNPCMount mount = createMountToRide();
			Entity mountEntity = (Entity) mount;
			mountEntity.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			field_70170_p.func_72838_d(mountEntity);
			func_70078_a(mountEntity);
		}
		return data;
	}

	/** Re-equips the held item when the attack mode or mounted state changes. */
	public void func_70071_h_() {
		super.func_70071_h_();
		AttackMode mode = attackTarget == null ? AttackMode.IDLE : npcItemsInv.getRangedWeapon() != null ? AttackMode.RANGED : AttackMode.MELEE;
		boolean mounted = field_70154_o != null;
		if (mode != currentAttackMode || mounted != wasMounted) {
			currentAttackMode = mode;
			wasMounted = mounted;
			onAttackModeChange(mode, mounted);
		}
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		ItemStack held;
		if (mode == AttackMode.IDLE) held = npcItemsInv.getIdleItem();
		else if (mode == AttackMode.RANGED) held = npcItemsInv.getRangedWeapon();
		else held = mounted && npcItemsInv.getMeleeWeaponMounted() != null ? npcItemsInv.getMeleeWeaponMounted() : npcItemsInv.getMeleeWeapon();
		func_70062_b(0, held);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	/** Looses an arrow at the target (stand-in: no projectile entity; the swing and bow sound are made). */
	public void npcArrowAttack(EntityLivingBase target, float distanceFactor) {
		func_85030_a("random.bow", 1.0F, 1.0F / (field_70146_Z.nextFloat() * 0.4F + 0.8F));
		func_71038_i();
	}

	/** Arrows dropped on death (stand-in: no item entities are spawned). */
	public void dropNPCArrows(int looting) {
	}
}
