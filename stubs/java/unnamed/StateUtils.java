package unnamed;

/**
 * Stand-in holder of static members under a merged name (Compose helpers among them); the tables are
 * Media3's MpegAudioUtil (ISO 11172-3 / 13818-3) values; EMPTY_STACK is the empty stack trace a
 * stackless exception sets.
 */
public final class StateUtils {
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;
    /** Modifier.background's default shape (RectangleShape) under another name. */
    public static final RectangleShape CARD_SHAPE = RectangleShape.INSTANCE;

    /** MIME type by layer: Layer I, Layer II, Layer III. */
    public static final String[] LAYER_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /** MPEG-1 sampling rates by index; MPEG-2 halves them and MPEG-2.5 quarters them. */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    /** Bitrates (bit/s) for indexes 1 to 14. */
    public static final int[] BITRATES_V1_LAYER1 = {
        32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000
    };
    public static final int[] BITRATES_V2_LAYER1 = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000
    };
    public static final int[] BITRATES_V1_LAYER2 = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000
    };
    public static final int[] BITRATES_V1_LAYER3 = {
        32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000
    };
    /** MPEG-2 and MPEG-2.5, layers II and III. */
    public static final int[] BITRATES_V2 = {
        8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000
    };

    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return StateHelpers.composableLambda(key, block, composer);
    }

    /** collectAsState(initial) of a flow. */
    public static ValueState i(rp0 flow, Object initial, Composer composer) {
        return StateHelpers.collectAsStateWith(flow, initial, composer);
    }

    /** collectAsState(initial) of a flow, under the name ListItemLambda calls. */
    public static ValueState toValueState(rp0 flow, Object initial, Composer composer) {
        return i(flow, initial, composer);
    }

    /**
     * CompositionLocalProvider of one value around a content with a receiver (ComposableLambda2 tag 3,
     * which nothing constructs): the content receives the provided value.
     */
    public static void provideCompositionLocal(ProvidedValue value, ContentFunction content, Composer composer, int changed) {
        composer.startProviders(LocalsMap.of(value.compositionLocal, value.value));
        content.invoke(value.value, composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** Compose's Key of a key event: the Android key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** Material 3's IconButton (MaterialButtons.iconButton) under this holder's name. */
    public static void iconButton(Lambda0 onClick, UiModifier modifier, boolean enabled, Object colors, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        MaterialButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
