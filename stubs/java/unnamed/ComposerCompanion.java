/*
 * The same sentinel object.
 */
package unnamed;

/** Stand-in holder: the remembered-slot sentinel (Composer.Empty) under another name. */
public final class ComposerCompanion {
    public static final SharedConstant empty = SharedConstant.EMPTY;
}
