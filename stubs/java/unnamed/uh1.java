package unnamed;

/** Stand-in holder: Activity Compose's LocalOnBackPressedDispatcherOwner under its minified name (the host provides it; none by default). */
public final class uh1 {
    public static final pu2 a = new pu2(null);
}
