package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name the data classes use. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
