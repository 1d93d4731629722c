// Stand-in for Minecraft's EntityTypeTags: the aquatic tag.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
    private EntityTypeTags() {}

    public static final TagKey<EntityType<?>> AQUATIC =
            TagKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("aquatic"));
}
