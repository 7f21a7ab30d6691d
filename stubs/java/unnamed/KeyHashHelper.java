package unnamed;

/** Stand-in: the compiled layouts' key-hash setter (LayoutHelpers.applyKeyHash) under another name. */
public final class KeyHashHelper {
    public static void update(int keyHash, Composer composer, int value, NodeSetter setter) {
        LayoutHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
