/*
 * One shared match-parent LayoutParams.
 */
package unnamed;

import android.view.ViewGroup;

/** Stand-in holder: setContent's default layout params for the ComposeView (match parent both ways). */
public final class ComposeLayoutDefaults {
    public static final ViewGroup.LayoutParams DefaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
