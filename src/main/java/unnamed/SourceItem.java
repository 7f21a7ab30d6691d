/*
 * A plain holder whose four final fields are set once in the constructor and never change. It
 * computes nothing, so its meaning rests wholly on the values its creator passes.
 */
package unnamed;

/**
 * A stream source added from a playlist (ActionLambda selector 3): its parsed login, the playlist's
 * name, the session's setting value and a flag the source starts with (false).
 */
public final class SourceItem {
    public final PlayerState source;
    public final String name;
    public final Object setting;
    public final boolean flag;

    public SourceItem(PlayerState source, String name, Object setting, boolean flag) {
        this.source = source;
        this.name = name;
        this.setting = setting;
        this.flag = flag;
    }
}
