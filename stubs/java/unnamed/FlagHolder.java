package unnamed;

/** Stand-in: a holder of one boolean flag (unidentified library), the base of FlaggedState. */
public class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
