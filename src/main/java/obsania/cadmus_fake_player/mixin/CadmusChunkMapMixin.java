/*
 * Hooks a boolean method of class_3898 so chunks claimed as chunk-loaded through Cadmus report
 * true; other chunks keep the original result.
 */
package obsania.cadmus_fake_player.mixin;

import com.mojang.datafixers.util.Pair;

import earth.terrarium.cadmus.common.claims.ClaimHandler;
import earth.terrarium.cadmus.common.claims.ClaimType;

import net.minecraft.class_1923;
import net.minecraft.class_3218;
import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3898.class)
public class CadmusChunkMapMixin {
    @Final
    @Shadow
    class_3218 field_17214;
    /**
     * Runs at each return of method_38783, after the original result is set, and replaces it only
     * when the claim check passes.
     */
    @Inject(method = "method_38783", at = @At("RETURN"), cancellable = true)
    private void injected(class_1923 chunkPos, CallbackInfoReturnable<Boolean> cir) {
        // Cadmus chunk loading
        Pair<String, ClaimType> claimedChunk = ClaimHandler.getClaim(field_17214, chunkPos);
        // A null pair means no claim, so the original value stands.
        if(claimedChunk != null && claimedChunk.getSecond().equals(ClaimType.CHUNK_LOADED)) {
            cir.setReturnValue(true);
        }
    }
}
