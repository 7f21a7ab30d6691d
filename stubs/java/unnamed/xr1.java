package unnamed;

/** Stand-in: the Compose runtime's MutableState under its minified name (every value of it is a SnapshotState). */
public interface xr1 extends xt2, WriteState {
}
