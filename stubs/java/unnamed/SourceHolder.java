package unnamed;

import java.util.ArrayList;

/** Stand-in for MediaSourceList.MediaSourceHolder: a source, its first window index, its active period ids and a uid of its own. */
public final class SourceHolder {
    public final PlaylistSource source;
    public final Object uid = new Object();
    public final ArrayList activeIds = new ArrayList();
    public int firstIndex;
    public boolean removed;

    public SourceHolder(PlaylistSource source) {
        this.source = source;
    }
}
