package unnamed;

/** Stand-in for the two modes MediaConstants names (a Compose constants file), under its name for them. */
public enum ScaleMode {
    Fit,
    Fill
}
