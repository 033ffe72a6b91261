/*
 * Builds a chain of predicates over the current generator settings, each depending on the one
 * above it. The root passes when the chunk source's string form is in the configured chunkSources
 * list. The island-type gate also requires USE_ISLANDS, and the outer-island-type gate further
 * requires USE_OUTER_ISLANDS. Every other predicate is a method reference to one of these two
 * gates, so a single checkbox enables or disables a whole group of settings.
 */
package mod.bespectacled.modernbetaislands.client.gui;

import com.google.common.collect.Sets;

import mod.bespectacled.modernbetaforge.api.client.gui.GuiPredicate;
import mod.bespectacled.modernbetaislands.config.ModernBetaIslandsConfig;
import mod.bespectacled.modernbetaislands.world.setting.SettingTags;

public class GuiPredicates {
    
    /**
     * Rebuilds the set from config on each test, so config edits apply on the next check; an empty
     * list makes this and every dependent predicate false.
     */
    public static final GuiPredicate USE_ISLANDS_TEST = new GuiPredicate(
        settings -> Sets.newHashSet(ModernBetaIslandsConfig.chunkSources).contains(settings.chunkSource.toString())
    );
    
    /**
     * Short-circuits, so USE_ISLANDS is read only when the chunk source qualifies.
     */
    public static final GuiPredicate ISLAND_TYPE_TEST = new GuiPredicate(
        settings -> GuiPredicates.USE_ISLANDS_TEST.test(settings) && settings.getBooleanProperty(SettingTags.USE_ISLANDS)
    );
    
    /**
     * A bound method reference evaluates its receiver now, so ISLAND_TYPE_TEST must be declared
     * above this line; moving it below would cause a NullPointerException during class
     * initialization.
     */
    public static final GuiPredicate ISLAND_RADIUS_TEST = new GuiPredicate(
        GuiPredicates.ISLAND_TYPE_TEST::test
    );

    public static final GuiPredicate ISLAND_FALLOFF_DISTANCE_TEST = new GuiPredicate(
        GuiPredicates.ISLAND_TYPE_TEST::test
    );
    
    public static final GuiPredicate OCEAN_BASE_HEIGHT_TEST = new GuiPredicate(
        GuiPredicates.ISLAND_TYPE_TEST::test
    );
    
    public static final GuiPredicate OCEAN_HEIGHT_VARIATION_TEST = new GuiPredicate(
        GuiPredicates.ISLAND_TYPE_TEST::test
    );
    
    /**
     * The outer-islands toggle itself needs only the main island gate.
     */
    public static final GuiPredicate USE_OUTER_ISLANDS_TEST = new GuiPredicate(
        GuiPredicates.ISLAND_TYPE_TEST::test
    );
    
    /**
     * Example: chunk source listed, USE_ISLANDS true, USE_OUTER_ISLANDS false gives false here and
     * for every predicate below.
     */
    public static final GuiPredicate OUTER_ISLAND_TYPE_TEST = new GuiPredicate(
        settings -> GuiPredicates.USE_OUTER_ISLANDS_TEST.test(settings) && settings.getBooleanProperty(SettingTags.USE_OUTER_ISLANDS)
    );
    
    public static final GuiPredicate VARY_OUTER_ISLAND_RADIUS_TEST = new GuiPredicate(
        GuiPredicates.OUTER_ISLAND_TYPE_TEST::test
    );
    
    public static final GuiPredicate OUTER_ISLAND_CHANCE_TEST = new GuiPredicate(
        GuiPredicates.OUTER_ISLAND_TYPE_TEST::test
    );
    
    public static final GuiPredicate OCEAN_OUTER_RADIUS_TEST = new GuiPredicate(
        GuiPredicates.OUTER_ISLAND_TYPE_TEST::test
    );
    
    public static final GuiPredicate OCEAN_OUTER_FALLOFF_DISTANCE_TEST = new GuiPredicate(
        GuiPredicates.OUTER_ISLAND_TYPE_TEST::test
    );
    
    public static final GuiPredicate OUTER_ISLAND_RADIUS_TEST = new GuiPredicate(
        GuiPredicates.OUTER_ISLAND_TYPE_TEST::test
    );
    
    public static final GuiPredicate OUTER_ISLAND_FALLOFF_DISTANCE_TEST = new GuiPredicate(
        GuiPredicates.OUTER_ISLAND_TYPE_TEST::test
    );
}
