package mod.bespectacled.modernbetaforge.api.property;

/** Stand-in for the host's float property. */
public class FloatProperty extends Property<Float> {
    public FloatProperty(float value, float minValue, float maxValue, PropertyGuiType guiType, int decimals) {
        super(value);
    }
}
