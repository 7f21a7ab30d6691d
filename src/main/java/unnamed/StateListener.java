/*
 * A callback interface extending jd0; onEvent receives an sq0 state.
 */
package unnamed;

public interface StateListener extends jd0 {
    void onEvent(sq0 state);
}
