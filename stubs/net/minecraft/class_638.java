// Stand-in for ClientWorld.
package net.minecraft;

public interface class_638 {
	class_2680 method_8320(class_2338 pos);
}
