// Stand-in for Minecraft's Entity, with the attachment methods that Fabric API's AttachmentTarget gives it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private double x, y, z;
    private float yRot, xRot;
    private int remainingFireTicks;
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    /** The host's state that the conditions read: in water, in rain, the tags of the entity's type. */
    public boolean wasTouchingWater, inRain;
    public final Set<TagKey<EntityType<?>>> typeTags = new HashSet<>();

    public Entity(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void teleportTo(double x, double y, double z) {
        setPos(x, y, z);
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public boolean isInWater() {
        return wasTouchingWater;
    }

    public boolean isInWaterOrRain() {
        // Bubble columns don't count here, unlike Minecraft.
        return wasTouchingWater || inRain;
    }

    public boolean is(TagKey<EntityType<?>> tag) {
        return typeTags.contains(tag);
    }

    public void igniteForSeconds(float seconds) {
        // Overwrites even a longer burn; Minecraft keeps the larger of the current and new fire
        // ticks.
        remainingFireTicks = (int) Math.floor(seconds * 20.0f);
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    @SuppressWarnings("unchecked")
    public <A> A getAttached(AttachmentType<A> type) {
        return (A) attachments.get(type);
    }

    public <A> A getAttachedOrElse(AttachmentType<A> type, A defaultValue) {
        A value = getAttached(type);
        return value == null ? defaultValue : value;
    }

    @SuppressWarnings("unchecked")
    public <A> A setAttached(AttachmentType<A> type, A value) {
        return (A) attachments.put(type, value);
    }
}
