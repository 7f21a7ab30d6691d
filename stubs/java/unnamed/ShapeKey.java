package unnamed;

/** Stand-in for the static composition local whose value is a t41 (unidentified Compose UI local), under the name BooleanPropertyModifier reads it by; read with no provider, it fails as Compose's noLocalProvidedFor does. */
public final class ShapeKey {
    public static final ConfigHolder KEY = new ConfigHolder(DefaultConfig.INSTANCE);
}
