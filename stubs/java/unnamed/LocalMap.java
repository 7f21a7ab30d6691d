package unnamed;

/** Stand-in: the Compose runtime's composition-local map (CompositionLocalMap) under another name; every value of it is a LocalsMap. */
public interface LocalMap {
}
