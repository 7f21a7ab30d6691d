package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose UI text's StaticLayoutFactoryImpl interface under the name StaticLayoutCreator uses. */
public interface LayoutBuilder {
    boolean isHyphenationSupported(StaticLayout staticLayout);

    StaticLayout create(LayoutParams layoutParams);
}
