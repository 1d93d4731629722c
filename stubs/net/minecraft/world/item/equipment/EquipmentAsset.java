// Stand-in for Minecraft's EquipmentAsset: what an armour material's asset key points at.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
