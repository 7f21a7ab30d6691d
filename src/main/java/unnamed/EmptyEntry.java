/*
 * Single shared EmptyEntry instance; the class adds no members to AppUiKt.
 */
package unnamed;

public final class EmptyEntry extends AppUiKt {
    public static final EmptyEntry INSTANCE = new EmptyEntry();
}
