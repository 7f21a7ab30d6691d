package unnamed;

import android.view.View;

/** Stand-in for RecyclerView.ViewHolder under the name the files use. */
public class ItemViewHolder {
    public final View itemView;

    /**
     * A null itemView is kept here, unlike RecyclerView.ViewHolder, which throws
     * IllegalArgumentException.
     */
    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
