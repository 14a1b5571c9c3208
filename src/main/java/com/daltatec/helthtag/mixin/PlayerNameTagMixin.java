/*
 * Client-only mixin that relabels a player's name tag with their health. After the target method
 * fills the render state, it replaces field_53525 with the heart count, a space and a styled heart
 * symbol, but only when field_53338 is set.
 */
package com.daltatec.helthtag.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_124;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public class PlayerNameTagMixin {

    /**
     * TAIL runs after the target method's own assignments, so this value wins.
     */
    @Inject(
            method = "method_62604(Lnet/minecraft/class_11890;Lnet/minecraft/class_10055;F)V",
            at = @At("TAIL")
    )
    private void helthtag$extractHealthNameTag(class_11890 player, class_10055 state, float partialTick, CallbackInfo ci) {
        // A null field_53338 leaves field_53525 as the target method set it.
        if (state.field_53338 == null) {
            return;
        }

        // Health as whole hearts, two health points per heart, rounded up
        int hearts = (int) Math.ceil(player.method_6032() / 2.0f);
        // Health 7 gives ceil(3.5) = 4, shown as "4 ❤".
        state.field_53525 = class_2561.method_43470(hearts + " ")
                .method_10852(class_2561.method_43470("❤").method_27692(class_124.field_1061));
    }
}
