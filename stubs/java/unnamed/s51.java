package unnamed;

/** Stand-in: another name of IntSerializer. */
public final class s51 extends IntSerializer {
    public static final s51 a = new s51();
}
