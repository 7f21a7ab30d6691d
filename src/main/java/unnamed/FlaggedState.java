/*
 * A FlagHolder that only forwards its boolean to the parent constructor.
 */
package unnamed;

public final class FlaggedState extends FlagHolder {
    public FlaggedState(boolean flag) {
        super(flag);
    }
}
