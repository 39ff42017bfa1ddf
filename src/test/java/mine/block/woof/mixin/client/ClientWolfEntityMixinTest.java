/*
 * Calls the mixin's interactMob with this object as the wolf and its owner as the player,
 * expecting a return value and a WolfManagerScreen shown.
 */
package mine.block.woof.mixin.client;

import mine.block.woof.client.gui.WolfManagerScreen;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.*;

public class ClientWolfEntityMixinTest extends ClientWolfEntityMixin implements class_1493 {

    class_1657 owner = new class_1657(true, java.util.UUID.randomUUID(), true);

    /**
     * Returns the same UUID as the player passed to interactMob.
     */
    public java.util.UUID method_6139() {
        return owner.method_5667();
    }

    public void testOwnerOpensWolfManager() {
        // This static flag is shared by every class_1657, so it must be set before the call.
        class_1657.field_6002.field_9236 = true;
        var cir = new CallbackInfoReturnable<class_1269>("interactMob", true);
        interactMob(owner, class_1268.field_5808, cir);
        assert cir.getReturnValue() != null && class_310.screen instanceof WolfManagerScreen;
    }
}
