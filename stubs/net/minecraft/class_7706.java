// Stand-in for Minecraft's ItemGroups: the Ingredients group's key.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
