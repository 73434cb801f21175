/*
 * Runs both mod initializers, builds a chunk map over a new level, and for each argument either
 * marks a player chunk or records a claim of the named type. It then calls the mixin's private
 * injected method by reflection, with a callback preset to the map's own answer, and prints the
 * callback's final return value. The mixin's level field is copied from the map first, so claims
 * looked up through it use the same level as the ones recorded here.
 */
package obsania.cadmus_fake_player;

import earth.terrarium.cadmus.common.claims.ClaimHandler;
import earth.terrarium.cadmus.common.claims.ClaimType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.class_1923;
import net.minecraft.class_3218;
import net.minecraft.class_3898;

import obsania.cadmus_fake_player.mixin.CadmusChunkMapMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Starts the mod, then tells if each chunk {@code x,z[=PLAYER|=ClaimType]} is near a player.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		new CadmusFakePlayer().onInitialize();
		new CadmusFakePlayerClient().onInitializeClient();
		class_3898 chunkMap = new class_3898(new class_3218());
		CadmusChunkMapMixin mixin = new CadmusChunkMapMixin();
		Field level = CadmusChunkMapMixin.class.getDeclaredField("field_17214");
		level.setAccessible(true);
		level.set(mixin, chunkMap.field_17214);
		Method injected = CadmusChunkMapMixin.class.getDeclaredMethod("injected", class_1923.class, CallbackInfoReturnable.class);
		injected.setAccessible(true);
		for (String arg : args) {
			// Splitting on comma or equals turns "1,0=CLAIMED" into three parts, and "3,0" into
			// two, so nothing is recorded for the latter.
			String[] parts = arg.split("[,=]");
			class_1923 chunkPos = new class_1923(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
			// PLAYER is tested before the third part is read, so it never reaches
			// ClaimType.valueOf, which throws for a name that is not a constant.
			if (arg.endsWith("=PLAYER")) {
				chunkMap.players.add(chunkPos);
			} else if (parts.length > 2) {
				ClaimHandler.claim(chunkMap.field_17214, chunkPos, "owner", ClaimType.valueOf(parts[2]));
			}
			// The callback is cancellable and starts with the map's answer, which is true only for
			// chunks marked with a player.
			CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_38783", true, chunkMap.method_38783(chunkPos));
			injected.invoke(mixin, chunkPos, cir);
			System.out.println(arg + " near a player: " + cir.getReturnValue());
		}
	}
}
