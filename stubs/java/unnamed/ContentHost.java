package unnamed;

/** Stand-in for the composable that hosts a screen's content (it adds no node of its own). */
public final class ContentHost {
    public static void host(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
