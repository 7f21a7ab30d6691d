package unnamed;

/** Stand-in for MediaSourceList.MediaSourceListInfoRefreshListener. */
public interface PlaylistInfoListener {
}
