package unnamed;

/** Stand-in: another name of StringSerializer. */
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
