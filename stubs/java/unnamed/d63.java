package unnamed;

/** Stand-in: something ActionRunner2 asks for its value with b() (an unidentified library type, minified name). */
public interface d63 {
    Object b();
}
