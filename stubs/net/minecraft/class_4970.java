// Stand-in: the game's block settings; only the light level is kept.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	public static class class_2251 {
		public ToIntFunction<Object> luminance;

		/**
		 * Unlike the game, this stub ignores material, sound, hardness and resistance.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sound) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<Object> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
