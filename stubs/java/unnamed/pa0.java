package unnamed;

/** Stand-in for Media3's DefaultExtractorInput under its minified name: k is peekFully. */
public abstract class pa0 implements fn0 {
    public abstract boolean k(byte[] target, int offset, int length, boolean allowEndOfInput);
}
