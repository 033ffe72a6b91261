package mod.bespectacled.modernbetaforge.api.property;

/** Stand-in for the host's list property: its default is values[index]. */
public class ListProperty extends Property<String> {
    public ListProperty(int index, String[] values) {
        super(values[index]);
    }
}
