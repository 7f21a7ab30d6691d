package unnamed;

/** Stand-in: Media3's DefaultAllocator under the name the player screen uses. */
public final class BufferAllocator extends DefaultAllocator {
}
