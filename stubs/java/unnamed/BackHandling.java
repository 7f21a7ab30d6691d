package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for BackHandler: while in the composition, an enabled handler takes the back press;
 * the one composed last wins. The host asks {@link #dispatch()} on BACK.
 */
public final class BackHandling {
    private static final ArrayList<Entry> ACTIVE = new ArrayList<>();

    static final class Entry implements RememberObserver {
        Lambda0 onBack;
        boolean enabled;
        ReadState enabledState;

        @Override
        public void onRemembered() {
            ACTIVE.add(this);
        }

        @Override
        public void onForgotten() {
            ACTIVE.remove(this);
        }
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at true. */
    public static void onBack(boolean enabled, Lambda0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object entry = composer.rememberedValue();
        if (entry == Composer.EMPTY) {
            entry = new Entry();
            composer.updateRememberedValue(entry);
        }
        ((Entry) entry).onBack = onBack;
        ((Entry) entry).enabled = (defaults & 1) != 0 || enabled;
        composer.endReplaceGroup();
    }

    /**
     * OnBackPressedDispatcher.addCallback(owner, callback) for a callback enabled while enabledState
     * reads true; releasing the handle removes it.
     */
    public static Releasable addCallback(qf1 owner, ReadState enabledState, Lambda0 onBack) {
        // The owner argument is ignored and the callback joins at once, unlike AndroidX's
        // OnBackPressedDispatcher, which adds it only while the owner's lifecycle is started and
        // removes it when that lifecycle is destroyed.
        Entry entry = new Entry();
        entry.onBack = onBack;
        entry.enabledState = enabledState;
        ACTIVE.add(entry);
        return () -> ACTIVE.remove(entry);
    }

    /** Gives a back press to the last enabled handler; false when none takes it. */
    public static boolean dispatch() {
        for (int i = ACTIVE.size() - 1; i >= 0; i--) {
            Entry entry = ACTIVE.get(i);
            if (entry.enabledState != null ? (Boolean) entry.enabledState.getValue() : entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
