// Stand-in for Fabric API's PacketSender.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {}
