package unnamed;

/** Stand-in for Media3's ShuffleOrder (the default one, empty at first). */
public class ItemOrder {
}
