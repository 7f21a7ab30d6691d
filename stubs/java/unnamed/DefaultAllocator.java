package unnamed;

/** Stand-in for Media3's DefaultAllocator() (trimOnReset, C.DEFAULT_BUFFER_SEGMENT_SIZE 65536-byte allocations); it allocates nothing here. */
public class DefaultAllocator {
    public final boolean trimOnReset = true;
    public final int individualAllocationSize = 65536;
}
