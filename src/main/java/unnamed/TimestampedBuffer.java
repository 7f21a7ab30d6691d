/*
 * A b90 subclass that adds a mutable long lastUpdate field.
 */
package unnamed;

public final class TimestampedBuffer extends b90 {
    public long lastUpdate;

    public TimestampedBuffer(int first, int second) {
        super(first, second);
    }
}
