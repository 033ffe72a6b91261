package mod.bespectacled.modernbetaislands.world.chunk;

import java.util.Arrays;
import java.util.Locale;

/**
 * RANDOM, for outer islands only, picks circle or square per island.
 */
public enum IslandType {
    CIRCLE,
    SQUARE,
    RANDOM;

    /**
     * With outer false, RANDOM is dropped, leaving circle and square. Locale.ROOT keeps the names
     * matching the sampler's "square" and "random" in any locale.
     */
    public static String[] stringValues(boolean outer) {
        return Arrays.stream(IslandType.values()).filter(type -> outer || type != IslandType.RANDOM).map(type -> type.name().toLowerCase(Locale.ROOT)).toArray(String[]::new);
    }
}
