package unnamed;

/** Stand-in: Compose foundation's LazyItemScope under its minified name. */
public interface uc1 {
}
