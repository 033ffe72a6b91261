/*
 * Registry keys for the island settings. Settings are looked up by the key's text, so the JSON
 * keys in presets must match it.
 */
package mod.bespectacled.modernbetaislands.world.setting;

import mod.bespectacled.modernbetaislands.ModernBetaIslands;
import net.minecraft.util.ResourceLocation;

public class SettingTags {
    /**
     * This keys the sampler factory in NOISE_HEIGHT_SAMPLER and is not a setting.
     */
    public static final ResourceLocation ISLAND_SAMPLER = ModernBetaIslands.createRegistryKey("islandSampler");
    /**
     * It is registered as a property that the settings screen does not display.
     */
    public static final ResourceLocation GENERATOR_VERSION = ModernBetaIslands.createRegistryKey("generatorVersion");
    public static final ResourceLocation USE_ISLANDS = ModernBetaIslands.createRegistryKey("useIslands");
    public static final ResourceLocation ISLAND_TYPE = ModernBetaIslands.createRegistryKey("islandType");
    /**
     * Radius and falloff are in chunks, since the sampler divides block coordinates by 16.
     */
    public static final ResourceLocation ISLAND_RADIUS = ModernBetaIslands.createRegistryKey("islandRadius");
    public static final ResourceLocation ISLAND_FALLOFF_DISTANCE = ModernBetaIslands.createRegistryKey("islandFalloffDistance");
    /**
     * Ocean depth and scale are the values a column of weight 0 takes.
     */
    public static final ResourceLocation OCEAN_DEPTH = ModernBetaIslands.createRegistryKey("oceanDepth");
    public static final ResourceLocation OCEAN_SCALE = ModernBetaIslands.createRegistryKey("oceanScale");
    /**
     * The outer ocean's radius and falloff are counted outward from the main island's edge.
     */
    public static final ResourceLocation OCEAN_OUTER_RADIUS = ModernBetaIslands.createRegistryKey("oceanOuterRadius");
    public static final ResourceLocation OCEAN_OUTER_FALLOFF_DISTANCE = ModernBetaIslands.createRegistryKey("oceanOuterFalloffDistance");
    public static final ResourceLocation USE_OUTER_ISLANDS = ModernBetaIslands.createRegistryKey("useOuterIslands");
    public static final ResourceLocation OUTER_ISLAND_TYPE = ModernBetaIslands.createRegistryKey("outerIslandType");
    public static final ResourceLocation VARY_OUTER_ISLAND_RADIUS = ModernBetaIslands.createRegistryKey("varyOuterIslandRadius");
    /**
     * This is the bound for Random.nextInt: one cell in this many holds an island, and it must be
     * positive.
     */
    public static final ResourceLocation OUTER_ISLAND_CHANCE = ModernBetaIslands.createRegistryKey("outerIslandChance");
    public static final ResourceLocation OUTER_ISLAND_RADIUS = ModernBetaIslands.createRegistryKey("outerIslandRadius");
    public static final ResourceLocation OUTER_ISLAND_FALLOFF_DISTANCE = ModernBetaIslands.createRegistryKey("outerIslandFalloffDistance");
}
