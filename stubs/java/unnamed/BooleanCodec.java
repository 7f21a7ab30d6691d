package unnamed;

/** Stand-in: another name of BooleanSerializer. */
public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
