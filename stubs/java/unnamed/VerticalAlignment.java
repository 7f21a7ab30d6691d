package unnamed;

/** Stand-in: Alignment.Vertical under another name. */
public interface VerticalAlignment extends VerticalAlign {
}
