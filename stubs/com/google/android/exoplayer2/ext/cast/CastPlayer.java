// Stand-in for ExoPlayer's Cast extension (extension-cast), which no registry serves here. A Cast
// receiver is a device: this player plays nothing itself. It tells whether the Cast context has a
// session, hands a loaded queue item to that session's RemoteMediaClient and keeps the player state
// that callers read back.
package com.google.android.exoplayer2.ext.cast;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps position, window index, repeat mode and play-when-ready as plain fields, and passes only
 * load, play, pause, seek and stop on to the current session's RemoteMediaClient. Unlike
 * ExoPlayer's CastPlayer, it never reads the receiver's media status back, so position and
 * playback state change only through this object's own calls. The session availability listener is
 * stored but never called.
 */
public final class CastPlayer extends BasePlayer {

  private final CastContext castContext;
  private final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();
  @Nullable private SessionAvailabilityListener sessionAvailabilityListener;
  private boolean playWhenReady;
  private int playbackState = STATE_IDLE;
  private int windowIndex;
  private long positionMs;
  private int repeatMode = REPEAT_MODE_OFF;

  public CastPlayer(CastContext castContext) {
    this.castContext = castContext;
  }

  public void setSessionAvailabilityListener(@Nullable SessionAvailabilityListener listener) {
    sessionAvailabilityListener = listener;
  }

  public boolean isCastSessionAvailable() {
    return currentSession() != null;
  }

  /** Loads one queue item at the given position on the current session, if there is one. */
  @Nullable
  public Object loadItem(MediaQueueItem item, long positionMs) {
    this.positionMs = positionMs == C.TIME_UNSET ? 0 : positionMs;
    windowIndex = 0;
    CastSession session = currentSession();
    RemoteMediaClient client = session == null ? null : session.getRemoteMediaClient();
    if (client == null) {
      return null;
    }
    setPlaybackState(STATE_BUFFERING);
    return client.queueLoad(
        new MediaQueueItem[] {item}, 0, MediaStatusRepeatMode.of(repeatMode), this.positionMs, null);
  }

  @Nullable
  private CastSession currentSession() {
    return castContext.getSessionManager().getCurrentCastSession();
  }

  private void setPlaybackState(int state) {
    if (playbackState != state) {
      playbackState = state;
      for (EventListener listener : listeners) {
        listener.onPlayerStateChanged(playWhenReady, state);
        listener.onPlaybackStateChanged(state);
      }
    }
  }

  private static final class MediaStatusRepeatMode {
    static int of(int repeatMode) {
      switch (repeatMode) {
        case REPEAT_MODE_ONE:
          return com.google.android.gms.cast.MediaStatus.REPEAT_MODE_REPEAT_SINGLE;
        case REPEAT_MODE_ALL:
          return com.google.android.gms.cast.MediaStatus.REPEAT_MODE_REPEAT_ALL;
        default:
          return com.google.android.gms.cast.MediaStatus.REPEAT_MODE_REPEAT_OFF;
      }
    }
  }

