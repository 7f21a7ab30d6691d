package unnamed;

/** Stand-in for a merged library holder; the files use its instances only as lock objects. */
public final class MathUtils {
    public final int kind;

    public MathUtils(int kind) {
        this.kind = kind;
    }
}
