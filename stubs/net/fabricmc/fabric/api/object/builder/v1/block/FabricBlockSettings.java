// Stand-in for Fabric API's block settings: only the strength.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public class FabricBlockSettings {
	public float strength;

	public static FabricBlockSettings copyOf(class_2248 block) {
		return new FabricBlockSettings().strength(block.settings.strength);
	}

	public FabricBlockSettings strength(float strength) {
		this.strength = strength;
		return this;
	}
}
