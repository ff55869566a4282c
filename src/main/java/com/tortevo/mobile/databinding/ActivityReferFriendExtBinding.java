/*
 * Offers typed factory methods that inflate or bind the activity_refer_friend_ext layout and
 * return its binding. The layout exposes no named child views or variables, so the class adds only
 * these entry points on top of ViewDataBinding. Overloads without a component argument fetch the
 * default component from DataBindingUtil and forward to the deprecated overloads that take one.
 * Those pass the layout id to the framework's inflate or bind helpers.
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

public abstract class ActivityReferFriendExtBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can construct it; the local field count is passed through
   * unchanged.
   */
  protected ActivityReferFriendExtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityReferFriendExtBinding>inflateInternal(inflater, R.layout.activity_refer_friend_ext, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<ActivityReferFriendExtBinding>inflateInternal(inflater, R.layout.activity_refer_friend_ext, null, false, component);
  }

  @NonNull
  public static ActivityReferFriendExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferFriendExtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the framework returning a binding made for this layout id.
    return (ActivityReferFriendExtBinding)bind(component, view, R.layout.activity_refer_friend_ext);
  }
}
