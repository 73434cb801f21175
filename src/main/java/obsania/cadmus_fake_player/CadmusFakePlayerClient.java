/*
 * Client-side entry point whose initializer runs no code, so the client adds nothing.
 */
package obsania.cadmus_fake_player;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CadmusFakePlayerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
