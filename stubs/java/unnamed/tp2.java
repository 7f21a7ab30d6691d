package unnamed;

/** Stand-in: Material 3's SheetState (dp1.SheetState) under its minified name. */
public class tp2 extends dp1.SheetState {
    public tp2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
