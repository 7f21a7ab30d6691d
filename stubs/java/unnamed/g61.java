package unnamed;

/**
 * Stand-in holder of minified static members; i is Kotlin's equality check, G is Room's
 * performBlocking (block, database, isReadOnly, inTransaction).
 */
public final class g61 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object G(kotlin.jvm.functions.Function1 block, Dispatcher database, boolean isReadOnly, boolean inTransaction) {
        return database.perform(block, isReadOnly, inTransaction);
    }

    /** The app's grid column count for a screen's width and size class (ScreenSize.columns). */
    public static int f(int screenWidthDp, ScreenSize screenSize) {
        return screenSize.columns(screenWidthDp);
    }
}
