package unnamed;

/** Stand-in: Kotlin's Function0 under the minified name runInterruptible's block is typed by (b is invoke). */
public interface ce extends Lambda0 {
}
