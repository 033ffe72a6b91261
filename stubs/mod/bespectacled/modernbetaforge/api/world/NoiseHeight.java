package mod.bespectacled.modernbetaforge.api.world;

/** Stand-in for the host's column height. */
public class NoiseHeight {
    public final double depth;
    public final double scale;

    public NoiseHeight(double depth, double scale) {
        this.depth = depth;
        this.scale = scale;
    }
}
