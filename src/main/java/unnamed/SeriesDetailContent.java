/*
 * Renders a series' detail body: its name, a summary line, then episode rows chosen by the current
 * load state in episodesState. The body is skipped only when changed has the 16 bit set, the 1 bit
 * clear and composer.x() returns true. LoadingState shows a fixed message and FailedState shows
 * its message. LoadedState shows one row per episode in the list that ay.Q0(20, ...) returns from
 * all map groups. Each row's click handler is kept in the composer and rebuilt when one of its
 * keys changes.
 */
package unnamed;

import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.Series;
import com.teldelin.kagetv.data.SeriesInfoResponse;

import java.util.ArrayList;
import java.util.List;

public final class SeriesDetailContent implements Callback3 {
   public final Series series;
   public final xt2 episodesState;
   public final PlayerState account;
   public final LibraryViewModel libraryViewModel;
   public final SearchViewModel searchViewModel;

   public SeriesDetailContent(Series series, xr1 episodesState, PlayerState account, LibraryViewModel libraryViewModel, SearchViewModel searchViewModel) {
      this.series = series;
      this.episodesState = episodesState;
      this.account = account;
      this.libraryViewModel = libraryViewModel;
      this.searchViewModel = searchViewModel;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      fz scope = (fz) scopeArg;
      c20 composer = (c20) composerArg;
      int changed = (Integer) changedArg;
      // getClass on a null scope throws NullPointerException, so this line acts as a null check.
      scope.getClass();
      // With changed 16, 16 & 17 = 16, so composer.x() decides; with changed 17 or 0 the test
      // fails and the body always renders.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         gp1 companion = gp1.k;
         jp1 padded = androidx.compose.foundation.layout.a.i(companion, 24.0F);
         ez measurePolicy = cz.a(new od(12.0F), dr.x, composer, 6);
         int key = composer.P;
         a22 locals = composer.m();
         jp1 modifier = vk1.y(composer, padded);
         s10.b.getClass();
         t20 factory = r10.b;
         composer.U();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.d0();
         }

         lc1.O(composer, r10.e, measurePolicy);
         lc1.O(composer, r10.d, locals);
         ab setKey = r10.f;
         if (composer.O || !g61.i(composer.G(), key)) {
            g21.A(key, composer, key, setKey);
         }

         lc1.O(composer, r10.c, modifier);
         Series series = this.series;
         String name = series.name;
         pu2 typography = i83.a;
         p33 titleStyle = ((g83) composer.k(typography)).f;
         y23.b(name, null, 0L, 0L, ks0.q, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         String subtitle = series.plot;
         // Falls back from plot to genre to "Series details" only on null, so an empty plot is
         // still shown.
         if (subtitle == null) {
            subtitle = series.genre;
            if (subtitle == null) {
               subtitle = "Series details";
            }
         }

         y23.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((g83) composer.k(typography)).k, composer, 0, 0, 65534);
         // The value must be a ChannelsState or the cast throws; LoadingState is matched by
         // equality and the other two states by type.
         ChannelsState value = (ChannelsState) this.episodesState.getValue();
         if (g61.i(value, LoadingState.INSTANCE)) {
            // Each branch calls composer.Q with its own constant and calls composer.p(false)
            // before moving on.
            composer.Q(-963602811);
            y23.b("Loading episodes…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
         } else if (value instanceof FailedState) {
            composer.Q(-963600572);
            y23.b(((FailedState) value).message, null, ((qy) composer.k(sy.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            // Any other state calls composer.p(false) and ei0.c() and returns null, so lc1.j and
            // composer.p(true) below are not reached.
            if (!(value instanceof LoadedState)) {
               composer.Q(-963603482);
               composer.p(false);
               ei0.c();
               return null;
            }

            composer.Q(193286487);
            // episodes is a map whose values are episode groups; each group is passed with the
            // single allEpisodes list to gy.z0, in the map's value order.
            Iterable groups = (Iterable) ((SeriesInfoResponse) ((LoadedState) value).data).episodes.values();
            groups.getClass();
            ArrayList allEpisodes = new ArrayList<>();
            for (Iterable group : (Iterable<Iterable>) groups) {
               gy.z0(group, allEpisodes);
            }

            for (Episode episode : (List<Episode>) ay.Q0(20, allEpisodes)) {
               PlayerState account = this.account;
               // The non-short-circuit | makes every composer.f and composer.h key check run on
               // each pass, not just those up to the first change.
               boolean keysChanged = composer.f(account) | composer.f(episode);
               LibraryViewModel libraryViewModel = this.libraryViewModel;
               keysChanged = keysChanged | composer.h(libraryViewModel) | composer.f(series);
               SearchViewModel searchViewModel = this.searchViewModel;
               keysChanged = keysChanged | composer.h(searchViewModel);
               Object onClick = composer.G();
               // Remember the click handler unless one of its inputs changed
               if (keysChanged || onClick == v10.a) {
                  // The handler captures account, episode, both view models and series;
                  // composer.a0 stores it so a later pass with unchanged keys reuses it.
                  EpisodeClickHandler handler = new EpisodeClickHandler(account, episode, libraryViewModel, series, searchViewModel, 0);
                  composer.a0(handler);
                  onClick = handler;
               }

               // Each row gets the remembered handler and an EpisodeItemContent for its episode,
               // wrapped by i91.I under key 219450336.
               t80.b((qt0) onClick, androidx.compose.foundation.layout.c.b(companion, 1.0F), false, null, null, null, null, null, i91.I(219450336, new EpisodeItemContent(episode, 0), composer), composer, 805306416, 508);
            }

            composer.p(false);
         }

         lc1.j(composer, androidx.compose.foundation.layout.c.c(companion, 24.0F));
         composer.p(true);
      }

      return o93.a;
   }
}
