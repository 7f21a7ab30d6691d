package unnamed;

/** Stand-in for Material 3's ModalBottomSheetProperties under its minified name; none of its members is read. */
public final class ep1 {
}
