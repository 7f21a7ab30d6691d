package unnamed;

/** Stand-in for the default-value lambda of the static composition local AppDefaults holds (an unidentified local): read with no provider, it fails as Compose's noLocalProvidedFor does. */
public final class DefaultConfig implements ClickAction {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
