/*
 * Hooks the start of method_5773 on class_746 to press and release two keys of client.field_1690
 * via method_23481. Each tick with field_5952 false holds field_1867, and when field_6017 is above
 * 3.0 a check of the blocks below may also hold field_1832. The next tick with field_5952 true
 * releases both, with the two flags carrying state between ticks.
 */
package de.pelsatix.nofall.mixins.net.minecraft.client.network;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_7428;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public abstract class ClientPlayerEntityMixin extends class_742 {
    private boolean shouldReset = false;
    /**
     * Lets the release branch run just once after each stretch of ticks with field_5952 false.
     */
    private boolean sprintPressed = false;
    @Shadow public abstract void method_44096(String key, @Nullable class_2561 text);

    public ClientPlayerEntityMixin(class_638 world, GameProfile profile, @Nullable class_7428 publicKey) {
        super(world, profile, publicKey);
    }

    @Inject(method = "method_5773", at = @At("HEAD"))
    public void tick(CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        if (!field_5952) {
            client.field_1690.field_1867.method_23481(true);
            sprintPressed = true;
            if (field_6017 > 3.0F) {
                // Check the blocks just below the player for a solid landing surface
                for(double d = 0.0D; d < 0.3D; d += 0.2D) {
                    // d takes only 0.0 and 0.2, since 0.4 fails the bound, so two offsets below
                    // method_24515() are tested.
                    class_2338 pos = method_24515().method_10080(0.0D, -d, 0.0D);
                    // A position matches when its block is not class_2246.field_10124 and
                    // method_26212 holds for it.
                    if(field_6002.method_8320(pos).method_26204() != class_2246.field_10124 && field_6002.method_8320(pos).method_26212(field_6002, pos)) {
                        client.field_1690.field_1832.method_23481(true);
                        System.out.println("Block found");
                        shouldReset = true;
                    }
                }
            }
        } else if(sprintPressed){
            // Runs on the first tick with field_5952 after an airborne tick; clearing the flag first
            // stops later ticks releasing again.
            sprintPressed = false;
            // field_1832 is released only if a match pressed it.
            if(shouldReset) client.field_1690.field_1832.method_23481(false);
            shouldReset = false;
            client.field_1690.field_1867.method_23481(false);
        }

    }


}
