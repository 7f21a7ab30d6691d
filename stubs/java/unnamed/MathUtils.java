package unnamed;

/**
 * Stand-in for a class the build merged several key and lock singletons into, told apart by an
 * int, under the name the files use (ChainedNode's traverse key is new MathUtils(17)).
 */
public final class MathUtils {
    public final int id;

    public MathUtils(int id) {
        this.id = id;
    }
}
