/*
 * A single Companion instance.
 */
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion object (read only to make sure it is initialised). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
