/*
 * Static final fields, so each lambda is built once when the class loads and every composition
 * that shows these labels gets the same instance. The private constructor keeps the holder from
 * being made.
 */
package unnamed;

/**
 * The TV screens' composable singletons, button contents built once: c is the pairing screen's
 * "Cancel" label, accountButtonContent the account card's "Sign out" label.
 */
public final class TvComposableSingletons {
    public static final ComposableLambda c = new ComposableLambda(-1027417413, new ScreenActionLambda(0), false);
    public static final ComposableLambda accountButtonContent = new ComposableLambda(-1733021064, new ScreenActionLambda(23), false);

    private TvComposableSingletons() {
    }
}
