package unnamed;

/** Stand-in for Compose UI's Shape; shapes are recorded, not drawn. */
public interface Shape {
}
