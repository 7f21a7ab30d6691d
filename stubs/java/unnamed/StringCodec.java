package unnamed;

/** Stand-in: another name of StringSerializer. */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
