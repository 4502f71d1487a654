package net.cyvinor.bonecore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.cyvinor.bonecore.block.ModBlocks;
import net.cyvinor.bonecore.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoneCoreTest {
	private static FabricItemGroupEntries ingredients;

	@BeforeAll
	static void startMod() throws Exception {
		ingredients = StandInLauncher.start();
	}

	private static List<class_1792> items() {
		return List.of(ModItems.FROZENBONE, ModItems.MOSSYBONE, ModItems.WITHEREDBONE, ModItems.FOSSIL,
				ModItems.BONEKEY, ModItems.BURNTSTICK, ModItems.FOSSILREINFORCE);
	}

	private static class_1792 item(String path) {
		// An unregistered path gives null here instead of throwing, so a wrong id shows up as a
		// null in the compared list.
		return class_7923.field_41178.entries.get(new class_2960(BoneCore.MOD_ID, path));
	}

	@Test
	void registersItemsUnderTheirIds() {
		// Ids need not match field names: for example, WITHEREDBONE is expected at "witherbone"
		// and BURNTSTICK at "cinderwoodstick".
		assertEquals(items(), List.of(item("frozenbone"), item("mossybone"), item("witherbone"), item("fossil"),
				item("bonekey"), item("cinderwoodstick"), item("fossilisedupgradetemplate")));
	}

	@Test
	void registersBlocksWithBlockItemsOfThoseBlocks() {
		List<class_2248> blocks = List.of(ModBlocks.FOSSILISED_ORE, ModBlocks.CINDERWOODLOG, ModBlocks.CINDERWOOD,
				ModBlocks.STRIPPEDCINDERWOOD, ModBlocks.STRIPPEDCINDERWOODLOG, ModBlocks.CINDERWOODPLANKS);
		List<String> paths = List.of("fossilised_ore", "cinderwood_log", "cinderwood", "stripped_cinderwood",
				"stripped_cinderwood_log", "cinderwood_planks");
		assertEquals(blocks, paths.stream().map(path -> class_7923.field_41175.entries.get(new class_2960(BoneCore.MOD_ID, path))).toList());
		// The cast throws if an id holds a plain item rather than a block item, which also fails
		// the test.
		assertEquals(blocks, paths.stream().map(path -> ((class_1747) item(path)).block).toList());
		assertEquals(class_2246.field_10442.settings.strength, blocks.get(0).settings.strength);
		// Indices 1 to 5 are the five cinderwood blocks; the ore at index 0 was checked against
		// the vanilla block just above.
		for (class_2248 block : blocks.subList(1, 6)) {
			// Logs and woods must be pillar blocks, and the planks must not be.
			assertEquals(block != ModBlocks.CINDERWOODPLANKS, block instanceof class_2465);
			assertEquals(4f, block.settings.strength);
		}
	}

	@Test
	void ingredientsGroupShowsTheSevenItemsInOrder() {
		// The group must hold exactly these items in the order its listener adds them.
		assertEquals(items(), ingredients.items);
	}
}
