package unnamed;

/** Stand-in: Compose UI's Shape under the name OverlayContent types a bottom sheet's shape by. */
public interface SheetShape extends Shape {
}
