package unnamed;

/** Stand-in: Compose UI's Shape under its minified name. */
public interface ap2 extends Shape {
}
