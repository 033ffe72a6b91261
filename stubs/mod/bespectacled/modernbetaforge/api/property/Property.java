package mod.bespectacled.modernbetaforge.api.property;

/** Stand-in for the host's property: a default and a display flag. */
public abstract class Property<T> {
    private final T value;
    private boolean display = true;

    protected Property(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public boolean getDisplay() {
        return this.display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }
}
