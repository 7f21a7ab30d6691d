/*
 * Keeps one playlistRow call's arguments and original flags, so the row can be composed again
 * exactly as before.
 */
package unnamed;

import com.teldelin.kagetv.data.Playlist;

/** Restart lambda of PlaylistRows.playlistRow: re-calls it with the captured arguments. */
public final class PlaylistRowRestart implements BiAction {
    public final Playlist playlist;
    public final boolean isCurrent;
    public final ClickAction onClick;
    public final ClickAction onFocus;
    public final ClickAction onRemove;
    public final ClickAction onEdit;
    public final int changed;

    public PlaylistRowRestart(Playlist playlist, boolean isCurrent, ClickAction onClick, ClickAction onFocus, ClickAction onRemove,
            ClickAction onEdit, int changed) {
        this.playlist = playlist;
        this.isCurrent = isCurrent;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    /**
     * The force argument is ignored; bit 0 is ORed into the caller's original flags, not into the
     * row's dirty flags, so 0x12 is passed as spreadBits(0x13).
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistRows.playlistRow(playlist, isCurrent, onClick, onFocus, onRemove, onEdit, (c20) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
