// Stand-in for Minecraft's RecipeHolder: a recipe under its key.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceKey;

public record RecipeHolder<T>(ResourceKey<T> id, T value) {
}
