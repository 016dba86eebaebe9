// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.*;

public class class_2540 {
    private final List<Object> written = new ArrayList<>();
    private int read;

    /**
     * Stores the UUID object itself, not its bytes as Minecraft does.
     */
    public class_2540 method_10797(UUID uuid) { written.add(uuid); return this; }

    public UUID method_10790() { return (UUID) written.get(read++); }
    public String toString() { return written.toString(); }
}
