/*
 * Each invoke hands the view model a new search query through setSearchQuery. The returned o93.a
 * goes back to the caller as is.
 */
package unnamed;

/** A view-model action with nothing to pass, by kind: 6 clears the search text. */
public final class ViewModelAction implements ClickAction {
    public final LibraryViewModel viewModel;
    public final int kind;

    public ViewModelAction(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setSearchQuery("");
        return o93.a;
    }
}
