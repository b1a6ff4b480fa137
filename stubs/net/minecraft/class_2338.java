// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10080(double dx, double dy, double dz) {
		return new class_2338((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz));
	}
}
