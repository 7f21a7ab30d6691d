/*
 * Static one-line wrappers around newer Android platform APIs: surface transactions applied on
 * draw, render effects, scroll capture targets, and media metrics builders for network, playback
 * error, playback state, playback metrics and track change events. Each method forwards its
 * arguments to exactly one platform constructor or call. The setters take the builder as their
 * first argument and return nothing, so callers keep their own builder reference.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.View;

public abstract class PlatformCompatHelper {
   /**
    * The transaction is applied together with the next frame drawn for this surface, not
    * immediately.
    */
   public static void applyTransactionOnDraw(AttachedSurfaceControl control, SurfaceControl.Transaction tx) {
      control.applyTransactionOnDraw(tx);
   }

   /**
    * A null effect removes any render effect set on the view.
    */
   public static void clearRenderEffect(View view) {
      view.setRenderEffect(null);
   }

   public static void clearRenderEffectNode(RenderNode node) {
      node.setRenderEffect(null);
   }

   /**
    * localVisibleRect is in the view's own coordinates and offsetInWindow places it in the window;
    * callback serves the capture requests.
    */
   public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect localVisibleRect, Point offsetInWindow, ScrollCaptureCallback callback) {
      return new ScrollCaptureTarget(view, localVisibleRect, offsetInWindow, callback);
   }

   public static NetworkEvent.Builder newNetworkEventBuilder() {
      return new NetworkEvent.Builder();
   }

   public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
      return new PlaybackErrorEvent.Builder();
   }

   public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
      return new PlaybackMetrics.Builder();
   }

   public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
      return new PlaybackStateEvent.Builder();
   }

   /**
    * type picks which kind of track the event describes and is one of the
    * TrackChangeEvent.TRACK_TYPE_* constants.
    */
   public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int type) {
      return new TrackChangeEvent.Builder(type);
   }

   /**
    * State 0 is TrackChangeEvent.TRACK_STATE_OFF.
    */
   public static void resetTrackState(TrackChangeEvent.Builder $this) {
      $this.setTrackState(0);
   }

   public static void setLanguage(TrackChangeEvent.Builder $this, String language) {
      $this.setLanguage(language);
   }

   public static void setLanguageRegion(TrackChangeEvent.Builder $this, String value) {
      $this.setLanguageRegion(value);
   }

   public static void setMediaDurationMillis(PlaybackMetrics.Builder $this, long value) {
      $this.setMediaDurationMillis(value);
   }

   public static void setPlaybackType(PlaybackMetrics.Builder $this, int value) {
      $this.setPlaybackType(value);
   }

   public static void setStreamType(PlaybackMetrics.Builder $this, int value) {
      $this.setStreamType(value);
   }

   public static void setVideoFrameRate(TrackChangeEvent.Builder $this, float value) {
      $this.setVideoFrameRate(value);
   }
}
