package unnamed;

/** Stand-in for kotlinx.serialization's JSON WriteMode. */
public enum EncodingMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
