package unnamed;

/** Stand-in: Material 3's SheetValue under the name OverlayContent uses; every value is an up2. */
public interface SheetPosition {
    SheetPosition Hidden = up2.Hidden;
}
