package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider. */
public interface ItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
