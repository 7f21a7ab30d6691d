package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: an icon named by its builder, with its paths kept. */
public final class VectorBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Unlike ImageVector.Builder, sizes, tint and the added paths never reach the built icon.
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<PathNode> nodes, SolidFill fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
