package unnamed;

/** Where the app's session stands (HomeSession: signed in to a playlist's portal). */
public interface Session {
}
