/*
 * Uses ASM to patch the LOTRTitle class as it loads, so that its createTitles method first calls
 * HITitles.createHITitles, then writes the class back out as bytes.
 */
package net.zalvarel.database;

import java.util.Iterator;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public class HITitles {

    // Invoked at the start of LOTRTitle.createTitles through the injected call below.
    public static void createHITitles() {
    }

    public static byte[] transformLOTRTitle(ClassNode cn)
    {
        Iterator it = cn.methods.iterator();

        while (it.hasNext())
        {
            MethodNode mn = (MethodNode)it.next();

            if (mn.name.equals("createTitles") && mn.desc.equals("()V"))
            {
                InsnList newCall = new InsnList();
                newCall.add(new MethodInsnNode(
                        Opcodes.INVOKESTATIC,
                        "net/zalvarel/database/HITitles",
                        "createHITitles",  "()V", false));
                // insert with a single list argument places the call before the existing first
                // instruction, so it runs before any original title is created.
                mn.instructions.insert(newCall);
            }
        }
        // COMPUTE_FRAMES makes ASM rebuild stack map frames after the edit. The bytes are
        // rewritten and returned even when no createTitles()V method matched.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
        cn.accept(cw);
        return cw.toByteArray();
    }
}
