/*
 * Abstract androidx data-binding class for the view_support layout. It exposes the FAQ button and
 * the topics RecyclerView, and declares one bindable variable, the support action listener.
 * setListener is abstract, so how the listener reaches the views is decided by the subclass. The
 * static inflate and bind overloads resolve to inflateInternal or to ViewDataBinding.bind with
 * R.layout.view_support. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;

public abstract class ViewSupportBinding extends ViewDataBinding {
  /**
   * Its clicks are routed to the listener by the implementation.
   */
  @NonNull
  public final TortevoButton2 faqButton;

  /**
   * No bindable variable writes to this list, so its adapter and content must be set by whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView topicsList;

  /**
   * Written only through the subclass's setListener; the getter returns it as is, possibly null.
   */
  @Bindable
  protected SupportActionListener mListener;

  protected ViewSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 faqButton, RecyclerView topicsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqButton = faqButton;
    this.topicsList = topicsList;
  }

  public abstract void setListener(@Nullable SupportActionListener listener);

  @Nullable
  public SupportActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. It inflates R.layout.view_support and
    // returns the typed binding.
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, null, false, component);
  }

  @NonNull
  public static ViewSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_support; a view bound to another layout makes the cast fail.
    return (ViewSupportBinding)bind(component, view, R.layout.view_support);
  }
}
