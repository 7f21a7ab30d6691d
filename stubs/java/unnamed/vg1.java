package unnamed;

/** Stand-in for the one-argument block interface FloatSetter implements, under its minified name. */
public interface vg1 {
    void a(Object scope);
}