  @Override public Looper getApplicationLooper() { return Looper.getMainLooper(); }
  @Override public void addListener(EventListener listener) { listeners.add(listener); }
  @Override public void addListener(Listener listener) { listeners.add(listener); }
  @Override public void removeListener(EventListener listener) { listeners.remove(listener); }
  @Override public void removeListener(Listener listener) { listeners.remove(listener); }
  @Override public boolean getPlayWhenReady() { return playWhenReady; }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    // Listeners are not told of this change here, unlike ExoPlayer's CastPlayer.
    this.playWhenReady = playWhenReady;
    CastSession session = currentSession();
    RemoteMediaClient client = session == null ? null : session.getRemoteMediaClient();
    if (client != null) {
      if (playWhenReady) {
        client.play();
      } else {
        client.pause();
      }
    }
  }

  @Override public int getPlaybackState() { return playbackState; }
  @Override public int getCurrentWindowIndex() { return windowIndex; }
  @Override public int getCurrentPeriodIndex() { return windowIndex; }
  /**
   * Returns the last loaded or sought position, where ExoPlayer's CastPlayer reads the remote
   * client's stream position instead.
   */
  @Override public long getCurrentPosition() { return positionMs; }
  @Override public long getContentPosition() { return positionMs; }

  @Override
  public void seekTo(int windowIndex, long positionMs) {
    this.windowIndex = windowIndex;
    this.positionMs = positionMs;
    CastSession session = currentSession();
    RemoteMediaClient client = session == null ? null : session.getRemoteMediaClient();
    if (client != null) {
      // Only the position is sent: the window index is kept locally and no queue jump is made,
      // unlike ExoPlayer's CastPlayer.
      client.seek(positionMs);
    }
  }

  @Override
  public void stop(boolean reset) {
    playWhenReady = false;
    if (reset) {
      positionMs = 0;
      windowIndex = 0;
    }
    CastSession session = currentSession();
    RemoteMediaClient client = session == null ? null : session.getRemoteMediaClient();
    if (client != null) {
      client.stop();
    }
    setPlaybackState(STATE_IDLE);
  }

  @Override
  public void release() {
    listeners.clear();
    sessionAvailabilityListener = null;
  }

  /**
   * The mode is only stored and later used by loadItem, whereas ExoPlayer's CastPlayer also sends
   * it to the receiver's queue.
   */
  @Override public void setRepeatMode(int repeatMode) { this.repeatMode = repeatMode; }
  @Override public int getRepeatMode() { return repeatMode; }
  @Override public void prepare() {}
  /**
   * The body is empty, whereas ExoPlayer's CastPlayer converts the items and loads them as the
   * receiver's queue.
   */
  @Override public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {}
  @Override public void setMediaItems(List<MediaItem> mediaItems, int startWindowIndex, long startPositionMs) {}
  @Override public void addMediaItems(int index, List<MediaItem> mediaItems) {}
  @Override public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {}
  @Override public void removeMediaItems(int fromIndex, int toIndex) {}
  @Override public Commands getAvailableCommands() { return new Commands.Builder().build(); }
  @Override public ExoPlaybackException getPlayerError() { return null; }
  @Override public int getPlaybackSuppressionReason() { return PLAYBACK_SUPPRESSION_REASON_NONE; }
  @Override public boolean isLoading() { return false; }
  @Override public void setShuffleModeEnabled(boolean shuffleModeEnabled) {}
  @Override public boolean getShuffleModeEnabled() { return false; }
  @Override public void setPlaybackParameters(PlaybackParameters playbackParameters) {}
  @Override public PlaybackParameters getPlaybackParameters() { return PlaybackParameters.DEFAULT; }
  @Override public TrackGroupArray getCurrentTrackGroups() { return TrackGroupArray.EMPTY; }
  @Override public TrackSelectionArray getCurrentTrackSelections() { return new TrackSelectionArray(); }
  @Override public List<Metadata> getCurrentStaticMetadata() { return Collections.emptyList(); }
  @Override public MediaMetadata getMediaMetadata() { return MediaMetadata.EMPTY; }
  @Override public Timeline getCurrentTimeline() { return Timeline.EMPTY; }
  @Override public long getDuration() { return C.TIME_UNSET; }
  @Override public long getBufferedPosition() { return positionMs; }
  @Override public long getTotalBufferedDuration() { return 0; }
  @Override public boolean isPlayingAd() { return false; }
  @Override public int getCurrentAdGroupIndex() { return C.INDEX_UNSET; }
  @Override public int getCurrentAdIndexInAdGroup() { return C.INDEX_UNSET; }
  @Override public long getContentBufferedPosition() { return positionMs; }
  @Override public AudioAttributes getAudioAttributes() { return AudioAttributes.DEFAULT; }
  @Override public void setVolume(float audioVolume) {}
  @Override public float getVolume() { return 1f; }
  @Override public void clearVideoSurface() {}
  @Override public void clearVideoSurface(@Nullable Surface surface) {}
  @Override public void setVideoSurface(@Nullable Surface surface) {}
  @Override public void setVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder) {}
  @Override public void clearVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder) {}
  @Override public void setVideoSurfaceView(@Nullable SurfaceView surfaceView) {}
  @Override public void clearVideoSurfaceView(@Nullable SurfaceView surfaceView) {}
  @Override public void setVideoTextureView(@Nullable TextureView textureView) {}
  @Override public void clearVideoTextureView(@Nullable TextureView textureView) {}
  @Override public VideoSize getVideoSize() { return VideoSize.UNKNOWN; }
  @Override public List<Cue> getCurrentCues() { return Collections.emptyList(); }
  @Override public DeviceInfo getDeviceInfo() { return DeviceInfo.UNKNOWN; }
  @Override public int getDeviceVolume() { return 0; }
  @Override public boolean isDeviceMuted() { return false; }
  @Override public void setDeviceVolume(int volume) {}
  @Override public void increaseDeviceVolume() {}
  @Override public void decreaseDeviceVolume() {}
  @Override public void setDeviceMuted(boolean muted) {}
}
