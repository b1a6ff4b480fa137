// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 block, boolean fullCube) {
	public class_2248 method_26204() {
		return block;
	}

	/**
	 * Ignores world and pos and returns the constructor flag, unlike Minecraft, which uses the
	 * block's shape.
	 */
	public boolean method_26212(class_638 world, class_2338 pos) {
		return fullCube;
	}
}
