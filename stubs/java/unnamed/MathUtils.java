package unnamed;

/**
 * Stand-in for a class the build merged several key and lock singletons into, told apart by an
 * int, under the name the files use (ChainedNode's traverse key is new MathUtils(17)); interpolate is
 * Compose UI's FontScaleConverterTable lookupAndInterpolate.
 */
public final class MathUtils {
    public final int id;

    public MathUtils(int id) {
        this.id = id;
    }

    /** The target value for sourceValue: an exact sample's, else interpolated between the neighbouring samples (from 0 below the first, by the last samples' ratio past the end). */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float sourceValuePositive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = java.util.Arrays.binarySearch(sourceValues, sourceValuePositive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startSp;
        float endSp;
        float startDp;
        float endDp;
        if (lowerIndex >= sourceValues.length - 1) {
            startSp = sourceValues[sourceValues.length - 1];
            startDp = targetValues[sourceValues.length - 1];
            if (startSp == 0.0F) {
                return 0.0F;
            }
            return sourceValue * (startDp / startSp);
        } else if (lowerIndex == -1) {
            startSp = 0.0F;
            startDp = 0.0F;
            endSp = sourceValues[0];
            endDp = targetValues[0];
        } else {
            startSp = sourceValues[lowerIndex];
            endSp = sourceValues[lowerIndex + 1];
            startDp = targetValues[lowerIndex];
            endDp = targetValues[lowerIndex + 1];
        }
        float amount = startSp != endSp ? (sourceValuePositive - startSp) / (endSp - startSp) : 0.0F;
        amount = Math.max(0.0F, Math.min(1.0F, amount));
        return sign * (startDp + (endDp - startDp) * amount);
    }
}
