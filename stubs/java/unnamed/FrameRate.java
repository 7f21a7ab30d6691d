package unnamed;

/** Stand-in for the holder MediaConstants wraps its packed default in (a Compose constants file), under its name for it. */
public final class FrameRate {
    public final PackedValue value;

    public FrameRate(PackedValue value) {
        this.value = value;
    }
}
