/*
 * Registers seven plain items with default settings through static field initializers and adds
 * them to one item group. Calling registerModItems loads the class, which runs every registerItem
 * call before the method logs and attaches a listener to that group's entry event. When the event
 * fires, the listener appends the seven items. Each id is MOD_ID plus the given name, which
 * differs from the field name for three items; for example, WITHEREDBONE is registered as
 * witherbone.
 */
package net.cyvinor.bonecore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.cyvinor.bonecore.BoneCore;

public class ModItems {
	
	public static final class_1792 FROZENBONE = registerItem("frozenbone", new class_1792(new FabricItemSettings()));
	public static final class_1792 MOSSYBONE = registerItem("mossybone", new class_1792(new FabricItemSettings()));
	public static final class_1792 WITHEREDBONE = registerItem("witherbone", new class_1792(new FabricItemSettings()));
	public static final class_1792 FOSSIL = registerItem("fossil", new class_1792(new FabricItemSettings()));
	public static final class_1792 BONEKEY = registerItem("bonekey", new class_1792(new FabricItemSettings()));
	public static final class_1792 BURNTSTICK = registerItem("cinderwoodstick", new class_1792(new FabricItemSettings()));
	public static final class_1792 FOSSILREINFORCE = registerItem("fossilisedupgradetemplate", new class_1792(new FabricItemSettings()));
	
	/**
	 * Entries appear in the group in the order of these calls.
	 */
	private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
		
		entries.method_45421(FROZENBONE);
		entries.method_45421(MOSSYBONE);
		entries.method_45421(WITHEREDBONE);
		entries.method_45421(FOSSIL);
		entries.method_45421(BONEKEY);
		entries.method_45421(BURNTSTICK);
		entries.method_45421(FOSSILREINFORCE);
		
	}

	/**
	 * Block items from ModBlocks go into this same registry, so names must be unique across both
	 * classes.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BoneCore.MOD_ID, name), item);
	}
	
	public static void registerModItems() {
		BoneCore.LOGGER.info("Registering Mod Items " + BoneCore.MOD_ID);
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);

	}

}
