package unnamed;

/** Stand-in holder of minified static members: c0 is Kotlin's listOf(vararg), T Material 3's default chip colours from a colour scheme. */
public final class q73 {
    public static java.util.List c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static iw T(qy scheme) {
        long transparent = BaseColors.transparent;
        long disabled = iy.b(0.38F, scheme.onSurface);
        return new iw(transparent, scheme.onSurface, scheme.primary, scheme.primary, transparent, disabled, disabled, disabled);
    }
}
