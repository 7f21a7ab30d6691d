/*
 * Constant value type whose equality and hash are built from fixed float components, so every
 * instance equals every other.
 */
package unnamed;

public final class ZeroPadding {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZeroPadding)) {
            return false;
        }
        // Each comparison is between identical constants, so any two ZeroPadding objects are equal
        // and share the same constant hash.
        boolean end = DpUtil.equal(0.0f, 0.0f);
        boolean top = DpUtil.equal(0.0f, 0.0f);
        boolean start = DpUtil.equal(0.0f, 0.0f);
        boolean right = DpUtil.equal(1.0f, 1.0f);
        boolean left = DpUtil.equal(0.0f, 0.0f);
        return end && top && start && right && left;
    }

    @Override
    public int hashCode() {
        int result = HashUtil.floatHash(0.0f, Float.floatToIntBits(0.0f) * 31, 31);
        result = HashUtil.floatHash(0.0f, result, 31);
        return HashUtil.floatHash(1.0f, result, 31) + Float.floatToIntBits(0.0f);
    }
}
