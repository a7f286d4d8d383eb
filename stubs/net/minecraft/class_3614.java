// Stand-in: the game's block material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15942 = new class_3614();
}
