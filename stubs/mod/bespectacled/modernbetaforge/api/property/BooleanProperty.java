package mod.bespectacled.modernbetaforge.api.property;

/** Stand-in for the host's boolean property. */
public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(boolean value) {
        super(value);
    }
}
