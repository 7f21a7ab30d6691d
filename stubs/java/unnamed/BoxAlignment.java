package unnamed;

/** Stand-in for Compose UI's Alignment (two-dimensional, for a Box); every alignment is an AlignmentValue. */
public interface BoxAlignment {
}
