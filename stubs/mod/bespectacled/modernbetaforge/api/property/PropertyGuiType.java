package mod.bespectacled.modernbetaforge.api.property;

/** Stand-in for the host's property widgets. */
public enum PropertyGuiType {
    FIELD,
    SLIDER
}
