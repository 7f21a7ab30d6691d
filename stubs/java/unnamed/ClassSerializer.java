package unnamed;

/** Stand-in: another name of GeneratedSerializer. */
public interface ClassSerializer extends GeneratedSerializer {
}
