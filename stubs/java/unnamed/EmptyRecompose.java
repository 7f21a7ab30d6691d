package unnamed;

/** Stand-in holder: the remembered-slot sentinel (Composer.EMPTY) under another name. */
public final class EmptyRecompose {
    public static final SharedConstant INSTANCE = SharedConstant.EMPTY;
}
