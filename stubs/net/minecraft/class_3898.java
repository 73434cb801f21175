// Stand-in for Minecraft's server chunk map.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * Answers chunk checks from its players set.
 */
public class class_3898 {
	public final class_3218 field_17214;
	public final Set<class_1923> players = new HashSet<>();

	public class_3898(class_3218 level) {
		field_17214 = level;
	}

	public boolean method_38783(class_1923 chunkPos) {
		return players.contains(chunkPos);
	}
}
