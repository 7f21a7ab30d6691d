/*
 * Holds one row index and writes it into the shared focused-index state each time it is invoked;
 * kind is stored but does not change the body.
 */
package unnamed;

/** A category chip's focus (kind 0): the chip's row index becomes the list's focused index. */
public final class CategoryClickLambda implements ClickAction {
    public final int index;
    public final CategoryState focusedIndex;
    public final int kind;

    public CategoryClickLambda(int index, CategoryState focusedIndex, int kind) {
        this.index = index;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusedIndex.setValue(index);
        return o93.a;
    }
}
