package unnamed;

/** Stand-in for Material icons the sign-in and playlist screens show (a tile, PlaylistAdd). */
public final class MoreIcons {
    private static final VectorIcon TILE = new VectorIcon("Tile");
    private static final VectorIcon PLAYLIST_ADD = new VectorIcon("PlaylistAdd");

    public static VectorIcon tileIcon() {
        return TILE;
    }

    public static VectorIcon playlistAddIcon() {
        return PLAYLIST_ADD;
    }
}
