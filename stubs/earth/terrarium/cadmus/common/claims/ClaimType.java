// Stand-in for Cadmus's claim types.
package earth.terrarium.cadmus.common.claims;

public enum ClaimType {
	CLAIMED, CHUNK_LOADED
}
