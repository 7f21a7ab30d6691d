package unnamed;

/** Stand-in for the scope FloatSetter hands its float to, under its minified name. */
public interface g42 {
    void r(float value);
}
