/*
 * Registry keys and JSON settings for three island presets; each preset sets only the tags it
 * lists.
 */
package mod.bespectacled.modernbetaislands.client.gui;

import mod.bespectacled.modernbetaislands.ModernBetaIslands;
import net.minecraft.util.ResourceLocation;

public class GuiCustomizePresets {
    public static final ResourceLocation XBOX_LEGACY_REGISTRY_KEY = ModernBetaIslands.createRegistryKey("xbox_legacy");
    public static final ResourceLocation SURVIVAL_ISLAND_REGISTRY_KEY = ModernBetaIslands.createRegistryKey("survival_island");
    public static final ResourceLocation WATERWORLD_REGISTRY_KEY = ModernBetaIslands.createRegistryKey("waterworld");

    /**
     * 864 blocks wide, as on legacy consoles.
     */
    public static final String PRESET_XBOX_LEGACY = "{\"modernbetaislands:useIslands\":true,\"modernbetaislands:islandType\":\"square\","
        + "\"modernbetaislands:islandRadius\":25,\"modernbetaislands:islandFalloffDistance\":2}";

    /**
     * Land is full within 2 chunks of the origin and fades linearly to ocean at 6, so at 4 chunks
     * out the weight is 0.5.
     */
    public static final String PRESET_SURVIVAL_ISLAND = "{\"modernbetaislands:useIslands\":true,"
        + "\"modernbetaislands:islandRadius\":2,\"modernbetaislands:islandFalloffDistance\":4}";

    /**
     * Radius 0 and falloff 1 leave almost no main island. Outer islands may begin once a column is
     * more than 2 chunks out (edge 1 plus oceanOuterRadius 1), and each is a circle or a square at
     * random.
     */
    public static final String PRESET_WATERWORLD = "{\"modernbetaislands:useIslands\":true,\"modernbetaislands:islandRadius\":0,"
        + "\"modernbetaislands:islandFalloffDistance\":1,\"modernbetaislands:useOuterIslands\":true,"
        + "\"modernbetaislands:outerIslandType\":\"random\",\"modernbetaislands:oceanOuterRadius\":1}";
}
