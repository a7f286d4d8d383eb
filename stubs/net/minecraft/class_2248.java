// Stand-in: the game's block.
package net.minecraft;

public class class_2248 {
	public final class_4970.class_2251 settings;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}
}
