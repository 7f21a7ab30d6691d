package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder: collects an icon path's steps. */
public final class VectorPathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public VectorPathBuilder(int unused) {
    }

    /**
     * Steps are named number lists and methods return nothing, unlike Compose's PathBuilder, which
     * adds typed PathNodes and returns itself.
     */
    private void step(String kind, float... values) {
        nodes.add(new PathNode.Step(kind, values));
    }

    public void moveTo(float x, float y) {
        step("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        step("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        step("lineToRelative", dx, dy);
    }

    public void horizontalLineTo(float x) {
        step("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        step("horizontalLineToRelative", dx);
    }

    public void verticalLineTo(float y) {
        step("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        step("verticalLineToRelative", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        step("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        step("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        step("close");
    }
}
