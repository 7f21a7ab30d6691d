package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView.OnScrollListener under the name the files use. */
public abstract class ScrollListener {
    /**
     * Takes no dx and dy, unlike RecyclerView's onScrolled.
     */
    public void onScrolled(RecyclerView recyclerView) {
    }
}
