package unnamed;

/** Stand-in: Compose foundation's Row measure policy (RowPolicy) under another name. */
public interface RowMeasurePolicy {
}
