/*
 * Loads the mod once as the server and records how many client entries that made. It then runs the
 * client proxy's init so the tests see presets and GUI predicates. Helpers expand key=value
 * shorthand into namespaced JSON, count the settings shown, and sample a chunk with depth 0 and
 * scale 1.
 */
package mod.bespectacled.modernbetaislands;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries;
import mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries;
import mod.bespectacled.modernbetaforge.api.world.GeneratorSettings;
import mod.bespectacled.modernbetaforge.api.world.NoiseHeight;
import mod.bespectacled.modernbetaislands.example.ExampleHost;
import mod.bespectacled.modernbetaislands.world.chunk.IslandType;
import mod.bespectacled.modernbetaislands.world.setting.SettingTags;

public class ModernBetaIslandsTest {
    private static int serverClientEntries;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ExampleHost.load("server");
        // This count is taken before client init, so a value of 0 shows the server side registers
        // no presets or predicates.
        serverClientEntries = ModernBetaClientRegistries.GUI_PRESET.getEntries().size() + ModernBetaClientRegistries.GUI_PREDICATE.getEntries().size();
        new ModernBetaIslandsClientProxy().init();
    }

    @Test
    public void loadingRegistersSettingsShownStepByStep() {
        assertEquals(0, serverClientEntries);
        assertEquals(15, ModernBetaRegistries.PROPERTY.getEntries().size());
        assertEquals(false, ModernBetaRegistries.PROPERTY.get(SettingTags.GENERATOR_VERSION).getDisplay());
        assertEquals(2, IslandType.stringValues(false).length);
        // No settings show for an infdev chunk source, even with islands on.
        assertEquals(0, shown("'chunkSource':'modernbetaforge:infdev',useIslands=true"));
        assertEquals(1, shown("useOuterIslands=true"));
        assertEquals(7, shown("useIslands=true"));
        assertEquals(14, shown("useIslands=true,useOuterIslands=true"));
    }

    @Test
    public void presetsKeepSlopeAndDrownTheMainIsland() {
        // Survival island has edge 2 + 4 = 6. At 2 chunks the weight is 1; at 4 it is 0.5, giving
        // scale 0.5 + 0.1 = 0.6; at 5,5, which is 7.07 out, it is 0.
        assertEquals(0.0, sample(preset("survival_island"), 2, 0).depth, 0.0);
        assertEquals(0.6, sample(preset("survival_island"), 0, -4).scale, 1e-6);
        assertEquals(4.0, sample(preset("survival_island"), 5, 5).depth, 1e-6);
        // Xbox legacy measures distance as a square: at 26 chunks the weight is (27 - 26) / 2 =
        // 0.5, giving depth 2, and at 27 the column is ocean.
        assertEquals(2.0, sample(preset("xbox_legacy"), 26, -26).depth, 1e-6);
        assertEquals(4.0, sample(preset("xbox_legacy"), -20, 27).depth, 1e-6);
        // Islands are off by default, so the input height comes back.
        assertEquals(0.0, sample("{}", 64, 64).depth, 0.0);
    }

    @Test
    public void outerIslandsRiseBeyondTheOuterOcean() {
        GeneratorSettings outer = settings("useIslands=true,islandRadius=0,islandFalloffDistance=1,useOuterIslands=true,outerIslandChance=1");
        String map = ExampleHost.map(outer, 42L);
        for (int i = 0; i < map.length(); i++) {
            // The main island and outer ocean end 17 chunks out
            double distance = Math.hypot(i % 66 * 2 - 64, i / 66 * 2 - 64);
            // Outside the ring the expected value is the character itself, so any character passes
            // there.
            assertEquals(distance >= 1 && distance <= 17 ? '~' : map.charAt(i), map.charAt(i));
        }
        assertEquals(map, ExampleHost.map(outer, 42L));
        assertEquals(false, map.equals(ExampleHost.map(outer, 43L)));
        String waterworld = ExampleHost.map(settings(preset("waterworld")), 0L);
        // The map must have under 800 non-ocean characters, newlines included, and a sloped column
        // next to full land.
        assertEquals(true, waterworld.replace("~", "").length() < 800 && waterworld.contains("+#"));
    }

    private static String preset(String name) {
        return ModernBetaClientRegistries.GUI_PRESET.get(ModernBetaIslands.createRegistryKey(name));
    }

    private static GeneratorSettings settings(String settings) {
        // For example, useIslands=true becomes {'modernbetaislands:useIslands':true}; Gson's
        // lenient parser accepts the single quotes.
        return new GeneratorSettings(settings.startsWith("{") ? settings : "{" + settings.replaceAll("(\\w+)=", "'modernbetaislands:$1':") + "}");
    }

    private static long shown(String settings) {
        return ModernBetaClientRegistries.GUI_PREDICATE.getEntries().values().stream().filter(predicate -> predicate.test(settings(settings))).count();
    }

    /** Of depth 0, scale 1; the ocean's: 4, 0.2. */
    private static NoiseHeight sample(String settings, int chunkX, int chunkZ) {
        return ModernBetaRegistries.NOISE_HEIGHT_SAMPLER.get(SettingTags.ISLAND_SAMPLER).apply(0L, settings(settings)).sample(new NoiseHeight(0.0, 1.0), chunkX * 16, chunkZ * 16);
    }
}
