/*
 * The same sentinel object.
 */
package unnamed;

/** Stand-in holder: the remembered-slot sentinel under another name. */
public final class ComposerSentinels {
    public static final SharedConstant EMPTY = SharedConstant.EMPTY;
}
