/*
 * Creates and registers six blocks, each with a matching item, through static field initializers
 * that run when the class first loads. Each field passes a name and a new block to registerBlock,
 * which registers the item and then the block under one identifier built from MOD_ID and that
 * name. BoneCore calls registerModBlocks after ModItems.registerModItems, and that call is what
 * loads this class and triggers the registrations.
 */
package net.cyvinor.bonecore.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cyvinor.bonecore.BoneCore;

public class ModBlocks {
	public static final class_2248 FOSSILISED_ORE = registerBlock("fossilised_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));

	public static final class_2248 CINDERWOODLOG = registerBlock("cinderwood_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(4f)));

	public static final class_2248 CINDERWOOD = registerBlock("cinderwood",
			new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(4f)));

	public static final class_2248 STRIPPEDCINDERWOOD = registerBlock("stripped_cinderwood",
			new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250).strength(4f)));

	public static final class_2248 STRIPPEDCINDERWOODLOG = registerBlock("stripped_cinderwood_log",
			new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519).strength(4f)));

	public static final class_2248 CINDERWOODPLANKS = registerBlock("cinderwood_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(4f)));

    /**
     * The item is registered in the same item registry that ModItems uses, so a block name here
     * must not repeat any ModItems name.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
		registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(BoneCore.MOD_ID, name), block);
	}

	private static class_1792 registerBlockItem(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BoneCore.MOD_ID, name),
				new class_1747(block, new FabricItemSettings()));
	}

	/**
	 * This only logs, but calling it loads the class and so runs every registration above.
	 */
	public static void registerModBlocks() {
		BoneCore.LOGGER.info("Registering ModBlocks for" + BoneCore.MOD_ID);

    }
}
