package mod.bespectacled.modernbetaforge.api.client.gui;

import java.util.function.Predicate;

import mod.bespectacled.modernbetaforge.api.world.GeneratorSettings;

/** Stand-in for the host's screen predicate: whether a setting is shown. */
public class GuiPredicate {
    private final Predicate<GeneratorSettings> predicate;

    public GuiPredicate(Predicate<GeneratorSettings> predicate) {
        this.predicate = predicate;
    }

    public boolean test(GeneratorSettings settings) {
        return this.predicate.test(settings);
    }
}
