/*
 * Returns Glide's request manager cast to GlideRequests, so callers get builders typed as
 * GlideRequest.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import androidx.annotation.NonNull;
import com.bumptech.glide.Glide;

public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }
}
