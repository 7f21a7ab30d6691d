package unnamed;

/** Stand-in holder: the remembered-slot sentinel (Composer.Empty) under its minified name. */
public final class v10 {
    public static final SharedConstant a = SharedConstant.EMPTY;
}
