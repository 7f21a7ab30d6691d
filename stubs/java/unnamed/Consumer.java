package unnamed;

/** Stand-in: a one-value consumer (accept) of an unidentified library, given java.util.function.Consumer's shape. */
public interface Consumer extends java.util.function.Consumer {
}
