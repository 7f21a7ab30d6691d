package unnamed;

/** Stand-in: Compose foundation's LazyGridItemScope under its minified name. */
public interface bc1 {
}
