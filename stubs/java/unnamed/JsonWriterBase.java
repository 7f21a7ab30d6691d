package unnamed;

/**
 * Stand-in: kotlinx.serialization.json's Composer under the name QuotedJsonWriter extends: prints
 * numbers to its sink, and emitText is printQuoted.
 */
public class JsonWriterBase {
    public final JsonSink sink;

    public JsonWriterBase(JsonSink sink) {
        this.sink = sink;
    }

    public void writeByte(byte value) {
        sink.writeLong(value);
    }

    public void writeShort(short value) {
        sink.writeLong(value);
    }

    public void writeInt(int value) {
        sink.writeLong(value);
    }

    public void writeLong(long value) {
        sink.writeLong(value);
    }

    public void emitText(String text) {
        sink.writeQuoted(text);
    }
}
