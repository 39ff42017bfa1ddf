/*
 * Injects at the start of the wolf's interaction handler. When all four checks on the player pass,
 * it opens a wolf manager screen for this wolf and ends the call early with a fixed result.
 * Otherwise the original handler runs unchanged.
 */
package mine.block.woof.mixin.client;

import java.util.Objects;

import mine.block.woof.client.gui.WolfManagerScreen;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_6025;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1493.class)
public abstract class ClientWolfEntityMixin implements class_6025 {

    // The sneaking owner with an empty hand opens the wolf manager screen on the client
    @Inject(at = @At("HEAD"), method = "interactMob", cancellable = true)
    public void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // The checks short-circuit, so a later test runs only if the earlier ones pass.
        // Objects.equals also tolerates a null owner.
        if (player.method_5715()
                && Objects.equals(method_6139(), player.method_5667())
                && player.method_5998(hand).method_7960()
                && player.field_6002.field_9236) {
            // The cast goes through Object because the compiler sees this as the mixin class
            // rather than the wolf.
            class_310.method_1551().method_1507(new WolfManagerScreen((class_1493) (Object) this));
            // Setting a return value on the cancellable callback skips the rest of the original
            // method.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
