package net.cyvinor.bonecore;

import net.fabricmc.api.ModInitializer;
import net.cyvinor.bonecore.block.ModBlocks;
import net.cyvinor.bonecore.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BoneCore implements ModInitializer {
	/**
	 * Every registry id and the logger name use this namespace.
	 */
	public static final String MOD_ID = "bonecore";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

        // Calling these loads each class, which registers its static fields: items first, then
        // blocks.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();

	}
}
