package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in holder of minified static members (x: another name of SerializationUtils.throwMissingFieldException;
 * b and p Compose's, below);
 * also the unidentified base of ByteChunkType, built from an int.
 */
public class wb1 {
    public final int type;

    public wb1(int type) {
        this.type = type;
    }

    private static final ImageVector REFRESH = new ImageVector("Refresh");

    /** Compose foundation's LazyVerticalGrid: a "Grid" node composing every item its content declares. */
    public static void b(pv0 columns, UiModifier modifier, Object state, Padding contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Lambda1 content, Composer composer, int changed,
            int defaults) {
        // columns, contentPadding, both arrangements, flingBehavior and userScrollEnabled are
        // ignored here, while LazyVerticalGrid lays items out by them.
        int count = LazyListBuilder.compose(composer, "Grid", modifier, content, new LazyGridBuilder());
        if (state instanceof GridScroll) {
            ((GridScroll) state).itemCount = count;
        }
    }

    /** Material's Icons.Filled.Refresh. */
    public static ImageVector p() {
        return REFRESH;
    }

    public static void x(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
