package unnamed;

/** Stand-in: Compose UI's ImageVector under its own name (see VectorIcon). */
public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
