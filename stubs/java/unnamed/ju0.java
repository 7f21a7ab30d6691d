package unnamed;

/** Stand-in: another name of GeneratedSerializer. */
public interface ju0 extends GeneratedSerializer {
}
