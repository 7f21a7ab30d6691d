package unnamed;

/** Stand-in: ZXing's BitMatrix under its minified name (k width, l height, a(x, y) whether a module is set); hands on to the real one. */
public final class qj {
    public final int k;
    public final int l;
    private final com.google.zxing.common.BitMatrix matrix;

    public qj(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.k = matrix.getWidth();
        this.l = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
