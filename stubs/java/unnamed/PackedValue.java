package unnamed;

/** Stand-in for a Compose value class over one packed long, under the name MediaConstants uses. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
