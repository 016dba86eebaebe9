// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Takes the whole string as the path, unlike Minecraft, which splits it at a colon.
     */
    public class_2960(String path) { this("minecraft", path); }

    public String toString() { return namespace + ":" + path; }
}
