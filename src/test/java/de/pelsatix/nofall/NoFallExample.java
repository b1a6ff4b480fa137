// Plays the host: the game.
package de.pelsatix.nofall;

import com.mojang.authlib.GameProfile;

import de.pelsatix.nofall.mixins.net.minecraft.client.network.ClientPlayerEntityMixin;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_315;

/**
 * Simulates a fall onto a full-cube block at y == -1, ticking a ClientPlayerEntityMixin once per
 * step and recording after each tick which of two option keys are pressed.
 */
public class NoFallExample {
	public static void main(String[] args) {
		System.out.println(fall(6));
	}

	static String fall(int height) {
		class_2680 block = new class_2680(new class_2248(), true);
		class_2680 air = new class_2680(class_2246.field_10124, false);
		ClientPlayerEntityMixin player = new ClientPlayerEntityMixin(pos -> pos.y() == -1 ? block : air, new GameProfile(), null) {
			@Override
			public void method_44096(String key, class_2561 text) {
			}
		};
		class_315 keys = class_310.method_1551().field_1690;
		String states = "";
		for (int tick = 0; tick <= height + 1; tick++) {
			// For height 6, ticks 0 to 7 give y values 6 down to 0, then 0 again, and fall
			// distances 0 to 6, then 6; the ground flag is set only on tick 7.
			int y = Math.max(height - tick, 0);
			player.blockPos = new class_2338(0, y, 0);
			player.field_5952 = tick > height;
			player.field_6017 = height - y;
			player.tick(null);
			// S marks field_1867 as pressed and N marks field_1832, so each tick adds a
			// three-character entry.
			states += (keys.field_1867.pressed ? "S" : "-") + (keys.field_1832.pressed ? "N " : "- ");
		}
		return states;
	}
}
