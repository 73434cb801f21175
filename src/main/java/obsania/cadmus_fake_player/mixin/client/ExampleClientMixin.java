package obsania.cadmus_fake_player.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Here, you can use {@link Environment} annotations in two different ways.
 * The first way is to annotate with {@link Environment} the methods which you want to conditionally apply
 *
 * The second way is to annotate with {@link Environment} the class,
 * so that any method/field within that mixin injects into a certain environment.
 *
 * If you experience issues with environment stripping, make sure to validate your access wideners,
 * including any stripData.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
	/**
	 * At HEAD this runs before any of the target's own code on each call. The body is empty and
	 * never cancels, so the target runs exactly as it would without it.
	 */
	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init(CallbackInfo info) {
		// This code is injected into the start of the target method

	}
}
