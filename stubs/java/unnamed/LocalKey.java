package unnamed;

/** Stand-in for Compose UI's ModifierLocal: a key a node provides and its consumers read; its default value is made by the factory. */
public class LocalKey {
    public final Lambda0 defaultFactory;

    public LocalKey(Lambda0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
