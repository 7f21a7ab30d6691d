package unnamed;

/** Stand-in for Compose UI's FontScaleConverter: a is convertDpToSp, b is convertSpToDp. */
public interface FontScaleConverter {
    float a(float value);

    float b(float value);
}
