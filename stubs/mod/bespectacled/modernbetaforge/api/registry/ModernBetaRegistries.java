package mod.bespectacled.modernbetaforge.api.registry;

import java.util.function.BiFunction;

import mod.bespectacled.modernbetaforge.api.property.Property;
import mod.bespectacled.modernbetaforge.api.world.GeneratorSettings;
import mod.bespectacled.modernbetaforge.api.world.NoiseHeightSampler;

/** Stand-in for the host's common registries. */
public class ModernBetaRegistries {
    public static final ModernBetaRegistry<Property<?>> PROPERTY = new ModernBetaRegistry<>();
    public static final ModernBetaRegistry<BiFunction<Long, GeneratorSettings, NoiseHeightSampler>> NOISE_HEIGHT_SAMPLER = new ModernBetaRegistry<>();
}
