/*
 * Packs colours and ints, holds icon-button contents and converts descriptor lists, each as the
 * Compose or kotlinx.serialization helper it names does.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in holder of helpers of several libraries under a merged name (Compose UI helpers among them);
 * listToDescriptors is kotlinx.serialization's compactArray; pack is Compose's packInts; BACK_ICON is
 * a back-arrow button content, closeIconContent a Close icon button's. ValueListener2 also takes it as a value.
 */
public final class ComposeSupport {
    /** An sRGB colour from its ARGB int, as Compose packs it. */
    public static long colorFromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long), under its minified name. */
    public static long h(long argb) {
        return ph3.h(argb);
    }

    /** Color(Long), under the name FavoriteButtonContent calls. */
    public static long colorFromLong(long argb) {
        return h(argb);
    }

    /** Color(Long) under its readable name. */
    public static long color(long argb) {
        return h(argb);
    }

    /** A button's content: the auto-mirrored ArrowBack icon. */
    public static final ComposableBlock BACK_ICON = new ComposableLambda(-1521405114, new Callback3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ButtonIcon.show(ComposeUtils.backIcon(), "Back", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** An icon button's content: the Close icon. */
    public static final ComposableLambda closeIconContent = new ComposableLambda(-1521405115, new BiAction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonIcon.show(CloseIcons.close(), "Close", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** Two ints packed into a long, the first high; mask is the compiled call's default-argument mask. */
    public static long pack(int first, int second, int mask) {
        // The mask is ignored; for example, pack(1, 2, 0) gives 0x0000000100000002, as packInts
        // does.
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }

    public static SerialDescriptor[] listToDescriptors(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }
}
