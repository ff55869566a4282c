/*
 * Gives typed access to the video details screen's six views and two bindable variables: a
 * listener for the play and close actions, and a view model. The inflate overloads build the view
 * tree from the video details layout. bind wraps a view already inflated from that layout. The
 * concrete subclass created through ViewDataBinding implements the abstract setters, and it must
 * be given the view model and listener after creation before the thumbnail and click handlers do
 * anything useful.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

public abstract class ActivityVirtualClassesVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Only the concrete setListener writes this, and getListener returns the last value set, which
   * may be null.
   */
  @Bindable
  protected IVirtualClassVideoDetailsActionsListener mListener;

  @Bindable
  protected VirtualClassVideoDetailsViewModel mViewModel;

  /**
   * Assigns the six views as given, without null checks; the subclass must pass them in this
   * parameter order for each field to hold the right view.
   */
  protected ActivityVirtualClassesVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, ImageView playButton,
      ProgressBar playerLoadingProgress, ImageView thumbnail, FrameLayout videoContainer,
      RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.thumbnail = thumbnail;
    this.videoContainer = videoContainer;
    this.videoList = videoList;
  }

  /**
   * Abstract because the subclass must also flag the change and request a rebind, not just store
   * the field.
   */
  public abstract void setListener(@Nullable IVirtualClassVideoDetailsActionsListener listener);

  @Nullable
  public IVirtualClassVideoDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassVideoDetailsViewModel viewModel);

  @Nullable
  public VirtualClassVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller receives a detached root and must
    // attach it itself.
    return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_video_details, null, false, component);
  }

  public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from the video details layout rather than creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVirtualClassesVideoDetailsBinding)bind(component, view, R.layout.activity_virtual_classes_video_details);
  }
}
