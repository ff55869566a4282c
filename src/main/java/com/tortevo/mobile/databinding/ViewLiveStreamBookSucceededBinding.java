/*
 * Gives typed access to the view_live_stream_book_succeeded layout: a message TextView and an OK
 * Button, with no bindable variables. The static factories either inflate that layout or attach to
 * an existing view holding it, and each overload without a component argument forwards to its
 * deprecated twin using DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewLiveStreamBookSucceededBinding extends ViewDataBinding {
  @NonNull
  public final TextView liveStreamBookSucceededMessage;

  @NonNull
  public final Button liveStreamBookSucceededOk;

  /**
   * The caller resolves both views from the inflated tree by id before calling; the base class
   * keeps the local field count.
   */
  protected ViewLiveStreamBookSucceededBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView liveStreamBookSucceededMessage,
      Button liveStreamBookSucceededOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveStreamBookSucceededMessage = liveStreamBookSucceededMessage;
    this.liveStreamBookSucceededOk = liveStreamBookSucceededOk;
  }

  @NonNull
  public static ViewLiveStreamBookSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveStreamBookSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveStreamBookSucceededBinding>inflateInternal(inflater, R.layout.view_live_stream_book_succeeded, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveStreamBookSucceededBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the returned root has no parent layout
    // parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveStreamBookSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveStreamBookSucceededBinding>inflateInternal(inflater, R.layout.view_live_stream_book_succeeded, null, false, component);
  }

  @NonNull
  public static ViewLiveStreamBookSucceededBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated view_live_stream_book_succeeded layout,
    // or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveStreamBookSucceededBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLiveStreamBookSucceededBinding)bind(component, view, R.layout.view_live_stream_book_succeeded);
  }
}
