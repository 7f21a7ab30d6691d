package unnamed;

/** Stand-in: a value that writes itself as a token (unidentified library), the base of NullValueWriter. */
public abstract class ValueWriter {
    public abstract void write(TokenWriter writer);
}
