package unnamed;

/** Stand-in: another name of IntSerializer. */
public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
}
