package unnamed;

/** Stand-in: Compose UI's (two-dimensional) Alignment under another name (see BoxAlignment). */
public interface AlignmentValue {
}
