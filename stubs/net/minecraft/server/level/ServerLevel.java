// Stand-in for Minecraft's ServerLevel: keeps its entities and ticks what they wear and hold.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final List<Entity> entities = new ArrayList<>();

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getAllEntities() {
        return entities;
    }

    /** One tick: the clock moves on, then every stack in a living entity's equipment slots is ticked. */
    public void tick() {
        overworldClockTime++;
        for (Entity entity : List.copyOf(entities)) {
            if (!(entity instanceof LivingEntity living)) continue;
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = living.getItemBySlot(slot);
                if (!stack.isEmpty()) stack.getItem().inventoryTick(stack, this, living, slot);
            }
        }
    }
}
