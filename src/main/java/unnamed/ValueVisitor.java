/*
 * Item renderer that can also receive a state snapshot through applyState.
 */
package unnamed;

public interface ValueVisitor extends ItemRenderer {

    void applyState(StateSnapshot snapshot);
}
