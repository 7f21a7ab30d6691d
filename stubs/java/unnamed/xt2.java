package unnamed;

/** Stand-in: the Compose runtime's State under its minified name. */
public interface xt2 extends ReadState {
}
