// Stand-in for Cadmus's claims, kept per level and chunk.
package earth.terrarium.cadmus.common.claims;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1923;
import net.minecraft.class_3218;

/**
 * Claims sit in one static map keyed by level and chunk.
 */
public class ClaimHandler {
	private static final Map<List<Object>, Pair<String, ClaimType>> CLAIMS = new HashMap<>();

	public static Pair<String, ClaimType> getClaim(class_3218 level, class_1923 chunkPos) {
		return CLAIMS.get(List.of(level, chunkPos));
	}

	public static void claim(class_3218 level, class_1923 chunkPos, String owner, ClaimType type) {
		CLAIMS.put(List.of(level, chunkPos), new Pair<>(owner, type));
	}
}
