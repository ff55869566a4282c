// Stand-in for ExoPlayer's Cast extension (extension-cast), which no registry serves here.
package com.google.android.exoplayer2.ext.cast;

/** Told when a Cast session becomes available or goes away. */
public interface SessionAvailabilityListener {

  void onCastSessionAvailable();

  void onCastSessionUnavailable();
}
