package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose UI text's StaticLayoutFactory28 under the name StaticLayoutCreator uses. */
public final class LayoutBuilderCompat28 {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
