/*
 * Callback invoked with a single ComposeSupport value.
 */
package unnamed;

public interface ValueListener2 {
    void onValue(ComposeSupport value);
}
