// Stand-in for Minecraft's Player: food, eyes and view direction.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();

    public Player(Level level) {
        super(level);
    }

    public FoodData getFoodData() {
        return foodData;
    }

    public Vec3 getEyePosition(float partialTick) {
        return new Vec3(getX(), getY() + 1.62, getZ());
    }

    /** yRot 0 and xRot 0 look along +z; xRot 90 looks straight down. */
    public Vec3 getViewVector(float partialTick) {
        double pitch = Math.toRadians(getXRot());
        double yaw = Math.toRadians(-getYRot());
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
