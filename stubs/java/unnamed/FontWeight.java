package unnamed;

/** Stand-in for Compose UI's FontWeight; every weight is a FontWeightValue. */
public interface FontWeight {
    int weight();
}
