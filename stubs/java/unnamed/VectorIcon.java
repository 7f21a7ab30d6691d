package unnamed;

/** Stand-in for Compose UI's ImageVector: an icon, known here by its name. */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
