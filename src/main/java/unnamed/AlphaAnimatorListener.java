/*
 * Fades a scrollbar's vertical thumb and track together on each animator frame, then redraws the
 * list.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final FastScrollbar owner;

   public AlphaAnimatorListener(FastScrollbar owner) {
      this.owner = owner;
   }

   public final void onAnimationUpdate(ValueAnimator animation) {
      // A float value of 0.5 gives 127.5, which the cast truncates to 127; 1.0 gives 255.
      int alpha = (int)((float)(Float)animation.getAnimatedValue() * 255.0F);
      this.owner.verticalThumbDrawable.setAlpha(alpha);
      this.owner.verticalTrackDrawable.setAlpha(alpha);
      this.owner.recyclerView.invalidate();
   }
}
