package mod.bespectacled.modernbetaforge.api.property;

/** Stand-in for the host's int property. */
public class IntProperty extends Property<Integer> {
    public IntProperty(int value) {
        super(value);
    }

    /**
     * This stub ignores range and widget, unlike the host's property, which keeps them.
     */
    public IntProperty(int value, int minValue, int maxValue, PropertyGuiType guiType) {
        super(value);
    }
}
