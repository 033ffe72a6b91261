package mod.bespectacled.modernbetaforge.api.world;

/** Stand-in for the host's height sampler: x and z are block coordinates. */
public interface NoiseHeightSampler {
    NoiseHeight sample(NoiseHeight noiseHeight, int x, int z);
}
