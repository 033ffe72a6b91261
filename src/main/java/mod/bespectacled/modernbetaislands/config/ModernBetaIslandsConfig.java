/*
 * Forge config listing chunk source ids, beta and alpha by default.
 */
package mod.bespectacled.modernbetaislands.config;

import mod.bespectacled.modernbetaislands.ModernBetaIslands;
import net.minecraftforge.common.config.Config;

@Config(modid = ModernBetaIslands.MODID)
public class ModernBetaIslandsConfig {
    public static String[] chunkSources = { "modernbetaforge:beta", "modernbetaforge:alpha" };
}
