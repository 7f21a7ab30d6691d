package unnamed;

/** Stand-in: kotlinx.coroutines' internal Symbol (a named marker object) under its minified name. */
public final class sf0 {
    public final String symbol;

    public sf0(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
