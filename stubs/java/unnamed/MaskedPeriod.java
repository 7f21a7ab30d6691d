package unnamed;

/** Stand-in for Media3's MaskingMediaPeriod: the id it was created for. */
public abstract class MaskedPeriod implements LoadablePeriod {
    public MediaPeriodId periodId;
}
