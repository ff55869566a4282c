/*
 * Holds typed references to the views of the video module screen and two bindable variables, an
 * actions listener and a view model, and offers static factories that inflate the layout or attach
 * to one already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_video_module, and bind casts the result of the base bind. Subclasses implement
 * setListener and setViewModel, and they decide how a change reaches the views. The getters here
 * only return the protected fields that those setters fill.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel;

public abstract class ActivityVideoModuleBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnComplete;

  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final MaterialTextView equipmentLabel;

  @NonNull
  public final RecyclerView equipmentList;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout videoPlayerContainer;

  /**
   * Marked Bindable so that changes to it can be announced by property id. It is null until a
   * listener is set.
   */
  @Bindable
  protected VideoModuleActionsListener mListener;

  @Bindable
  protected VideoModuleViewModel mViewModel;

  /**
   * Each view reference is final and assigned once here, so it stays fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityVideoModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btnComplete,
      MaterialTextView completedLabel,
      MaterialTextView description,
      View divider,
      MaterialTextView duration,
      MaterialTextView equipmentLabel,
      RecyclerView equipmentList,
      ProgressBar progress,
      FrameLayout videoPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.completedLabel = completedLabel;
    this.description = description;
    this.divider = divider;
    this.duration = duration;
    this.equipmentLabel = equipmentLabel;
    this.equipmentList = equipmentList;
    this.progress = progress;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  public abstract void setListener(@Nullable VideoModuleActionsListener listener);

  @Nullable
  public VideoModuleActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VideoModuleViewModel viewModel);

  @Nullable
  public VideoModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, so a caller can supply its own component in place
    // of the default one.
    return ViewDataBinding.<ActivityVideoModuleBinding>inflateInternal(inflater, R.layout.activity_video_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the tree comes back detached and no container's layout
    // parameters are applied to its root.
    return ViewDataBinding.<ActivityVideoModuleBinding>inflateInternal(inflater, R.layout.activity_video_module, null, false, component);
  }

  public static ActivityVideoModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_video_module for the cast to this
    // type to hold.
    return (ActivityVideoModuleBinding)bind(component, view, R.layout.activity_video_module);
  }
}
