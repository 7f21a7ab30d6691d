package unnamed;

/** Stand-in: kotlinx.serialization.json's InternalJsonWriter (the text sink a Composer prints to), with the members used here. */
public interface JsonSink {
    void write(String text);

    void writeLong(long value);

    void writeQuoted(String text);
}
