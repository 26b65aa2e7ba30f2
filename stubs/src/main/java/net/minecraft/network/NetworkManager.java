// Stand-in for net.minecraft.network.NetworkManager: the connection a packet arrived on (no state needed here).
package net.minecraft.network;

public class NetworkManager {
}
