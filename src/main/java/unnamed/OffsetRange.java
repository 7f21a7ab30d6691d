/*
 * Picks a position near a current position, given tolerances before and after it. Of two candidate
 * targets, one inside the window from current minus before to current plus after is preferred, and
 * the nearer one wins if both fit. Both tolerances must be non-negative. ZERO has no tolerance and
 * so always returns the current position.
 */
package unnamed;

public final class OffsetRange {

    public static final OffsetRange ZERO;

    public final long toleranceBeforeUs;

    public final long toleranceAfterUs;

    public OffsetRange(long toleranceBeforeUs, long toleranceAfterUs) {
        Checks.checkArgument(toleranceBeforeUs >= 0);
        Checks.checkArgument(toleranceAfterUs >= 0);
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    public final long resolve(long currentPositionUs, long targetPositionUs, long secondTargetPositionUs) {
        long afterUs = this.toleranceAfterUs;
        long beforeUs = this.toleranceBeforeUs;
        if (beforeUs == 0 && afterUs == 0) {
            return currentPositionUs;
        }
        // Window bounds saturate instead of overflowing.
        long windowStart = currentPositionUs - beforeUs;
        // The sign test detects wraparound, because the result then differs in sign from the
        // operands. For example, with current at Long.MIN_VALUE + 5 and before 10 the subtraction
        // wraps, so the start is pinned to Long.MIN_VALUE.
        if (((currentPositionUs ^ beforeUs) & (currentPositionUs ^ windowStart)) < 0) {
            windowStart = Long.MIN_VALUE;
        }
        long windowEnd = currentPositionUs + afterUs;
        if (((afterUs ^ windowEnd) & (currentPositionUs ^ windowEnd)) < 0) {
            windowEnd = Long.MAX_VALUE;
        }
        boolean firstInWindow = windowStart <= targetPositionUs && targetPositionUs <= windowEnd;
        boolean secondInWindow = windowStart <= secondTargetPositionUs && secondTargetPositionUs <= windowEnd;
        if (firstInWindow && secondInWindow) {
            // A tie goes to the first target. For example, with current 100, window 80 to 120 and
            // targets 90 and 110, the result is 90.
            if (Math.abs(targetPositionUs - currentPositionUs) > Math.abs(secondTargetPositionUs - currentPositionUs)) {
                return secondTargetPositionUs;
            }
            return targetPositionUs;
        }
        if (firstInWindow) {
            return targetPositionUs;
        }
        // If neither target fits, the saturated window start is returned. For example, with
        // current 100, both tolerances 5 and targets 50 and 200, the result is 95.
        return secondInWindow ? secondTargetPositionUs : windowStart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        OffsetRange offsetRange = (OffsetRange) other;
        return this.toleranceBeforeUs == offsetRange.toleranceBeforeUs && this.toleranceAfterUs == offsetRange.toleranceAfterUs;
    }

    @Override
    public final int hashCode() {
        // Each tolerance is truncated to int before combining. Equal ranges still get equal
        // hashes, which keeps hashCode consistent with equals.
        return (((int) this.toleranceBeforeUs) * 31) + ((int) this.toleranceAfterUs);
    }

    static {
        OffsetRange offsetRange = new OffsetRange(0L, 0L);
        new OffsetRange(Long.MAX_VALUE, Long.MAX_VALUE);
        new OffsetRange(Long.MAX_VALUE, 0L);
        new OffsetRange(0L, Long.MAX_VALUE);
        ZERO = offsetRange;
    }
}
