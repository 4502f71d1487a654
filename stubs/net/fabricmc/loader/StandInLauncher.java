// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json, then builds the Ingredients group.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInLauncher {
	public static FabricItemGroupEntries start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
				StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// A missing entrypoint list makes getAsJsonArray return null and this loop throw, whereas
		// Fabric Loader simply runs nothing.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		// Fabric Loader runs fabric-datagen entrypoints only in a data generation run; here they
		// always run, after main and client, with an empty generator.
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
		}
		FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker.accept(ingredients);
		return ingredients;
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <T> class_2960 idOf(class_2378<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		FabricItemGroupEntries ingredients = start();
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id
				+ (item instanceof class_1747 blockItem ? " places block " + idOf(class_7923.field_41175, blockItem.block) : "")));
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id
				+ (block instanceof class_2465 ? " (pillar block)" : " (block)") + " strength " + block.settings.strength));
		ingredients.items.forEach(item -> System.out.println("Ingredients group: " + idOf(class_7923.field_41178, item)));
	}
}
