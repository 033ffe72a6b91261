package mod.bespectacled.modernbetaforge.api.world;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's settings, from JSON; a missing tag reads as its default. */
public class GeneratorSettings {
    public final ResourceLocation chunkSource;
    private final JsonObject json;

    public GeneratorSettings(String settings) {
        this.json = new JsonParser().parse(settings).getAsJsonObject();
        this.chunkSource = new ResourceLocation(this.json.has("chunkSource") ? this.json.get("chunkSource").getAsString() : "modernbetaforge:beta");
    }

    public boolean getBooleanProperty(ResourceLocation tag) {
        return this.get(tag).getAsBoolean();
    }

    public int getIntProperty(ResourceLocation tag) {
        return this.get(tag).getAsInt();
    }

    public float getFloatProperty(ResourceLocation tag) {
        return this.get(tag).getAsFloat();
    }

    public String getListProperty(ResourceLocation tag) {
        return this.get(tag).getAsString();
    }

    private JsonElement get(ResourceLocation tag) {
        JsonElement value = this.json.get(tag.toString());
        return value != null ? value : new Gson().toJsonTree(ModernBetaRegistries.PROPERTY.get(tag).getValue());
    }
}
