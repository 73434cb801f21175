/*
 * Captures stdout and stderr in buffers, runs Example with one chunk per case, and checks both the
 * initialization message and each printed answer.
 */
package obsania.cadmus_fake_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void startsAndCountsChunkLoadedClaimsAsNearAPlayer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
		// Expected answers are: a chunk-loaded claim counts as near a player, a plain claim does
		// not, a player chunk keeps the map's true, and an unclaimed chunk is false.
		Example.main(new String[] {"0,0=CHUNK_LOADED", "1,0=CLAIMED", "2,0=PLAYER", "3,0"});
		System.setOut(stdout);
		System.setErr(stderr);
		assertTrue(err.toString().contains("Cadmus Fake Player: Initialized"));
		assertEquals(String.format("0,0=CHUNK_LOADED near a player: true%n1,0=CLAIMED near a player: false%n"
				+ "2,0=PLAYER near a player: true%n3,0 near a player: false%n"), out.toString());
	}
}
