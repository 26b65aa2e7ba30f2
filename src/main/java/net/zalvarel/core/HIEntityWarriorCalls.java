/*
 * Rewrites the spawn-setup method of given entity classes with the ASM tree API, so that each
 * transform swaps the item handed to the first setMeleeWeapon call for a random pick of HIRegistry
 * items. Each public transform takes an already parsed ClassNode and finds the methods named
 * func_110161_a or onSpawnWithEgg. It removes the four instructions before the first matching call
 * and splices in code that rolls this.rand.nextInt(3), loads an item and wraps it in a new
 * ItemStack. The Bree transform also adds four armor pieces before the first ARETURN. The shared
 * obf flag picks between the func_/field_ names and the readable names for every lookup and every
 * emitted member reference.
 */
package net.zalvarel.core;

import net.zalvarel.HIRegistry;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TableSwitchInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class HIEntityWarriorCalls implements Opcodes {
    /**
     * True selects the func_/field_ names and false the readable names; it is read each time a
     * transform runs, so it must be set before any transform is called.
     */
    public static boolean obf = true;

    /**
     * Replaces the first setMeleeWeapon argument with a roll among BreeSword, BreeBattleaxe and
     * BreePike, then equips four HIRegistry armor items before the method returns.
     */
    public static void transformLOTREntityBreeGuard (ClassNode classNode) {
        for (MethodNode method : classNode.methods) {
            // Matches on the name alone, without checking the descriptor, so each method with this
            // name is transformed.
            if (method.name.equals(obf ? "func_110161_a" : "onSpawnWithEgg")) {
                // The array is a snapshot, so the index i still points at the call after nodes are
                // removed from or inserted into the live list.
                AbstractInsnNode[] ains = method.instructions.toArray();
                for (int i = 0; i < ains.length; i ++) {
                    AbstractInsnNode ain = ains[i];
                    if (ain.getOpcode() == INVOKEVIRTUAL) {
                        MethodInsnNode insn = (MethodInsnNode) ain;
                        if (insn.name.equals("setMeleeWeapon") && insn.desc.equals("(Lnet/minecraft/item/ItemStack;)V")) {
                            // Drops the four nodes that built the original ItemStack argument,
                            // leaving the receiver pushed earlier on the stack for the call.
                            removeOldWeaponStack(method, ains, i);

                            InsnList newIns = new InsnList();

                            //getting rand value
                            newIns.add(new VarInsnNode(ALOAD, 0));
                            // Together with the next two instructions this pushes
                            // this.rand.nextInt(3), an int from 0 to 2; the field is referenced on
                            // Entity and resolved through the class hierarchy.
                            newIns.add(new FieldInsnNode(GETFIELD, "net/minecraft/entity/Entity", obf ? "field_70146_Z" : "rand", "Ljava/util/Random;"));
                            newIns.add(new LdcInsnNode(3));
                            newIns.add(new MethodInsnNode(INVOKEVIRTUAL, "java/util/Random", "nextInt", "(I)I", false));
                            LabelNode label1 = new LabelNode();
                            LabelNode label2 = new LabelNode();
                            LabelNode label3 = new LabelNode();
                            LabelNode label4 = new LabelNode();
                            // Keys 0 to 2 jump to label1, label2 and label3, and the default also
                            // goes to label3, although nextInt(3) yields no other value; for
                            // example a roll of 1 pushes BreeBattleaxe and jumps to label4.
                            newIns.add(new TableSwitchInsnNode(0, 2, label3, label1, label2, label3));

                            newIns.add(label1);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "BreeSword", "Lnet/minecraft/item/Item;"));
                            newIns.add(new JumpInsnNode(GOTO, label4));

                            newIns.add(label2);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "BreeBattleaxe", "Lnet/minecraft/item/Item;"));
                            newIns.add(new JumpInsnNode(GOTO, label4));

                            // The last case needs no GOTO because it falls straight through to
                            // label4.
                            newIns.add(label3);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "BreePike", "Lnet/minecraft/item/Item;"));

                            newIns.add(label4);
                            newIns.add(new TypeInsnNode(NEW, "net/minecraft/item/ItemStack"));
                            // Stack trace: [item] after NEW becomes [item, stack], DUP_X1 gives
                            // [stack, item, stack], and SWAP gives [stack, stack, item], so the
                            // constructor consumes the top two and leaves one initialised
                            // ItemStack as the argument for setMeleeWeapon.
                            newIns.add(new InsnNode(DUP_X1));
                            newIns.add(new InsnNode(SWAP));
                            newIns.add(new MethodInsnNode(INVOKESPECIAL, "net/minecraft/item/ItemStack", "<init>", "(Lnet/minecraft/item/Item;)V", false));


                            // The new code goes before the original call, which then consumes the
                            // fresh stack; the break leaves any later setMeleeWeapon calls
                            // unchanged.
                            method.instructions.insertBefore(ain, newIns);
                            break;
                        }
                    }
                }

                // A fresh array is taken because the first pass changed the list. Only the first
                // ARETURN gets the armor, and other return paths get none. The returned value
                // already sits beneath the inserted code, and each armor block pushes three values
                // that a void call consumes, so the returned value is left intact.
                for (AbstractInsnNode ain : method.instructions.toArray()) {
                    if (ain.getOpcode() == ARETURN) {
                        InsnList newIns = new InsnList();
                        // The slot numbers 1 to 4 go with boots, legs, chest and helmet, in that
                        // order.
                        addArmor(newIns, 1,  "BreeBoots");
                        addArmor(newIns, 2,  "BreeLegs");
                        addArmor(newIns, 3,  "BreeChest");
                        addArmor(newIns, 4,  "BreelandHelmet");
                        method.instructions.insertBefore(ain, newIns);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Uses the same splice as the Bree transform, but all three switch targets load
     * DunlandBattleAxe, so the roll never changes the item; no armor is added.
     */
    public static void transformLOTREntityDunlendingBerserker (ClassNode classNode) {
        for (MethodNode method : classNode.methods) {
            if (method.name.equals(obf ? "func_110161_a" : "onSpawnWithEgg")) {
                AbstractInsnNode[] ains = method.instructions.toArray();
                for (int i = 0; i < ains.length; i ++) {
                    AbstractInsnNode ain = ains[i];
                    if (ain.getOpcode() == INVOKEVIRTUAL) {
                        MethodInsnNode insn = (MethodInsnNode) ain;
                        if (insn.name.equals("setMeleeWeapon") && insn.desc.equals("(Lnet/minecraft/item/ItemStack;)V")) {
                            removeOldWeaponStack(method, ains, i);

                            InsnList newIns = new InsnList();
                            //getting rand value
                            newIns.add(new VarInsnNode(ALOAD, 0));
                            newIns.add(new FieldInsnNode(GETFIELD, "net/minecraft/entity/Entity", obf ? "field_70146_Z" : "rand", "Ljava/util/Random;"));
                            newIns.add(new LdcInsnNode(3));
                            newIns.add(new MethodInsnNode(INVOKEVIRTUAL, "java/util/Random", "nextInt", "(I)I", false));
                            LabelNode label1 = new LabelNode();
                            LabelNode label2 = new LabelNode();
                            LabelNode label3 = new LabelNode();
                            LabelNode label4 = new LabelNode();
                            newIns.add(new TableSwitchInsnNode(0, 2, label3, label1, label2, label3));

                            newIns.add(label1);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "DunlandBattleAxe", "Lnet/minecraft/item/Item;"));
                            newIns.add(new JumpInsnNode(GOTO, label4));

                            newIns.add(label2);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "DunlandBattleAxe", "Lnet/minecraft/item/Item;"));
                            newIns.add(new JumpInsnNode(GOTO, label4));

                            newIns.add(label3);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "DunlandBattleAxe", "Lnet/minecraft/item/Item;"));

                            newIns.add(label4);
                            newIns.add(new TypeInsnNode(NEW, "net/minecraft/item/ItemStack"));
                            newIns.add(new InsnNode(DUP_X1));
                            newIns.add(new InsnNode(SWAP));
                            newIns.add(new MethodInsnNode(INVOKESPECIAL, "net/minecraft/item/ItemStack", "<init>", "(Lnet/minecraft/item/Item;)V", false));

                            method.instructions.insertBefore(ain, newIns);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same splice as the Bree transform, with rolls 0, 1 and 2 giving DunlandSword,
     * DunlandBattleAxe and DunlandPike; no armor is added.
     */
    public static void transformLOTREntityDunlendingWarrior (ClassNode classNode) {
        for (MethodNode method : classNode.methods) {
            if (method.name.equals(obf ? "func_110161_a" : "onSpawnWithEgg")) {
                AbstractInsnNode[] ains = method.instructions.toArray();
                for (int i = 0; i < ains.length; i ++) {
                    AbstractInsnNode ain = ains[i];
                    if (ain.getOpcode() == INVOKEVIRTUAL) {
                        MethodInsnNode insn = (MethodInsnNode) ain;
                        if (insn.name.equals("setMeleeWeapon") && insn.desc.equals("(Lnet/minecraft/item/ItemStack;)V")) {
                            removeOldWeaponStack(method, ains, i);

                            InsnList newIns = new InsnList();
                            //getting rand value
                            newIns.add(new VarInsnNode(ALOAD, 0));
                            newIns.add(new FieldInsnNode(GETFIELD, "net/minecraft/entity/Entity", obf ? "field_70146_Z" : "rand", "Ljava/util/Random;"));
                            newIns.add(new LdcInsnNode(3));
                            newIns.add(new MethodInsnNode(INVOKEVIRTUAL, "java/util/Random", "nextInt", "(I)I", false));
                            LabelNode label1 = new LabelNode();
                            LabelNode label2 = new LabelNode();
                            LabelNode label3 = new LabelNode();
                            LabelNode label4 = new LabelNode();
                            newIns.add(new TableSwitchInsnNode(0, 2, label3, label1, label2, label3));

                            newIns.add(label1);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "DunlandSword", "Lnet/minecraft/item/Item;"));
                            newIns.add(new JumpInsnNode(GOTO, label4));

                            newIns.add(label2);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "DunlandBattleAxe", "Lnet/minecraft/item/Item;"));
                            newIns.add(new JumpInsnNode(GOTO, label4));

                            newIns.add(label3);
                            newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), "DunlandPike", "Lnet/minecraft/item/Item;"));

                            newIns.add(label4);
                            newIns.add(new TypeInsnNode(NEW, "net/minecraft/item/ItemStack"));
                            newIns.add(new InsnNode(DUP_X1));
                            newIns.add(new InsnNode(SWAP));
                            newIns.add(new MethodInsnNode(INVOKESPECIAL, "net/minecraft/item/ItemStack", "<init>", "(Lnet/minecraft/item/Item;)V", false));

                            method.instructions.insertBefore(ain, newIns);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks back from ains[i - 1] and removes four consecutive nodes, so it needs i of at least 1.
     * It also needs exactly four nodes between the receiver and the call, counting any labels or
     * line-number nodes, since getPrevious does not skip them.
     */
    private static void removeOldWeaponStack (MethodNode method, AbstractInsnNode[] ains, int i) {
        AbstractInsnNode prev = ains[i - 1];
        for (int r = 0; r < 4; r ++) {
            AbstractInsnNode tmp = prev;
            // prev is advanced before the remove because removing a node from an InsnList clears
            // its links.
            prev = prev.getPrevious();
            method.instructions.remove(tmp);
        }
    }

    private static void addSetWeapon (InsnList newIns, String weaponName) {
        newIns.add(new VarInsnNode(ALOAD, 0));
        newIns.add(new FieldInsnNode(GETFIELD, "lotr/common/entity/npc/LOTREntityNPC", "npcItemsInv", "Llotr/common/entity/npc/NPCItemsInv;"));
        newIns.add(new TypeInsnNode(NEW, "net/minecraft/item/ItemStack"));
        newIns.add(new InsnNode(DUP));
        newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), weaponName, "Lnet/minecraft/item/Item;"));
        newIns.add(new MethodInsnNode(INVOKESPECIAL, "net/minecraft/item/ItemStack" , "<init>", "(Lnet/minecraft/item/Item;)V", false));
        newIns.add(new MethodInsnNode(INVOKEVIRTUAL, "lotr/common/entity/npc/NPCItemsInv", "setMeleeWeapon", "(Lnet/minecraft/item/ItemStack;)V", false));
    }

    private static void removeWeaponBlock (MethodNode method) {
        for (AbstractInsnNode ain : method.instructions.toArray()) {
            if (ain.getOpcode() == INVOKEVIRTUAL) {
                MethodInsnNode insn = (MethodInsnNode) ain;
                if (insn.name.equals("setMeleeWeapon") && insn.desc.equals("(Lnet/minecraft/item/ItemStack;)V")) {
                    AbstractInsnNode prev = insn;
                    for (int i = 0; i < 4; i++) {
                        AbstractInsnNode tmp = prev.getPrevious();
                        method.instructions.remove(tmp);
                        prev = tmp;
                    }
                    method.instructions.remove(ain);
                }
            }
        }
    }

    /**
     * Emits this.setCurrentItemOrArmor(slot, new ItemStack(HIRegistry.<armor>)); the armor name
     * must match a static Item field on HIRegistry, or the GETSTATIC throws NoSuchFieldError when
     * it runs.
     */
    private static void addArmor (InsnList newIns, int slot, String armor) {
        newIns.add(new VarInsnNode(ALOAD, 0));
        // Only slots 1 to 4 get a constant, which covers the values that the Bree transform
        // passes.
        switch (slot) {
            case 1: newIns.add(new InsnNode(Opcodes.ICONST_1)); break;
            case 2: newIns.add(new InsnNode(Opcodes.ICONST_2)); break;
            case 3: newIns.add(new InsnNode(Opcodes.ICONST_3)); break;
            case 4: newIns.add(new InsnNode(Opcodes.ICONST_4)); break;
            default: break;
        }
        newIns.add(new TypeInsnNode(NEW, "net/minecraft/item/ItemStack"));
        // Here NEW and DUP come before the item is loaded, so the constructor consumes the copy
        // and the item, leaving one ItemStack without the DUP_X1 and SWAP steps.
        newIns.add(new InsnNode(DUP));
        newIns.add(new FieldInsnNode(GETSTATIC, Type.getInternalName(HIRegistry.class), armor, "Lnet/minecraft/item/Item;"));
        newIns.add(new MethodInsnNode(INVOKESPECIAL, "net/minecraft/item/ItemStack" , "<init>", "(Lnet/minecraft/item/Item;)V", false));
        // The owner is EntityLiving, and obf picks the method name as in the transforms.
        newIns.add(new MethodInsnNode(INVOKEVIRTUAL, "net/minecraft/entity/EntityLiving", obf ? "func_70062_b" : "setCurrentItemOrArmor", "(ILnet/minecraft/item/ItemStack;)V", false));
    }
}
