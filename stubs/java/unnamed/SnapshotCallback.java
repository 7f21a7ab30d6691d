package unnamed;

/**
 * Stand-in for a Compose foundation lambda class of several kinds; kind 9 (the only one constructed)
 * is the observeReads block of the focusable node's pinning: it reads LocalPinnableContainer into ref.
 */
public final class SnapshotCallback implements ClickAction {
    /** LocalPinnableContainer: no container is provided by default. */
    public static final CompositionLocal LOCAL_PINNABLE_CONTAINER = new CompositionLocal(null);

    private final ValueRef ref;
    private final int kind;
    private final Object node;

    public SnapshotCallback(ValueRef ref, int kind, Object node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ref.value = ModifierUtils2.requireLocal((q20) node, LOCAL_PINNABLE_CONTAINER);
        }
        return kotlin.Unit.INSTANCE;
    }
}
