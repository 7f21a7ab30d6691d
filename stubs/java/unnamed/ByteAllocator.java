package unnamed;

/** Stand-in: Media3's DefaultAllocator under the name AppScreens uses. */
public final class ByteAllocator extends DefaultAllocator {
}
