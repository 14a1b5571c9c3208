/*
 * Builds a stub render state named "Player", calls the mixin's first declared method reflectively
 * with a stub entity holding the given health, and returns the name tag the handler stored back.
 * main prints one tag per argument.
 */
package com.daltatec.helthtag.mixin;

import com.daltatec.helthtag.HelthtagClient;
import net.minecraft.class_10055;
import net.minecraft.class_11890;
import net.minecraft.class_2561;

/** Start example and test: plays Fabric's and Mixin's part for the health name tag. */
public class PlayerNameTagMixinTest {
    static class_2561 nameTag(float health) throws Exception {
        class_10055 state = new class_10055();
        state.field_53338 = class_2561.method_43470("Player");
        var handler = PlayerNameTagMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The stub class_11890 record carries only the health value; 0f and null fill the
        // handler's remaining parameters.
        handler.invoke(new PlayerNameTagMixin(), new class_11890(health), state, 0f, null);
        return state.field_53525;
    }

    public static void main(String[] args) throws Exception {
        new HelthtagClient().onInitializeClient();
        for (String health : args) {
            // Float.parseFloat throws NumberFormatException on a non-numeric argument, which ends
            // main.
            System.out.println(nameTag(Float.parseFloat(health)).string());
        }
    }

    public void testNameTagShowsHealthInHearts() throws Exception {
        // "field_1061" is in the text because the stub method_27692 prepends the constant's name.
        // Java evaluates assert only with -ea.
        assert nameTag(7).string().equals("4 field_1061❤");
    }
}
