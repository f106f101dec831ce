// Stand-in for Minecraft's EquipmentRenderer: only the type the mod's mixin targets; the stand-in host applies no mixins.
package net.minecraft;

public class class_10197 {
}
