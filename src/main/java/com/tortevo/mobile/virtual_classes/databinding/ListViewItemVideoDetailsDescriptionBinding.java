/*
 * Declares the binding type for the video-details description row. It holds the listener and view
 * model as bindable fields with getters and leaves the setters to a subclass. Static helpers
 * either inflate the layout or attach to a view already inflated from it. Every helper ends in a
 * call that names list_view_item_video_details_description, so callers never pass the layout id
 * themselves.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ListViewItemVideoDetailsDescriptionBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write it directly. The bindable mark lets changes be
   * reported by property id.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
   * binding can track.
   */
  protected ListViewItemVideoDetailsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this; it stores the value, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both this overload and the plain ones inflate the same layout, and this overload is marked
   * deprecated.
   */
  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached (root null, attachToRoot false).
   */
  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, null, false, component);
  }

  /**
   * Wraps an existing view from this layout. The result is cast to this type.
   */
  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewItemVideoDetailsDescriptionBinding)bind(component, view, R.layout.list_view_item_video_details_description);
  }
}
