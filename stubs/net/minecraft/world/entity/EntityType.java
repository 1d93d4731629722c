// Stand-in for Minecraft's EntityType: here only what entity-type tags are tags of.
package net.minecraft.world.entity;

public final class EntityType<T extends Entity> {
    private EntityType() {}
}
