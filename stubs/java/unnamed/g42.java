package unnamed;

/** Stand-in for the scope FloatSetter hands its float to (a graphics-layer scope setter), under its minified name. */
public interface g42 {
    void r(float value);
}
