package unnamed;

/** Stand-in: another name of GeneratedSerializer. */
public interface ModelSerializer extends GeneratedSerializer {
}
