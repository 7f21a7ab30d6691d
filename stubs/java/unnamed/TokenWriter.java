package unnamed;

/** Stand-in: the token writer of an unidentified library, with the one member NullValueWriter calls. */
public interface TokenWriter {
    void write(int token, Object payload);
}
