/*
 * Creates the binding for R.layout.widget_checkin_history. The inflate overloads create a new view
 * tree, while bind wraps a view already inflated from the layout. Short overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads with an explicit
 * component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

public abstract class WidgetCheckinHistoryBinding extends ViewDataBinding {
  protected WidgetCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The tree joins root only when attachToRoot is true. A null root gives no parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on R.layout.widget_checkin_history producing this binding type.
    return ViewDataBinding.<WidgetCheckinHistoryBinding>inflateInternal(inflater, R.layout.widget_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless and unattached, so the caller must add the returned root view.
    return ViewDataBinding.<WidgetCheckinHistoryBinding>inflateInternal(inflater, R.layout.widget_checkin_history, null, false, component);
  }

  public static WidgetCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library creates. The view must stem from this
    // layout.
    return (WidgetCheckinHistoryBinding)bind(component, view, R.layout.widget_checkin_history);
  }
}
