/*
 * Builds the mod's seventy-two equipment items, nine per material family, and records each one
 * under its short id in an insertion-ordered map so the rest of the mod can look items up. Class
 * initialization runs first and builds every armor and tool material, then the armor sets and tool
 * specs that wrap those materials. After that, register() hands each family's factories to add(),
 * which creates, registers and stores each item. The creative tab callbacks resolve ids through
 * that same map. An item shows up in a tab only if register() has filled the map before the tab's
 * callback runs.
 */
package com.pelravo.theend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Registers every item of the mod and adds them to the vanilla creative tabs.
 */
public final class Content {
	/**
	 * Never instantiated: every member is static, and the class is used only through its static
	 * methods.
	 */
	private Content() {
	}

	/**
	 * Registers eight families in a fixed order, and each family is added as helmet, chestplate,
	 * leggings, boots, pickaxe, axe, sword, shovel and hoe. Each lambda receives Item.Properties
	 * that already carry the item's registry key, and it returns the finished item. Calling this
	 * method triggers class initialization, so every *_MAT, *_SET and *_SPEC constant exists
	 * before any lambda reads it.
	 */
	public static void register() {
		// humanoidArmor fills the properties from the material for one slot. Durability is the
		// material's multiplier times a per-slot base, so 18 gives this helmet 18 × 11 = 198 uses.
		// Every armor piece in this method passes the same false third argument.
		add("purpur_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(PURPURARMORITEM_MAT, ArmorType.HELMET), PURPURARMORITEM_SET, false));
		add("purpur_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(PURPURARMORITEM_MAT, ArmorType.CHESTPLATE), PURPURARMORITEM_SET, false));
		add("purpur_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(PURPURARMORITEM_MAT, ArmorType.LEGGINGS), PURPURARMORITEM_SET, false));
		add("purpur_armor_boots", p -> new ArmorPiece(p.humanoidArmor(PURPURARMORITEM_MAT, ArmorType.BOOTS), PURPURARMORITEM_SET, false));
		// The floats are the attack damage and attack speed modifiers. The material's attack bonus
		// is 0, so this pickaxe ends at 1 + 2 = 3 damage and 4 − 2.8 = 1.2 attacks per second.
		add("purpur_pickaxe", p -> new ToolPiece(p.pickaxe(PURPUR_PICKAXE_MAT, 2f, -2.8f), PURPUR_PICKAXE_SPEC));
		// Axes use 7 in the families with iron-tier materials and 8 in the families with
		// diamond-tier materials, so this axe hits for 8 at 1.0 speed.
		add("purpur_axe", p -> new ToolPiece(p.axe(PURPUR_AXE_MAT, 7f, -3f), PURPUR_AXE_SPEC));
		// Swords take 4, 5 or 6 depending on the family. This one deals 1 + 4 = 5 damage at 4 −
		// 2.4 = 1.6 speed. Sword damage does not follow the material tier: ender pearl and eye of
		// ender are iron tier yet use 5.
		add("purpur_sword", p -> new ToolPiece(p.sword(PURPUR_SWORD_MAT, 4f, -2.4f), PURPUR_SWORD_SPEC));
		// Every shovel in this method uses 2f and -3f, giving 3 damage at 1.0 speed regardless of
		// family.
		add("purpur_shovel", p -> new ToolPiece(p.shovel(PURPUR_SHOVEL_MAT, 2f, -3f), PURPUR_SHOVEL_SPEC));
		// Every hoe uses 0f and -3f, so each one deals only the base 1 damage at 1.0 speed.
		add("purpur_hoe", p -> new ToolPiece(p.hoe(PURPUR_HOE_MAT, 0f, -3f), PURPUR_HOE_SPEC));
		// End crystal is the first diamond-tier family. Its pickaxe and axe take one more point of
		// damage than in the iron-tier families (3 and 8 instead of 2 and 7).
		add("end_crystal_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(ENDCRYSTALARMORITEM_MAT, ArmorType.HELMET), ENDCRYSTALARMORITEM_SET, false));
		add("end_crystal_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(ENDCRYSTALARMORITEM_MAT, ArmorType.CHESTPLATE), ENDCRYSTALARMORITEM_SET, false));
		add("end_crystal_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(ENDCRYSTALARMORITEM_MAT, ArmorType.LEGGINGS), ENDCRYSTALARMORITEM_SET, false));
		add("end_crystal_armor_boots", p -> new ArmorPiece(p.humanoidArmor(ENDCRYSTALARMORITEM_MAT, ArmorType.BOOTS), ENDCRYSTALARMORITEM_SET, false));
		add("end_crystal_pickaxe", p -> new ToolPiece(p.pickaxe(END_CRYSTAL_PICKAXE_MAT, 3f, -2.8f), END_CRYSTAL_PICKAXE_SPEC));
		add("end_crystal_axe", p -> new ToolPiece(p.axe(END_CRYSTAL_AXE_MAT, 8f, -3f), END_CRYSTAL_AXE_SPEC));
		add("end_crystal_sword", p -> new ToolPiece(p.sword(END_CRYSTAL_SWORD_MAT, 5f, -2.4f), END_CRYSTAL_SWORD_SPEC));
		add("end_crystal_shovel", p -> new ToolPiece(p.shovel(END_CRYSTAL_SHOVEL_MAT, 2f, -3f), END_CRYSTAL_SHOVEL_SPEC));
		add("end_crystal_hoe", p -> new ToolPiece(p.hoe(END_CRYSTAL_HOE_MAT, 0f, -3f), END_CRYSTAL_HOE_SPEC));
		// Shulker armor has the highest durability multiplier here (125). It is also the only
		// material with nonzero knockback resistance.
		add("shulker_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SHULKERARMORITEM_MAT, ArmorType.HELMET), SHULKERARMORITEM_SET, false));
		add("shulker_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SHULKERARMORITEM_MAT, ArmorType.CHESTPLATE), SHULKERARMORITEM_SET, false));
		add("shulker_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SHULKERARMORITEM_MAT, ArmorType.LEGGINGS), SHULKERARMORITEM_SET, false));
		add("shulker_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SHULKERARMORITEM_MAT, ArmorType.BOOTS), SHULKERARMORITEM_SET, false));
		add("shulker_pickaxe", p -> new ToolPiece(p.pickaxe(SHULKER_PICKAXE_MAT, 3f, -2.8f), SHULKER_PICKAXE_SPEC));
		add("shulker_axe", p -> new ToolPiece(p.axe(SHULKER_AXE_MAT, 8f, -3f), SHULKER_AXE_SPEC));
		// Shulker and dragon's breath swords share the highest sword value, 6, which gives 7
		// damage.
		add("shulker_sword", p -> new ToolPiece(p.sword(SHULKER_SWORD_MAT, 6f, -2.4f), SHULKER_SWORD_SPEC));
		add("shulker_shovel", p -> new ToolPiece(p.shovel(SHULKER_SHOVEL_MAT, 2f, -3f), SHULKER_SHOVEL_SPEC));
		add("shulker_hoe", p -> new ToolPiece(p.hoe(SHULKER_HOE_MAT, 0f, -3f), SHULKER_HOE_SPEC));
		// Ender pearl items keep the iron-tier numbers for pickaxe and axe (2 and 7) but take the
		// middle sword value, 5.
		add("ender_pearl_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(ENDERPEARLARMORITEM_MAT, ArmorType.HELMET), ENDERPEARLARMORITEM_SET, false));
		add("ender_pearl_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(ENDERPEARLARMORITEM_MAT, ArmorType.CHESTPLATE), ENDERPEARLARMORITEM_SET, false));
		add("ender_pearl_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(ENDERPEARLARMORITEM_MAT, ArmorType.LEGGINGS), ENDERPEARLARMORITEM_SET, false));
		add("ender_pearl_armor_boots", p -> new ArmorPiece(p.humanoidArmor(ENDERPEARLARMORITEM_MAT, ArmorType.BOOTS), ENDERPEARLARMORITEM_SET, false));
		add("ender_pearl_pickaxe", p -> new ToolPiece(p.pickaxe(ENDER_PEARL_PICKAXE_MAT, 2f, -2.8f), ENDER_PEARL_PICKAXE_SPEC));
		add("ender_pearl_axe", p -> new ToolPiece(p.axe(ENDER_PEARL_AXE_MAT, 7f, -3f), ENDER_PEARL_AXE_SPEC));
		add("ender_pearl_sword", p -> new ToolPiece(p.sword(ENDER_PEARL_SWORD_MAT, 5f, -2.4f), ENDER_PEARL_SWORD_SPEC));
		add("ender_pearl_shovel", p -> new ToolPiece(p.shovel(ENDER_PEARL_SHOVEL_MAT, 2f, -3f), ENDER_PEARL_SHOVEL_SPEC));
		add("ender_pearl_hoe", p -> new ToolPiece(p.hoe(ENDER_PEARL_HOE_MAT, 0f, -3f), ENDER_PEARL_HOE_SPEC));
		// End stone uses the same per-item damage numbers as purpur. The two families differ only
		// in their materials, sets and specs.
		add("end_stone_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(ENDSTONEARMORITEM_MAT, ArmorType.HELMET), ENDSTONEARMORITEM_SET, false));
		add("end_stone_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(ENDSTONEARMORITEM_MAT, ArmorType.CHESTPLATE), ENDSTONEARMORITEM_SET, false));
		add("end_stone_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(ENDSTONEARMORITEM_MAT, ArmorType.LEGGINGS), ENDSTONEARMORITEM_SET, false));
		add("end_stone_armor_boots", p -> new ArmorPiece(p.humanoidArmor(ENDSTONEARMORITEM_MAT, ArmorType.BOOTS), ENDSTONEARMORITEM_SET, false));
		add("end_stone_pickaxe", p -> new ToolPiece(p.pickaxe(END_STONE_PICKAXE_MAT, 2f, -2.8f), END_STONE_PICKAXE_SPEC));
		add("end_stone_axe", p -> new ToolPiece(p.axe(END_STONE_AXE_MAT, 7f, -3f), END_STONE_AXE_SPEC));
		add("end_stone_sword", p -> new ToolPiece(p.sword(END_STONE_SWORD_MAT, 4f, -2.4f), END_STONE_SWORD_SPEC));
		add("end_stone_shovel", p -> new ToolPiece(p.shovel(END_STONE_SHOVEL_MAT, 2f, -3f), END_STONE_SHOVEL_SPEC));
		add("end_stone_hoe", p -> new ToolPiece(p.hoe(END_STONE_HOE_MAT, 0f, -3f), END_STONE_HOE_SPEC));
		// Chorus uses the same per-item numbers as purpur and end stone. Its armor set carries no
		// effects, unlike the other seven.
		add("chorus_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(CHORUSARMORITEM_MAT, ArmorType.HELMET), CHORUSARMORITEM_SET, false));
		add("chorus_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(CHORUSARMORITEM_MAT, ArmorType.CHESTPLATE), CHORUSARMORITEM_SET, false));
		add("chorus_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(CHORUSARMORITEM_MAT, ArmorType.LEGGINGS), CHORUSARMORITEM_SET, false));
		add("chorus_armor_boots", p -> new ArmorPiece(p.humanoidArmor(CHORUSARMORITEM_MAT, ArmorType.BOOTS), CHORUSARMORITEM_SET, false));
		add("chorus_pickaxe", p -> new ToolPiece(p.pickaxe(CHORUS_PICKAXE_MAT, 2f, -2.8f), CHORUS_PICKAXE_SPEC));
		add("chorus_axe", p -> new ToolPiece(p.axe(CHORUS_AXE_MAT, 7f, -3f), CHORUS_AXE_SPEC));
		add("chorus_sword", p -> new ToolPiece(p.sword(CHORUS_SWORD_MAT, 4f, -2.4f), CHORUS_SWORD_SPEC));
		add("chorus_shovel", p -> new ToolPiece(p.shovel(CHORUS_SHOVEL_MAT, 2f, -3f), CHORUS_SHOVEL_SPEC));
		add("chorus_hoe", p -> new ToolPiece(p.hoe(CHORUS_HOE_MAT, 0f, -3f), CHORUS_HOE_SPEC));
		// Dragon's breath takes the diamond-tier values 3 and 8 for pickaxe and axe, and 6 for the
		// sword.
		add("dragons_breath_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(DRAGONSBREATHARMORITEM_MAT, ArmorType.HELMET), DRAGONSBREATHARMORITEM_SET, false));
		add("dragons_breath_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(DRAGONSBREATHARMORITEM_MAT, ArmorType.CHESTPLATE), DRAGONSBREATHARMORITEM_SET, false));
		add("dragons_breath_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(DRAGONSBREATHARMORITEM_MAT, ArmorType.LEGGINGS), DRAGONSBREATHARMORITEM_SET, false));
		add("dragons_breath_armor_boots", p -> new ArmorPiece(p.humanoidArmor(DRAGONSBREATHARMORITEM_MAT, ArmorType.BOOTS), DRAGONSBREATHARMORITEM_SET, false));
		add("dragons_breath_pickaxe", p -> new ToolPiece(p.pickaxe(DRAGONS_BREATH_PICKAXE_MAT, 3f, -2.8f), DRAGONS_BREATH_PICKAXE_SPEC));
		add("dragons_breath_axe", p -> new ToolPiece(p.axe(DRAGONS_BREATH_AXE_MAT, 8f, -3f), DRAGONS_BREATH_AXE_SPEC));
		add("dragons_breath_sword", p -> new ToolPiece(p.sword(DRAGONS_BREATH_SWORD_MAT, 6f, -2.4f), DRAGONS_BREATH_SWORD_SPEC));
		add("dragons_breath_shovel", p -> new ToolPiece(p.shovel(DRAGONS_BREATH_SHOVEL_MAT, 2f, -3f), DRAGONS_BREATH_SHOVEL_SPEC));
		add("dragons_breath_hoe", p -> new ToolPiece(p.hoe(DRAGONS_BREATH_HOE_MAT, 0f, -3f), DRAGONS_BREATH_HOE_SPEC));
		// Eye of ender is the last family. After this line, count() reports 72.
		add("eye_of_ender_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(EYEOFENDERARMORITEM_MAT, ArmorType.HELMET), EYEOFENDERARMORITEM_SET, false));
		add("eye_of_ender_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(EYEOFENDERARMORITEM_MAT, ArmorType.CHESTPLATE), EYEOFENDERARMORITEM_SET, false));
		add("eye_of_ender_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(EYEOFENDERARMORITEM_MAT, ArmorType.LEGGINGS), EYEOFENDERARMORITEM_SET, false));
		add("eye_of_ender_armor_boots", p -> new ArmorPiece(p.humanoidArmor(EYEOFENDERARMORITEM_MAT, ArmorType.BOOTS), EYEOFENDERARMORITEM_SET, false));
		add("eye_of_ender_pickaxe", p -> new ToolPiece(p.pickaxe(EYE_OF_ENDER_PICKAXE_MAT, 2f, -2.8f), EYE_OF_ENDER_PICKAXE_SPEC));
		add("eye_of_ender_axe", p -> new ToolPiece(p.axe(EYE_OF_ENDER_AXE_MAT, 7f, -3f), EYE_OF_ENDER_AXE_SPEC));
		add("eye_of_ender_sword", p -> new ToolPiece(p.sword(EYE_OF_ENDER_SWORD_MAT, 5f, -2.4f), EYE_OF_ENDER_SWORD_SPEC));
		add("eye_of_ender_shovel", p -> new ToolPiece(p.shovel(EYE_OF_ENDER_SHOVEL_MAT, 2f, -3f), EYE_OF_ENDER_SHOVEL_SPEC));
		add("eye_of_ender_hoe", p -> new ToolPiece(p.hoe(EYE_OF_ENDER_HOE_MAT, 0f, -3f), EYE_OF_ENDER_HOE_SPEC));
	}

	/**
	 * Adds two listeners, one on the combat tab and one on the tools and utilities tab. Each
	 * listener walks its own id list and passes the matching items to the tab output, so the order
	 * inside a tab follows the list rather than registration order.
	 */
	public static void registerCreativeTabs() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
			// Lookups go through BY_ID by short id. Renaming an id in add() without changing it
			// here drops the item from this tab.
			for (String id : TAB_COMBAT) {
				Item item = BY_ID.get(id);
				// An id with no entry, because register() has not run or the string does not match
				// any add() call, is skipped instead of passing null to accept.
				if (item != null)
					output.accept(item);
			}
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
			// Walks the tools list the same way as the combat listener and applies the same null
			// skip.
			for (String id : TAB_TOOLS_AND_UTILITIES) {
				Item item = BY_ID.get(id);
				if (item != null)
					output.accept(item);
			}
		});
	}

	/**
	 * Forty ids: the four armor pieces and the sword of each family. Together with the tools list,
	 * this covers all seventy-two registered ids exactly once. A new item must be added to one of
	 * the two lists, or it gets no creative tab entry.
	 */
	private static final List<String> TAB_COMBAT = List.of("purpur_armor_helmet", "purpur_armor_chestplate", "purpur_armor_leggings", "purpur_armor_boots", "purpur_sword", "end_crystal_armor_helmet", "end_crystal_armor_chestplate", "end_crystal_armor_leggings", "end_crystal_armor_boots", "end_crystal_sword", "shulker_armor_helmet", "shulker_armor_chestplate", "shulker_armor_leggings", "shulker_armor_boots", "shulker_sword",
			"ender_pearl_armor_helmet", "ender_pearl_armor_chestplate", "ender_pearl_armor_leggings", "ender_pearl_armor_boots", "ender_pearl_sword", "end_stone_armor_helmet", "end_stone_armor_chestplate", "end_stone_armor_leggings",
			"end_stone_armor_boots", "end_stone_sword", "chorus_armor_helmet", "chorus_armor_chestplate", "chorus_armor_leggings", "chorus_armor_boots", "chorus_sword", "dragons_breath_armor_helmet",
			"dragons_breath_armor_chestplate", "dragons_breath_armor_leggings", "dragons_breath_armor_boots", "dragons_breath_sword", "eye_of_ender_armor_helmet", "eye_of_ender_armor_chestplate", "eye_of_ender_armor_leggings",
			"eye_of_ender_armor_boots", "eye_of_ender_sword");
	/**
	 * Thirty-two ids: pickaxe, axe, shovel and hoe for each family, grouped family by family in
	 * the same order as register().
	 */
	private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of("purpur_pickaxe", "purpur_axe", "purpur_shovel", "purpur_hoe", "end_crystal_pickaxe", "end_crystal_axe", "end_crystal_shovel", "end_crystal_hoe", "shulker_pickaxe", "shulker_axe", "shulker_shovel", "shulker_hoe", "ender_pearl_pickaxe", "ender_pearl_axe",
			"ender_pearl_shovel", "ender_pearl_hoe", "end_stone_pickaxe", "end_stone_axe", "end_stone_shovel", "end_stone_hoe", "chorus_pickaxe", "chorus_axe", "chorus_shovel", "chorus_hoe", "dragons_breath_pickaxe", "dragons_breath_axe", "dragons_breath_shovel", "dragons_breath_hoe", "eye_of_ender_pickaxe", "eye_of_ender_axe",
			"eye_of_ender_shovel", "eye_of_ender_hoe");

	/**
	 * Returns the number of distinct short ids stored: 0 before register() runs and 72 after it. A
	 * duplicate id would replace its map entry rather than increase the count.
	 */
	public static int count() {
		return BY_ID.size();
	}

	/**
	 * Exact, case-sensitive lookup by short id. It returns null for an unknown id or when
	 * register() has not yet run.
	 */
	public static Item get(String id) {
		return BY_ID.get(id);
	}

	/**
	 * Registers one item: it derives the identifier, attaches the registry key to fresh
	 * properties, lets the factory build the item, registers it, and stores it in BY_ID.
	 */
	private static void add(String id, Function<Item.Properties, Item> factory) {
		// The single identifier feeds both the properties' key and the registry call, so the two
		// cannot disagree.
		Identifier identifier = TheEndMod.id(id);
		// The key must be on the properties before factory.apply runs, because the item is
		// constructed from these properties inside the factory.
		Item.Properties properties = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, identifier));
		// The map stores what Registry.register returns. Its key is the short id, not the full
		// identifier, which is what get() and the tab lists expect.
		BY_ID.put(id, Registry.register(BuiltInRegistries.ITEM, identifier, factory.apply(properties)));
	}

	/**
	 * A LinkedHashMap keeps entries in registration order. The field is declared below register()
	 * but is filled during class initialization, before any static method body runs.
	 */
	private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

	/**
	 * The ArmorMaterial arguments are, in order: durability multiplier, defense per slot,
	 * enchantability, equip sound, toughness, knockback resistance, repair-item tag and equipment
	 * asset key. The four worn slots here give 2 + 5 + 5 + 2 = 14 defense for a full set. The
	 * EMPTY sound is wrapped as a registry holder because the material takes a Holder.
	 */
	private static final ArmorMaterial PURPURARMORITEM_MAT = new ArmorMaterial(18, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end:purpur_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:purpur_armor")));
	/**
	 * The ToolMaterial arguments are, in order: the tag of blocks this tool gets no drops from,
	 * durability, mining speed, attack damage bonus, enchantability and repair-item tag. The five
	 * purpur materials are identical apart from the repair tag, so changing the tier means editing
	 * all five lines.
	 */
	private static final ToolMaterial PURPUR_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("the_end:purpur_pickaxe_repair_items")));
	private static final ToolMaterial PURPUR_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("the_end:purpur_axe_repair_items")));
	private static final ToolMaterial PURPUR_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("the_end:purpur_sword_repair_items")));
	private static final ToolMaterial PURPUR_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("the_end:purpur_shovel_repair_items")));
	private static final ToolMaterial PURPUR_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("the_end:purpur_hoe_repair_items")));
	/**
	 * End crystal armor: 32 × 16 = 512 chestplate durability, 3 + 8 + 7 + 3 = 21 set defense, and
	 * 2.5 toughness per piece.
	 */
	private static final ArmorMaterial ENDCRYSTALARMORITEM_MAT = new ArmorMaterial(32, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 7), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_crystal_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:end_crystal_armor")));
	/**
	 * Diamond-tier harvest tag, 500 durability and 7.5 mining speed, shared by all five end
	 * crystal tools.
	 */
	private static final ToolMaterial END_CRYSTAL_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.5f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_crystal_pickaxe_repair_items")));
	private static final ToolMaterial END_CRYSTAL_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.5f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_crystal_axe_repair_items")));
	private static final ToolMaterial END_CRYSTAL_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.5f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_crystal_sword_repair_items")));
	private static final ToolMaterial END_CRYSTAL_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.5f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_crystal_shovel_repair_items")));
	private static final ToolMaterial END_CRYSTAL_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.5f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_crystal_hoe_repair_items")));
	/**
	 * Shulker armor: 125 × 16 = 2000 chestplate durability, 5 + 8 + 8 + 5 = 26 set defense, and
	 * 3.5 toughness. Knockback resistance of 0.3 applies per worn piece, so four pieces sum to
	 * 1.2, which the attribute's 0 to 1 range caps at full resistance.
	 */
	private static final ArmorMaterial SHULKERARMORITEM_MAT = new ArmorMaterial(125, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.LEGGINGS, 8), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("the_end:shulker_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:shulker_armor")));
	/**
	 * The strongest tool material here: diamond tier, 700 durability, speed 8.0 and enchantability
	 * 20.
	 */
	private static final ToolMaterial SHULKER_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8.0f, 0.0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_end:shulker_pickaxe_repair_items")));
	private static final ToolMaterial SHULKER_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8.0f, 0.0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_end:shulker_axe_repair_items")));
	private static final ToolMaterial SHULKER_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8.0f, 0.0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_end:shulker_sword_repair_items")));
	private static final ToolMaterial SHULKER_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8.0f, 0.0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_end:shulker_shovel_repair_items")));
	private static final ToolMaterial SHULKER_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8.0f, 0.0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_end:shulker_hoe_repair_items")));
	/**
	 * Ender pearl armor: 3 + 7 + 6 + 3 = 19 set defense and 1.5 toughness. The eye of ender
	 * material has the same defense map but different durability and toughness.
	 */
	private static final ArmorMaterial ENDERPEARLARMORITEM_MAT = new ArmorMaterial(24, Map.of(ArmorType.BODY, 7, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("the_end:ender_pearl_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:ender_pearl_armor")));
	/**
	 * Iron tier, 350 durability, 6.5 speed and enchantability 12. These are the same numbers the
	 * eye of ender tools use.
	 */
	private static final ToolMaterial ENDER_PEARL_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:ender_pearl_pickaxe_repair_items")));
	private static final ToolMaterial ENDER_PEARL_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:ender_pearl_axe_repair_items")));
	private static final ToolMaterial ENDER_PEARL_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:ender_pearl_sword_repair_items")));
	private static final ToolMaterial ENDER_PEARL_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:ender_pearl_shovel_repair_items")));
	private static final ToolMaterial ENDER_PEARL_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:ender_pearl_hoe_repair_items")));
	/**
	 * End stone armor has the same defense map as purpur and chorus (14 for a full set) but adds
	 * 1.0 toughness. Its multiplier of 20 gives 320 chestplate durability.
	 */
	private static final ArmorMaterial ENDSTONEARMORITEM_MAT = new ArmorMaterial(20, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:end_stone_armor")));
	/**
	 * Iron tier with 300 durability and 6.0 speed, which sits between purpur and ender pearl.
	 */
	private static final ToolMaterial END_STONE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.0f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_stone_pickaxe_repair_items")));
	private static final ToolMaterial END_STONE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.0f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_stone_axe_repair_items")));
	private static final ToolMaterial END_STONE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.0f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_stone_sword_repair_items")));
	private static final ToolMaterial END_STONE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.0f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_stone_shovel_repair_items")));
	private static final ToolMaterial END_STONE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.0f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:end_stone_hoe_repair_items")));
	/**
	 * Chorus has the lowest armor multiplier, 16 (176 helmet durability), but the second-highest
	 * enchantability, 18.
	 */
	private static final ArmorMaterial CHORUSARMORITEM_MAT = new ArmorMaterial(16, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("the_end:chorus_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:chorus_armor")));
	/**
	 * The weakest tool material here: 220 durability and 5.5 speed, with enchantability 18 to
	 * match the chorus armor.
	 */
	private static final ToolMaterial CHORUS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("the_end:chorus_pickaxe_repair_items")));
	private static final ToolMaterial CHORUS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("the_end:chorus_axe_repair_items")));
	private static final ToolMaterial CHORUS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("the_end:chorus_sword_repair_items")));
	private static final ToolMaterial CHORUS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("the_end:chorus_shovel_repair_items")));
	private static final ToolMaterial CHORUS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("the_end:chorus_hoe_repair_items")));
	/**
	 * Dragon's breath armor is the only material with 4 helmet defense, giving 4 + 8 + 7 + 3 = 22
	 * for a set. It has 3.0 toughness and 35 × 16 = 560 chestplate durability.
	 */
	private static final ArmorMaterial DRAGONSBREATHARMORITEM_MAT = new ArmorMaterial(35, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.LEGGINGS, 7), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end:dragons_breath_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:dragons_breath_armor")));
	/**
	 * Diamond tier, 550 durability and 8.0 speed. The speed ties with shulker, but durability is
	 * lower.
	 */
	private static final ToolMaterial DRAGONS_BREATH_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 8.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:dragons_breath_pickaxe_repair_items")));
	private static final ToolMaterial DRAGONS_BREATH_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 8.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:dragons_breath_axe_repair_items")));
	private static final ToolMaterial DRAGONS_BREATH_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 8.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:dragons_breath_sword_repair_items")));
	private static final ToolMaterial DRAGONS_BREATH_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 8.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:dragons_breath_shovel_repair_items")));
	private static final ToolMaterial DRAGONS_BREATH_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 8.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("the_end:dragons_breath_hoe_repair_items")));
	/**
	 * Eye of ender armor: 27 × 16 = 432 chestplate durability, 19 set defense and 2.0 toughness.
	 */
	private static final ArmorMaterial EYEOFENDERARMORITEM_MAT = new ArmorMaterial(27, Map.of(ArmorType.BODY, 7, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("the_end:eye_of_ender_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end:eye_of_ender_armor")));
	/**
	 * The eye of ender tool materials repeat the ender pearl numbers and differ only in their
	 * repair tags.
	 */
	private static final ToolMaterial EYE_OF_ENDER_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:eye_of_ender_pickaxe_repair_items")));
	private static final ToolMaterial EYE_OF_ENDER_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:eye_of_ender_axe_repair_items")));
	private static final ToolMaterial EYE_OF_ENDER_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:eye_of_ender_sword_repair_items")));
	private static final ToolMaterial EYE_OF_ENDER_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:eye_of_ender_shovel_repair_items")));
	private static final ToolMaterial EYE_OF_ENDER_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 0.0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("the_end:eye_of_ender_hoe_repair_items")));

	/**
	 * Each armor set pairs a material with a list of Helpers.effect entries, all built with 40 and
	 * 1. All eight sets pass Condition.NONE, null and 0 in the middle slots. These fields must
	 * stay below the *_MAT fields they read: Java rejects a simple-name forward reference in a
	 * static initializer.
	 */
	private static final Specs.ArmorSet PURPURARMORITEM_SET = new Specs.ArmorSet(PURPURARMORITEM_MAT, List.of(Helpers.effect(MobEffects.SLOW_FALLING, 40, 1)), Specs.Condition.NONE, null, 0, null);
	private static final Specs.ArmorSet ENDCRYSTALARMORITEM_SET = new Specs.ArmorSet(ENDCRYSTALARMORITEM_MAT, List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)), Specs.Condition.NONE, null, 0, null);
	private static final Specs.ArmorSet SHULKERARMORITEM_SET = new Specs.ArmorSet(SHULKERARMORITEM_MAT, List.of(Helpers.effect(MobEffects.SLOW_FALLING, 40, 1)), Specs.Condition.NONE, null, 0, null);
	private static final Specs.ArmorSet ENDERPEARLARMORITEM_SET = new Specs.ArmorSet(ENDERPEARLARMORITEM_MAT, List.of(Helpers.effect(MobEffects.SPEED, 40, 1)), Specs.Condition.NONE, null, 0, null);
	private static final Specs.ArmorSet ENDSTONEARMORITEM_SET = new Specs.ArmorSet(ENDSTONEARMORITEM_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
	/**
	 * The only set with an empty effect list and a non-null name string in the last slot. Every
	 * other set passes null there.
	 */
	private static final Specs.ArmorSet CHORUSARMORITEM_SET = new Specs.ArmorSet(CHORUSARMORITEM_MAT, List.of(), Specs.Condition.NONE, null, 0, "ChorusArmorHelmetTickEventProcedure");
	private static final Specs.ArmorSet DRAGONSBREATHARMORITEM_SET = new Specs.ArmorSet(DRAGONSBREATHARMORITEM_MAT, List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
	private static final Specs.ArmorSet EYEOFENDERARMORITEM_SET = new Specs.ArmorSet(EYEOFENDERARMORITEM_MAT, List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)), Specs.Condition.NONE, null, 0, null);

	/**
	 * Tool specs take seventeen arguments. For non-sword tools, the single effect goes in the
	 * fourth list and uses 100; the other lists are empty, and the remaining arguments are the
	 * same default values on every spec.
	 */
	private static final Specs.ToolSpec PURPUR_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec PURPUR_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * Sword specs put their effect in the second list instead of the fourth and use 60 rather than
	 * 100.
	 */
	private static final Specs.ToolSpec PURPUR_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec PURPUR_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null,
			null);
	private static final Specs.ToolSpec PURPUR_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * End crystal tools other than the sword all share one REGENERATION entry in the fourth list,
	 * mirroring the effect in the end crystal armor set.
	 */
	private static final Specs.ToolSpec END_CRYSTAL_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec END_CRYSTAL_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * The end crystal sword follows the same second-list pattern as the purpur sword, with
	 * MINING_FATIGUE.
	 */
	private static final Specs.ToolSpec END_CRYSTAL_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.MINING_FATIGUE, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null,
			null);
	private static final Specs.ToolSpec END_CRYSTAL_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec END_CRYSTAL_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * Shulker tools use RESISTANCE here, while the shulker armor set uses SLOW_FALLING.
	 */
	private static final Specs.ToolSpec SHULKER_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec SHULKER_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * The shulker sword is the only sword spec that uses 50 instead of 60.
	 */
	private static final Specs.ToolSpec SHULKER_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.LEVITATION, 50, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec SHULKER_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec SHULKER_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec ENDER_PEARL_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec ENDER_PEARL_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * The ender pearl sword is the only spec with all four lists empty and a name string in the
	 * final slot instead of null.
	 */
	private static final Specs.ToolSpec ENDER_PEARL_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, "EnderPearlSwordRightClickedInAirProcedure");
	private static final Specs.ToolSpec ENDER_PEARL_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec ENDER_PEARL_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * End stone tools use HASTE, while the end stone armor set uses RESISTANCE.
	 */
	private static final Specs.ToolSpec END_STONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec END_STONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec END_STONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec END_STONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec END_STONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * Chorus tools carry a JUMP_BOOST entry even though the chorus armor set carries none.
	 */
	private static final Specs.ToolSpec CHORUS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec CHORUS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec CHORUS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.NAUSEA, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec CHORUS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec CHORUS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec DRAGONS_BREATH_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null,
			null);
	private static final Specs.ToolSpec DRAGONS_BREATH_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * The only spec whose effect passes 2 as its last argument rather than 1.
	 */
	private static final Specs.ToolSpec DRAGONS_BREATH_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.POISON, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec DRAGONS_BREATH_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec DRAGONS_BREATH_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec EYE_OF_ENDER_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null,
			null);
	private static final Specs.ToolSpec EYE_OF_ENDER_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * The eye of ender sword uses GLOWING in the second list, following the pattern of the other
	 * swords.
	 */
	private static final Specs.ToolSpec EYE_OF_ENDER_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.GLOWING, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	private static final Specs.ToolSpec EYE_OF_ENDER_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
	/**
	 * The last spec. Every *_SPEC field is referenced exactly once, from the matching line in
	 * register().
	 */
	private static final Specs.ToolSpec EYE_OF_ENDER_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
}
