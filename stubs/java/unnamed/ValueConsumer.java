package unnamed;

/** Stand-in: a one-value consumer (accept) of an unidentified library; java.util.function.Consumer under another name. */
public interface ValueConsumer extends java.util.function.Consumer {
}
