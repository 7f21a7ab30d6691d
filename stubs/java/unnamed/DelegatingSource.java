package unnamed;

/** Stand-in for Okio's ForwardingSource: holds the source it reads through. */
public abstract class DelegatingSource implements ByteSource {
    public final ByteSource delegate;

    public DelegatingSource(ByteSource delegate) {
        this.delegate = delegate;
    }
}
