package unnamed;

/** Stand-in: the singleton ObjectProvider hands out for one of its kinds 13-17; the first commit shows nothing of it and nothing asks for those kinds. */
public final class Serializer$send4 {
    public static final Serializer$send4 INSTANCE = new Serializer$send4();
}
