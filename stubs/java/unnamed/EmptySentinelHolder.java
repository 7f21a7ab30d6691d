package unnamed;

/** Stand-in holder: the remembered-slot sentinel under the names the compiled code reads it by. */
public final class EmptySentinelHolder {
    public static final SharedConstant EMPTY = SharedConstant.EMPTY;
    public static final SharedConstant Empty = SharedConstant.EMPTY;
    public static final SharedConstant empty = SharedConstant.EMPTY;
    public static final SharedConstant a = SharedConstant.EMPTY;
}
