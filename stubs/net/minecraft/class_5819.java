// Stand-in for Minecraft's Random (math.random).
package net.minecraft;

public interface class_5819 {
}
