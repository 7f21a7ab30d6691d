package unnamed;

import android.graphics.drawable.StateListDrawable;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView's FastScroller: the bar geometry and state its listeners read and write. */
public class FastScrollbar {
    public StateListDrawable verticalThumbDrawable;
    public StateListDrawable verticalTrackDrawable;
    public RecyclerView recyclerView;
    public int minimumRange;
    public int viewWidth;
    public int viewHeight;
    public boolean needVertical;
    public boolean needHorizontal;
    public int verticalThumbCenter;
    public int verticalThumbHeight;
    public int horizontalThumbCenter;
    public int horizontalThumbWidth;
    public int state;

    public void setState(int state) {
        // Only stores and redraws; FastScroller also updates thumb press and hiding.
        this.state = state;
        recyclerView.invalidate();
    }
}
