// Stand-in for AbstractClientPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_742 {
	public boolean field_5952;
	public float field_6017;
	public class_638 field_6002;
	public class_2338 blockPos;

	public class_742(class_638 world, GameProfile profile, class_7428 publicKey) {
		field_6002 = world;
	}

	/**
	 * Returns the settable blockPos field; the game derives this from the entity's position.
	 */
	public class_2338 method_24515() {
		return blockPos;
	}
}
