package unnamed;

/** Stand-in for Media3's ParsableByteArray under its minified name: a is the data, z reads an unsigned big-endian short. */
public final class p02 {
    public final byte[] a;
    private int position;

    public p02(int limit) {
        this.a = new byte[limit];
    }

    public int z() {
        int value = (a[position] & 0xFF) << 8 | a[position + 1] & 0xFF;
        position += 2;
        return value;
    }
}
