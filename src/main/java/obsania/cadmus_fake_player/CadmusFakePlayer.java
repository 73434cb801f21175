package obsania.cadmus_fake_player;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CadmusFakePlayer implements ModInitializer {
	public static final String MOD_ID = "cadmus_fake_player";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Called once by the Fabric loader at startup. It only writes one log line.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Cadmus Fake Player: Initialized");
	}
}
