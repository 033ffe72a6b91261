/*
 * Declares a Forge mod that requires the Modern Beta mod and, during initialization, adds an
 * island height sampler and its settings to Modern Beta's registries. The annotation constants
 * drive Forge's mod loading and dependency check. In init, the sampler is registered first, then
 * each setting property with its default and bounds, then the generator version is hidden. The
 * side-specific proxy is called last, so its GUI registrations run after every property tag has
 * been registered.
 */
package mod.bespectacled.modernbetaislands;

import mod.bespectacled.modernbetaforge.api.property.BooleanProperty;
import mod.bespectacled.modernbetaforge.api.property.FloatProperty;
import mod.bespectacled.modernbetaforge.api.property.IntProperty;
import mod.bespectacled.modernbetaforge.api.property.ListProperty;
import mod.bespectacled.modernbetaforge.api.property.PropertyGuiType;
import mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries;
import mod.bespectacled.modernbetaislands.world.chunk.IslandType;
import mod.bespectacled.modernbetaislands.world.chunk.noise.IslandHeightSampler;
import mod.bespectacled.modernbetaislands.world.setting.SettingTags;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
    modid = ModernBetaIslands.MODID,
    name = ModernBetaIslands.NAME,
    version = ModernBetaIslands.VERSION,
    acceptedMinecraftVersions = ModernBetaIslands.MCVERSION,
    dependencies = ModernBetaIslands.MODERN_BETA_MODID
)
public class ModernBetaIslands {
    public static final String MODID = "modernbetaislands";
    public static final String NAME = "Modern Beta Islands";
    public static final String VERSION = "1.0.0.0";
    public static final String MCVERSION = "1.12.2";
    public static final String MODERN_BETA_MODID = "required-after:modernbetaforge@[1.8.0.0,1.9.0.0);";
    
    /**
     * Default value of the generator-version property registered in init.
     */
    public static final int DATA_VERSION = 0;
    /**
     * Passed as the sampler's priority when it is registered with Modern Beta.
     */
    public static final int ISLAND_PRIORITY = 9999;
    
    private static final Logger LOGGER = LogManager.getLogger(MODID);
    
    /**
     * Forge fills this field with an instance of the named class for the running side, so both
     * strings must match real class names exactly.
     */
    @SidedProxy(
        clientSide = "mod.bespectacled.modernbetaislands.ModernBetaIslandsClientProxy",
        serverSide = "mod.bespectacled.modernbetaislands.ModernBetaIslandsServerProxy"
    )
    public static ModernBetaIslandsProxy proxy;
    
    /**
     * The message goes in as a parameter to "{}", so any braces inside it are printed literally
     * and not treated as placeholders.
     */
    public static void log(Level level, String message) {
        ModernBetaIslands.LOGGER.log(level, "{}", message);
    }
    
    /**
     * Namespaces a key under this mod's id, e.g. "foo" becomes modernbetaislands:foo.
     */
    public static ResourceLocation createRegistryKey(String name) {
        return new ResourceLocation(ModernBetaIslands.MODID, name);
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) { }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {       
        // A constructor reference is registered rather than an instance, so Modern Beta creates
        // samplers itself when it needs them.
        ModernBetaRegistries.NOISE_HEIGHT_SAMPLER.register(SettingTags.ISLAND_SAMPLER, IslandHeightSampler::new, ModernBetaIslands.ISLAND_PRIORITY);
        ModernBetaRegistries.PROPERTY.register(SettingTags.GENERATOR_VERSION, new IntProperty(DATA_VERSION));
        ModernBetaRegistries.PROPERTY.register(SettingTags.USE_ISLANDS, new BooleanProperty(false));
        // Default is index 0 of the list from IslandType.stringValues(false); the outer island
        // type uses the list built with true, so the two lists can differ.
        ModernBetaRegistries.PROPERTY.register(SettingTags.ISLAND_TYPE, new ListProperty(0, IslandType.stringValues(false)));
        // Minimum 0 with no practical maximum, entered as a text field instead of a slider.
        ModernBetaRegistries.PROPERTY.register(SettingTags.ISLAND_RADIUS, new IntProperty(16, 0, Integer.MAX_VALUE, PropertyGuiType.FIELD));
        ModernBetaRegistries.PROPERTY.register(SettingTags.ISLAND_FALLOFF_DISTANCE, new IntProperty(16, 1, 64, PropertyGuiType.SLIDER));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OCEAN_DEPTH, new FloatProperty(4F, 0.1F, 5F, PropertyGuiType.SLIDER, 1));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OCEAN_SCALE, new FloatProperty(0.2F, 0.1F, 0.5F, PropertyGuiType.SLIDER, 2));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OCEAN_OUTER_RADIUS, new IntProperty(16, 1, 64, PropertyGuiType.SLIDER));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OCEAN_OUTER_FALLOFF_DISTANCE, new IntProperty(32, 1, 64, PropertyGuiType.SLIDER));
        ModernBetaRegistries.PROPERTY.register(SettingTags.USE_OUTER_ISLANDS, new BooleanProperty(false));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OUTER_ISLAND_TYPE, new ListProperty(0, IslandType.stringValues(true)));
        ModernBetaRegistries.PROPERTY.register(SettingTags.VARY_OUTER_ISLAND_RADIUS, new BooleanProperty(true));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OUTER_ISLAND_CHANCE, new IntProperty(2, 1, 5, PropertyGuiType.SLIDER));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OUTER_ISLAND_RADIUS, new IntProperty(4, 1, 8, PropertyGuiType.SLIDER));
        ModernBetaRegistries.PROPERTY.register(SettingTags.OUTER_ISLAND_FALLOFF_DISTANCE, new IntProperty(4, 1, 8, PropertyGuiType.SLIDER));
        
        // The generator version is internal and not shown in the customization screen
        ModernBetaRegistries.PROPERTY.get(SettingTags.GENERATOR_VERSION).setDisplay(false);
        
        // Runs after all properties exist, so client predicates keyed by these tags refer to
        // registered settings.
        ModernBetaIslands.proxy.init();
    }
}
