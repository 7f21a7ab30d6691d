/*
 * Immutable group of four longs, compared field by field through BrushColor.sameValue and hashed
 * by folding each field in with a factor of 31.
 */
package unnamed;

public final class LongQuad {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof LongQuad) {
            LongQuad that = (LongQuad) other;
            return BrushColor.sameValue(first, that.first) && BrushColor.sameValue(second, that.second) && BrushColor.sameValue(third, that.third) && BrushColor.sameValue(fourth, that.fourth);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // first's hash is multiplied by 31, second and third are folded in through combine with
        // 31, and fourth's hash is added last.
        int partial = HashUtils.combine(HashUtils.combine(LongHasher.hash(first) * 31, 31, second), 31, third);
        return LongHasher.hash(fourth) + partial;
    }
}
