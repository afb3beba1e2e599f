/* Stand-in for Minecraft: a packet sent to the other side. */
package net.minecraft.network;

public interface IPacket<T> {
}
