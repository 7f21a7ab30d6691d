package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * Composable lambda that forwards its captured channel, callback, flags and actions to
 * AppScreens.channelCard.
 */
public final class LiveChannelContent implements BiAction {
   public final LiveChannel channel;
   public final FocusHandle callback;
   public final boolean isLive;
   public final boolean isFavorite;
   public final Callback0 onPlay;
   public final Callback0 onFavorite;
   public final Callback0 onBack;

   public LiveChannelContent(LiveChannel channel, FocusHandle callback, boolean isLive, boolean isFavorite, Callback0 onPlay, Callback0 onFavorite, Callback0 onBack, int defaultFlags) {
      this.channel = channel;
      this.callback = callback;
      this.isLive = isLive;
      this.isFavorite = isFavorite;
      this.onPlay = onPlay;
      this.onFavorite = onFavorite;
      this.onBack = onBack;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      c20 composer = (c20) composerArg;
      ((Integer) changedArg).getClass();
      int changed = AppUiKt.spreadBits(1);
      AppScreens.channelCard(this.channel, this.callback, this.isLive, this.isFavorite, this.onPlay, this.onFavorite, this.onBack, composer, changed);
      return o93.a;
   }
}
