package unnamed;

/** Stand-in for the image loader's request options (minified nx1); nothing calls a member. */
public final class nx1 {
}
