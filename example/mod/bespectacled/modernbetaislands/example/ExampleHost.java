/*
 * Runs the mod outside Forge and draws its islands as text. load installs the proxy class that the
 * SidedProxy annotation names for a side, then calls preInit and then init. map samples the
 * registered island sampler on a grid, with an input depth of 0 and scale of 1. main chains the
 * two, printing the preset keys, the tags of the settings shown, and the map for seed 0.
 */
package mod.bespectacled.modernbetaislands.example;

import mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries;
import mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries;
import mod.bespectacled.modernbetaforge.api.world.GeneratorSettings;
import mod.bespectacled.modernbetaforge.api.world.NoiseHeight;
import mod.bespectacled.modernbetaforge.api.world.NoiseHeightSampler;
import mod.bespectacled.modernbetaislands.ModernBetaIslands;
import mod.bespectacled.modernbetaislands.ModernBetaIslandsProxy;
import mod.bespectacled.modernbetaislands.world.setting.SettingTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does the hosts' part, as Forge would. */
public class ExampleHost {
    public static void load(String side) throws ReflectiveOperationException {
        SidedProxy sidedProxy = ModernBetaIslands.class.getField("proxy").getAnnotation(SidedProxy.class);
        // getField finds only a public field; any side other than "client" gets the server proxy.
        ModernBetaIslands.proxy = (ModernBetaIslandsProxy)Class.forName(side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
        // The proxy is set before the mod is built, and preInit runs before init, in the order
        // Forge uses.
        ModernBetaIslands mod = new ModernBetaIslands();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    /** Every 2 chunks: '#' own height, '~' ocean, '+' between. */
    public static String map(GeneratorSettings settings, long seed) {
        NoiseHeightSampler sampler = ModernBetaRegistries.NOISE_HEIGHT_SAMPLER.get(SettingTags.ISLAND_SAMPLER).apply(seed, settings);
        float oceanDepth = settings.getFloatProperty(SettingTags.OCEAN_DEPTH);
        StringBuilder map = new StringBuilder();
        // This makes 65 rows of 65 samples, 2 chunks apart, and each row ends in a newline.
        for (int z = -1024; z <= 1024; z += 32) {
            for (int x = -1024; x <= 1024; x += 32) {
                double depth = sampler.sample(new NoiseHeight(0.0, 1.0), x, z).depth;
                // With an input depth of 0, '#' means weight 1 and '~' means weight 0; the float
                // ocean depth widens to exactly the double it was blended with.
                map.append(depth == 0.0 ? '#' : depth == oceanDepth ? '~' : '+');
            }
            map.append('\n');
        }
        return map.toString();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ExampleHost.load(args[0]);
        String settingsString = args.length > 1 ? args[1] : "{}";
        // args[1] is first tried as a preset key such as modernbetaislands:waterworld and
        // otherwise parsed as JSON; with no args[1], "{}" gives all defaults.
        GeneratorSettings settings = new GeneratorSettings(ModernBetaClientRegistries.GUI_PRESET.getEntries().getOrDefault(new ResourceLocation(settingsString), settingsString));
        System.out.println(ModernBetaClientRegistries.GUI_PRESET.getEntries().keySet());
        ModernBetaClientRegistries.GUI_PREDICATE.getEntries().forEach((tag, predicate) -> {
            if (predicate.test(settings)) {
                System.out.println(tag);
            }
        });
        System.out.print(ExampleHost.map(settings, 0L));
    }
}
