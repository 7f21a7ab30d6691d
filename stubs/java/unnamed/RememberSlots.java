package unnamed;

/** Stand-in holder: the remembered-slot sentinel under another name. */
public final class RememberSlots {
    public static final SharedConstant empty = SharedConstant.EMPTY;
}
