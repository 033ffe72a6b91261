/*
 * Maps a block position to a distance in chunks from the origin, measured as a circle or a square,
 * and from that to a weight. The weight is 1 inside the island radius and falls linearly to 0
 * across the falloff. With outer islands on, a seeded island in the column's grid cell may raise
 * the weight, but only beyond the outer ocean ring.
 */
package mod.bespectacled.modernbetaislands.world.chunk.noise;

import java.util.Random;

import mod.bespectacled.modernbetaforge.api.world.GeneratorSettings;
import mod.bespectacled.modernbetaforge.api.world.NoiseHeight;
import mod.bespectacled.modernbetaforge.api.world.NoiseHeightSampler;
import mod.bespectacled.modernbetaislands.world.setting.SettingTags;

/**
 * Blends each column's height with the ocean's by its island weight.
 */
public class IslandHeightSampler implements NoiseHeightSampler {
    private final long seed;
    private final GeneratorSettings settings;

    public IslandHeightSampler(long seed, GeneratorSettings settings) {
        this.seed = seed;
        this.settings = settings;
    }

    @Override
    public NoiseHeight sample(NoiseHeight noiseHeight, int x, int z) {
        if (!this.settings.getBooleanProperty(SettingTags.USE_ISLANDS)) {
            return noiseHeight;
        }
        int falloff = this.settings.getIntProperty(SettingTags.ISLAND_FALLOFF_DISTANCE);
        int edge = this.settings.getIntProperty(SettingTags.ISLAND_RADIUS) + falloff;
        double distance = IslandHeightSampler.distance(this.settings.getListProperty(SettingTags.ISLAND_TYPE), x / 16.0, z / 16.0);
        // Example: radius 2 and falloff 4 give edge 6, so a distance of 4 gives (6 - 4) / 4 = 0.5.
        double weight = IslandHeightSampler.clamp((edge - distance) / falloff);
        if (this.settings.getBooleanProperty(SettingTags.USE_OUTER_ISLANDS)) {
            // This is 0 until the distance passes edge plus oceanOuterRadius, then rises to 1 over
            // oceanOuterFalloffDistance more chunks.
            double outerOcean = (distance - edge - this.settings.getIntProperty(SettingTags.OCEAN_OUTER_RADIUS)) / this.settings.getIntProperty(SettingTags.OCEAN_OUTER_FALLOFF_DISTANCE);
            weight = Math.max(weight, this.sampleOuterIsland(x / 16.0, z / 16.0) * IslandHeightSampler.clamp(outerOcean));
        }
        return new NoiseHeight(
            noiseHeight.depth * weight + this.settings.getFloatProperty(SettingTags.OCEAN_DEPTH) * (1.0 - weight),
            noiseHeight.scale * weight + this.settings.getFloatProperty(SettingTags.OCEAN_SCALE) * (1.0 - weight)
        );
    }

    /**
     * Of the island at the centre of the column's cell, if any.
     */
    private double sampleOuterIsland(double chunkX, double chunkZ) {
        int maxRadius = this.settings.getIntProperty(SettingTags.OUTER_ISLAND_RADIUS);
        int falloff = this.settings.getIntProperty(SettingTags.OUTER_ISLAND_FALLOFF_DISTANCE);
        // An island reaches at most radius plus falloff from its cell's centre, which is a quarter
        // of the cell, so it never crosses into another cell.
        int cellSize = 4 * (maxRadius + falloff);
        // floor is used rather than a cast, so chunk -0.5 falls in cell -1 and not in cell 0.
        long cellX = (long)Math.floor(chunkX / cellSize);
        long cellZ = (long)Math.floor(chunkZ / cellSize);
        // The same seed and cell give the same draws on every call. The order of the draws below
        // (chance, then radius, then shape) decides each island, so reordering them changes
        // worlds.
        Random random = new Random(this.seed + cellX * 341873128712L + cellZ * 132897987541L);
        // One in outerIslandChance cells holds an island; nextInt needs a positive bound.
        if (random.nextInt(this.settings.getIntProperty(SettingTags.OUTER_ISLAND_CHANCE)) != 0) {
            return 0.0;
        }
        int edge = falloff + (this.settings.getBooleanProperty(SettingTags.VARY_OUTER_ISLAND_RADIUS) ? 1 + random.nextInt(maxRadius) : maxRadius);
        String type = this.settings.getListProperty(SettingTags.OUTER_ISLAND_TYPE);
        type = type.equals("random") ? (random.nextBoolean() ? "circle" : "square") : type;
        double distance = IslandHeightSampler.distance(type, chunkX - (cellX + 0.5) * cellSize, chunkZ - (cellZ + 0.5) * cellSize);
        return IslandHeightSampler.clamp((edge - distance) / falloff);
    }

    private static double distance(String type, double x, double z) {
        return type.equals("square") ? Math.max(Math.abs(x), Math.abs(z)) : Math.sqrt(x * x + z * z);
    }

    private static double clamp(double value) {
        return Math.max(0.0, Math.min(1.0, value));
    }
}
