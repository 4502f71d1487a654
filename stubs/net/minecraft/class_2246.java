// Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	/**
	 * Only one strength is kept; vanilla blocks carry full settings, with separate hardness and
	 * resistance.
	 */
	public static final class_2248 field_10442 = new class_2248(new FabricBlockSettings().strength(3f));
	public static final class_2248 field_10431 = new class_2465(new FabricBlockSettings().strength(2f));
	public static final class_2248 field_10126 = new class_2465(new FabricBlockSettings().strength(2f));
	public static final class_2248 field_10250 = new class_2465(new FabricBlockSettings().strength(2f));
	public static final class_2248 field_10519 = new class_2465(new FabricBlockSettings().strength(2f));
	public static final class_2248 field_10161 = new class_2248(new FabricBlockSettings().strength(2f));
}
