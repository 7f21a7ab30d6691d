package unnamed;

/** Stand-in: Compose UI's Alignment.Horizontal under its minified name (see HorizontalAlign). */
public interface gj {
}
