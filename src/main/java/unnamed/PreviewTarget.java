/*
 * A value type for the preview's target, compared field by field: two targets match only when
 * stream id, kind and icon all match, nulls included.
 */
package unnamed;

import java.util.Objects;

/** What a preview plays: the stream's id, its kind ("live", "movies", ...) and icon. */
public final class PreviewTarget {
    public final int streamId;
    public final String kind;
    public final String icon;

    public PreviewTarget(int streamId, String kind, String icon) {
        this.streamId = streamId;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreviewTarget)) {
            return false;
        }
        PreviewTarget that = (PreviewTarget) other;
        // Objects.equals treats two null kinds or two null icons as equal. hashCode hashes the
        // same three fields, so equal targets hash alike.
        return streamId == that.streamId && Objects.equals(kind, that.kind) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(streamId, kind, icon);
    }

    @Override
    public String toString() {
        return "PreviewTarget(streamId=" + streamId + ", kind=" + kind + ", icon=" + icon + ")";
    }
}
