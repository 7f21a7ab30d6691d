/*
 * Immutable width-by-height pair in which -1 in either dimension marks it unset; instances are
 * compared and hashed by both values.
 */
package unnamed;

public final class FrameSize {
    public static final FrameSize UNSET = new FrameSize(-1, -1);
    public final int width;
    public final int height;

    static {
        new FrameSize(0, 0);
    }

    public FrameSize(int width, int height) {
        // Rejects negatives other than -1, so both 0x0 and UNSET are valid.
        Checks.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameSize)) {
            return false;
        }
        FrameSize frameSize = (FrameSize) obj;
        return this.width == frameSize.width && this.height == frameSize.height;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        // Rotates width by 16 bits and XORs in height, so width 1920 and height 1080 give (1920 <<
        // 16) ^ 1080.
        return this.height ^ ((i << 16) | (i >>> 16));
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
