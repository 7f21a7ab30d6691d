package unnamed;

/** Stand-in: another name of LongSerializer. */
public final class zi1 extends LongSerializer {
    public static final zi1 a = new zi1();
}
