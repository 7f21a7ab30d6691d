package unnamed;

/** Stand-in for Compose UI's PositionCalculator (screen-to-local H, local-to-screen u) under its minified name. */
public interface h6 {
    long H(long positionOnScreen);

    long u(long localPosition);
}
