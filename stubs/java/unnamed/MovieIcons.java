package unnamed;

/** Stand-in holder: Material's Icons.Filled.Movie. */
public final class MovieIcons {
    private static final ImageVector MOVIE = new ImageVector("Movie");

    public static ImageVector getMovieIcon() {
        return MOVIE;
    }
}
