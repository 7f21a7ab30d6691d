package unnamed;

/** Stand-in for Retrofit's ParameterHandler: writes one kind of parameter value into a request; kind is the merged class's index. */
public abstract class TypeWriter {
    public final int kind;

    public TypeWriter(int kind) {
        this.kind = kind;
    }

    public abstract void write(SinkWriter writer, Object value);
}
