package unnamed;

/** Stand-in: Material 3's SheetValue under its minified name (also SheetPosition). */
public enum up2 implements SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
