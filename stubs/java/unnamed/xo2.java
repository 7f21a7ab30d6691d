package unnamed;

/** Stand-in for Compose UI text's ShaderBrushSpan under its minified name: its brush (k) and the size it is drawn at (m, a state of oq2, unspecified until set). */
public final class xo2 {
    public final ShaderBrush k;
    public final n02 m = new SnapshotState(new oq2(oq2.UNSPECIFIED), null);

    public xo2(ShaderBrush k) {
        this.k = k;
    }
}
