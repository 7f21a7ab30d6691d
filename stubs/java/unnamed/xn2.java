package unnamed;

/** Stand-in for kotlinx.serialization's @Serializable marker under a name the data classes use. */
public @interface xn2 {
}
