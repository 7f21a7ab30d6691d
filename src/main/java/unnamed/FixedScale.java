/*
 * Scaling strategy that ignores both sizes and always returns ComposerUpdater.g(1.0f, 1.0f).
 * Equality, hash code and string form all treat the factor as a constant 1.0.
 */
package unnamed;

public final class FixedScale implements s40 {
    @Override
    public final long c(long size, long scaledSize) {
        return ComposerUpdater.g(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() { return Float.floatToIntBits(1.0f); }

    @Override
    public final String toString() { return "FixedScale(value=1.0)"; }
}
