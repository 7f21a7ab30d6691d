/*
 * Holds a callback and one category. On invoke it passes the category to the callback and returns
 * o93.a, dropping whatever the callback returned; kind does not change the body.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;

/** A category chip's click (kinds 0 and 1): the callback gets the category. */
public final class CategoryLambda implements ClickAction {
    public final Lambda1 callback;
    public final Category category;
    public final int kind;

    public CategoryLambda(Lambda1 callback, Category category, int kind) {
        this.callback = callback;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(category);
        return o93.a;
    }
}
