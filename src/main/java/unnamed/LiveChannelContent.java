/*
 * Captures a channel with its focus handle, selected and favorite flags and three callbacks. Every
 * call renders the same card from these final values, so showing different values needs a new
 * instance.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * Composable lambda that forwards its captured channel, focus requester, flags and actions to
 * AppScreens.channelCard.
 */
public final class LiveChannelContent implements BiAction {
   public final LiveChannel channel;
   public final FocusHandle focus;
   public final boolean selected;
   public final boolean isFavorite;
   public final Callback0 onFavorite;
   public final Callback0 onFocus;
   public final Callback0 onClick;

   public LiveChannelContent(LiveChannel channel, FocusHandle focus, boolean selected, boolean isFavorite, Callback0 onFavorite, Callback0 onFocus, Callback0 onClick, int changed) {
      this.channel = channel;
      this.focus = focus;
      this.selected = selected;
      this.isFavorite = isFavorite;
      this.onFavorite = onFavorite;
      this.onFocus = onFocus;
      this.onClick = onClick;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // composerArg must be a c20, or the cast throws ClassCastException.
      c20 composer = (c20) composerArg;
      // The change mask passed on is always AppUiKt.spreadBits(1), whatever changedArg holds.
      AppScreens.channelCard(this.channel, this.focus, this.selected, this.isFavorite, this.onFavorite, this.onFocus, this.onClick, composer, AppUiKt.spreadBits(1));
      return o93.a;
   }
}
