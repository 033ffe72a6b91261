/*
 * Client-side proxy that registers three customization presets and then pairs each island setting
 * tag with a predicate in Modern Beta's client registries. Each tag gets the predicate of matching
 * name, except ocean depth and ocean scale, which use the base-height and height-variation
 * predicates; both of these simply delegate to the island-type gate. The generator version gets no
 * predicate because the main class hides it from display. Forge creates this class only on the
 * client, through the proxy field.
 */
package mod.bespectacled.modernbetaislands;

import mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries;
import mod.bespectacled.modernbetaislands.client.gui.GuiCustomizePresets;
import mod.bespectacled.modernbetaislands.client.gui.GuiPredicates;
import mod.bespectacled.modernbetaislands.world.setting.SettingTags;

public class ModernBetaIslandsClientProxy implements ModernBetaIslandsProxy {

   @Override
    public void init() {
        // Register GUI presets
        ModernBetaClientRegistries.GUI_PRESET.register(GuiCustomizePresets.XBOX_LEGACY_REGISTRY_KEY, GuiCustomizePresets.PRESET_XBOX_LEGACY);
        ModernBetaClientRegistries.GUI_PRESET.register(GuiCustomizePresets.SURVIVAL_ISLAND_REGISTRY_KEY, GuiCustomizePresets.PRESET_SURVIVAL_ISLAND);
        ModernBetaClientRegistries.GUI_PRESET.register(GuiCustomizePresets.WATERWORLD_REGISTRY_KEY, GuiCustomizePresets.PRESET_WATERWORLD);
         
        // Register GUI predicates
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.USE_ISLANDS, GuiPredicates.USE_ISLANDS_TEST);
        // From here on, each predicate also requires the settings above it to be enabled, so
        // turning one off disables everything beneath it.
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.ISLAND_TYPE, GuiPredicates.ISLAND_TYPE_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.ISLAND_RADIUS, GuiPredicates.ISLAND_RADIUS_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.ISLAND_FALLOFF_DISTANCE, GuiPredicates.ISLAND_FALLOFF_DISTANCE_TEST);
        // Tag and predicate names differ here; ocean depth is gated the same way as island type.
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OCEAN_DEPTH, GuiPredicates.OCEAN_BASE_HEIGHT_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OCEAN_SCALE, GuiPredicates.OCEAN_HEIGHT_VARIATION_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.USE_OUTER_ISLANDS, GuiPredicates.USE_OUTER_ISLANDS_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OUTER_ISLAND_TYPE, GuiPredicates.OUTER_ISLAND_TYPE_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.VARY_OUTER_ISLAND_RADIUS, GuiPredicates.VARY_OUTER_ISLAND_RADIUS_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OUTER_ISLAND_CHANCE, GuiPredicates.OUTER_ISLAND_CHANCE_TEST);
        // Outer ocean radius and falloff hang off the outer-island gate, not the main island gate.
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OCEAN_OUTER_RADIUS, GuiPredicates.OCEAN_OUTER_RADIUS_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OCEAN_OUTER_FALLOFF_DISTANCE, GuiPredicates.OCEAN_OUTER_FALLOFF_DISTANCE_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OUTER_ISLAND_RADIUS, GuiPredicates.OUTER_ISLAND_RADIUS_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.OUTER_ISLAND_FALLOFF_DISTANCE, GuiPredicates.OUTER_ISLAND_FALLOFF_DISTANCE_TEST);
    }
}
