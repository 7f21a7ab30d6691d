package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose UI text's StaticLayoutFactory26 under the name StaticLayoutCreator uses. */
public final class LayoutBuilderCompat26 {
    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
