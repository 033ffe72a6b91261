package net.minecraft.util;

/** Stand-in for Minecraft's "namespace:path" key. */
public class ResourceLocation {
    private final String location;

    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    /**
     * The string is kept as given, unlike Minecraft's, which lowercases it and defaults the
     * namespace.
     */
    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.location.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return this.location;
    }
}
