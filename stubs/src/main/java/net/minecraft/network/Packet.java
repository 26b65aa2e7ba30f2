// Stand-in for net.minecraft.network.Packet: a vanilla network packet.
package net.minecraft.network;

public abstract class Packet {
}
