/*
 * Injects at the head of initGoals and, only for class_1570 instances, adds a fixed set of entries
 * to the two shadowed selectors. Those entries include BreakBlockGoal, melee and wandering goals,
 * and targeting of players and other mobs.
 */
package net.norrelio.giant_ai.mixin;

import net.norrelio.giant_ai.BreakBlockGoal;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1368;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1481;
import net.minecraft.class_1570;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applies to every class_1308, so the instanceof check limits the changes to class_1570 instances.
 */
@Mixin(class_1308.class)
public class MobEntityMixin {
    /**
     * Shadowed selector that receives the action goals, including BreakBlockGoal.
     */
    @Shadow
    @Final
    protected class_1355 field_6201;

    /**
     * Shadowed selector that receives the class_1399 and class_1400 targeting entries.
     */
    @Shadow
    @Final
    protected class_1355 field_6185;

    @Inject(method = "initGoals", at = @At("HEAD"))
    public void customAI(CallbackInfo ci) {
        if ((Object) this instanceof class_1570 giant) {
            // Priorities in this selector run 2, 3, 6, 7, 8, 8, with BreakBlockGoal at 3.
            field_6201.method_6277(2, new class_1366(giant, 1, false));
            field_6201.method_6277(3, new BreakBlockGoal(giant));
            // The supplier passed last always returns false.
            field_6201.method_6277(6, new class_1368(giant, 1, true, 4, () -> false));
            field_6201.method_6277(7, new class_1394(giant, 1));
            field_6185.method_6277(1, new class_1399(giant).method_6318(class_1590.class));
            field_6185.method_6277(2, new class_1400<>(giant, class_1657.class, true));
            // These two entries share priority 3. The boolean is false for class_3988 and true for
            // class_1439.
            field_6185.method_6277(3, new class_1400<>(giant, class_3988.class, false));
            field_6185.method_6277(3, new class_1400<>(giant, class_1439.class, true));
            // Only this entry passes the longer argument list: 10, true, false and
            // class_1481.field_6921.
            field_6185.method_6277(5, new class_1400<>(giant, class_1481.class, 10, true, false, class_1481.field_6921));
            // Both remaining entries go to the action selector at priority 8, even though they are
            // listed after the targeting entries.
            field_6201.method_6277(8, new class_1361(giant, class_1657.class, 8.0F));
            field_6201.method_6277(8, new class_1376(giant));
        }
    }
}
