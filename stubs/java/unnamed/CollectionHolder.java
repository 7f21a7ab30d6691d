package unnamed;

/** Stand-in for Kotlin's AbstractCollection as its toString names itself. */
public abstract class CollectionHolder extends java.util.AbstractCollection {
}
