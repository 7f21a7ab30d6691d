package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in: the statics of Room's framework database wrapper: the conflict-clause words and the
 * lazily found SQLiteDatabase.getThreadSession method.
 */
public final class ReflectCache {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy cachedMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new ObjectProvider(5).get());
}
