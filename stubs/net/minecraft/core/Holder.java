// Stand-in for Minecraft's Holder: holds a registry value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
