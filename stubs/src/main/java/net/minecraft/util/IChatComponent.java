// Stand-in for net.minecraft.util.IChatComponent: a chat message.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
