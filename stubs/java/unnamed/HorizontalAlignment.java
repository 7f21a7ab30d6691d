package unnamed;

/** Stand-in: Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends HorizontalAlign {
}
