package unnamed;

/** Stand-in: Compose foundation's Column measure policy (ColumnPolicy) under another name. */
public interface ColumnMeasurePolicy {
}
