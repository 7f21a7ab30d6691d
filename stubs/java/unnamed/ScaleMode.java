package unnamed;

/** Stand-in for the content-scale modes MediaConstants names (a Compose constants file), under its name for them. */
public enum ScaleMode {
    Fit,
    Fill
}
