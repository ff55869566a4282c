/*
 * Abstract binding for a filter item layout with no view fields or variables; it exposes only
 * static factories. inflate builds views from the layout and bind wraps ones already inflated.
 * Every overload reaches ViewDataBinding with the same layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class FindAClass2FilterItemBinding extends ViewDataBinding {
  protected FindAClass2FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root's layout parameters reach the inflated view only when root is non-null; attachToRoot
    // then decides whether it is also added.
    return ViewDataBinding.<FindAClass2FilterItemBinding>inflateInternal(inflater, R.layout.find_a_class2_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<FindAClass2FilterItemBinding>inflateInternal(inflater, R.layout.find_a_class2_filter_item, null, false, component);
  }

  @NonNull
  public static FindAClass2FilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindAClass2FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind.
    return (FindAClass2FilterItemBinding)bind(component, view, R.layout.find_a_class2_filter_item);
  }
}
