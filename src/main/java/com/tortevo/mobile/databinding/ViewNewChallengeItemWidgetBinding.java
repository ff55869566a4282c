/*
 * Provides typed ways to inflate or attach a binding for the view_new_challenge_item_widget
 * layout, which exposes no views or variables. Overloads without a component fill in
 * DataBindingUtil's default and forward to the overload that takes one. That overload passes the
 * layout resource id to ViewDataBinding and casts the result.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewNewChallengeItemWidgetBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding.
   */
  protected ViewNewChallengeItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches according to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, when attachToRoot is false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields a detached view that the caller must add to a hierarchy itself.
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, null, false, component);
  }

  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout so that the cast to this type holds.
    return (ViewNewChallengeItemWidgetBinding)bind(component, view, R.layout.view_new_challenge_item_widget);
  }
}
