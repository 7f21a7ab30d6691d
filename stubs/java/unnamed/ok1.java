package unnamed;

/** Stand-in holder of minified static members; E is Room's getColumnIndexOrThrow. */
public final class ok1 {
    public static int E(DbStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
