package unnamed;

/** Stand-in: Kotlin's Pair as the QR code's encode hints are built (ok1.M reads first and second). */
public final class EncodeHintPair {
    public final Object first;
    public final Object second;

    public EncodeHintPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
