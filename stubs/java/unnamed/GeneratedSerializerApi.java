package unnamed;

/** Stand-in for the serialization plugin's marker on a generated $serializer. */
public @interface GeneratedSerializerApi {
}
