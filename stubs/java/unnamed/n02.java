package unnamed;

/** Stand-in: the Compose runtime's MutableState under its minified name (see SnapshotState). */
public interface n02 extends MutableValue {
}
