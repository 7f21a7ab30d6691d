/*
 * On every scroll, recomputes whether the fast scrollbar needs vertical and horizontal thumbs. It
 * updates each thumb's center and length from the current offsets and ranges, then moves the
 * scrollbar's state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarScrollListener extends ScrollListener {
    public final FastScrollbar scrollbar;

    public ScrollbarScrollListener(FastScrollbar scrollbar) {
        this.scrollbar = scrollbar;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView) {
        // The offsets come from the recycler view passed in, while the ranges come from the one
        // held by the scrollbar.
        int xOffset = recyclerView.computeHorizontalScrollOffset();
        int yOffset = recyclerView.computeVerticalScrollOffset();
        FastScrollbar scrollbar = this.scrollbar;
        int minimumRange = scrollbar.minimumRange;
        int verticalScrollRange = scrollbar.recyclerView.computeVerticalScrollRange();
        int viewHeight = scrollbar.viewHeight;
        // A thumb is needed only when the content exceeds the view and the view is at least
        // minimumRange long.
        scrollbar.needVertical = verticalScrollRange - viewHeight > 0 && viewHeight >= minimumRange;
        int horizontalScrollRange = scrollbar.recyclerView.computeHorizontalScrollRange();
        int viewWidth = scrollbar.viewWidth;
        scrollbar.needHorizontal = horizontalScrollRange - viewWidth > 0 && viewWidth >= minimumRange;
        boolean canScrollVertical = scrollbar.needVertical;
        // When no thumb is needed, the state is forced to 0 and the thumb geometry is left
        // untouched.
        if (!canScrollVertical && !scrollbar.needHorizontal) {
            if (scrollbar.state != 0) {
                scrollbar.setState(0);
                return;
            }
            return;
        }
        if (canScrollVertical) {
            float halfHeight = viewHeight / 2.0f;
            // Scales the viewport midpoint into view space: viewHeight 1000, range 4000 and offset
            // 0 give center 125 and thumb height min(1000, 250) = 250.
            scrollbar.verticalThumbCenter = (int) (((yOffset + halfHeight) * ((float) viewHeight)) / verticalScrollRange);
            scrollbar.verticalThumbHeight = Math.min(viewHeight, (viewHeight * viewHeight) / verticalScrollRange);
        }
        if (scrollbar.needHorizontal) {
            float halfWidth = viewWidth / 2.0f;
            scrollbar.horizontalThumbCenter = (int) (((xOffset + halfWidth) * ((float) viewWidth)) / horizontalScrollRange);
            scrollbar.horizontalThumbWidth = Math.min(viewWidth, (viewWidth * viewWidth) / horizontalScrollRange);
        }
        int state = scrollbar.state;
        // States 0 and 1 become 1, and any other state is left as it is.
        switch (state) {
            case 0:
            case 1:
                scrollbar.setState(1);
                return;
            default:
                return;
        }
    }
}
