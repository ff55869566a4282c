/*
 * Abstract binding for the find-a-class start layout, which declares no views or variables beyond
 * the base state. Each static inflate and bind overload ends in inflateInternal or the base bind
 * with the start layout resource, and the shorter ones supply DataBindingUtil's default component.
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

public abstract class ViewFindAClass2StartBinding extends ViewDataBinding {
  /**
   * The subclass passes zero here as the observed-field count.
   */
  protected ViewFindAClass2StartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through with the start layout id.
    return ViewDataBinding.<ViewFindAClass2StartBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag yield a detached view.
    return ViewDataBinding.<ViewFindAClass2StartBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, null, false, component);
  }

  @NonNull
  public static ViewFindAClass2StartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2StartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding class from the layout id, and the result is cast to this type.
    return (ViewFindAClass2StartBinding)bind(component, view, R.layout.view_find_a_class2_start);
  }
}
