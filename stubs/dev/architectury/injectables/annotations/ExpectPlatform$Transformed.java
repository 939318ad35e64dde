package dev.architectury.injectables.annotations;

/** Stand-in for an Architectury annotation. */
public @interface ExpectPlatform$Transformed {
}
