package mod.bespectacled.modernbetaforge.api.registry;

import mod.bespectacled.modernbetaforge.api.client.gui.GuiPredicate;

/** Stand-in for the host's client registries. */
public class ModernBetaClientRegistries {
    public static final ModernBetaRegistry<String> GUI_PRESET = new ModernBetaRegistry<>();
    public static final ModernBetaRegistry<GuiPredicate> GUI_PREDICATE = new ModernBetaRegistry<>();
}
