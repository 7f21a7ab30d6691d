package unnamed;

/**
 * Stand-in: Compose foundation's LazyListScope under its minified name (LazyListBuilder is it); b0
 * is items(count, key, contentType, itemContent).
 */
public interface he1 {
    /**
     * Any implementer other than LazyListBuilder throws ClassCastException here.
     */
    default void b0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((LazyListBuilder) this).items(count, key, contentType, itemContent);
    }
}
