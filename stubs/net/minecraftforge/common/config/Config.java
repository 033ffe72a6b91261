package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's config annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();
}
