/*
 * Typed access to the list_item_section layout and its one child view, the sectionName TextView,
 * which callers fill in directly. The static inflate overloads and bind overloads forward to
 * variants that take a binding component and end in ViewDataBinding with this layout id. The
 * subclass supplies sectionName through the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ListItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionName;

  protected ListItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sectionName) {
    // The third argument counts observable fields to watch; 0 comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionName = sectionName;
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_section and returns its binding; attachToRoot decides whether the view is
    // already added to root.
    return ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view somewhere.
    return ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, null, false, component);
  }

  @NonNull
  public static ListItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from list_item_section without a binding, this creates or looks up the
    // binding instead of inflating again.
    return (ListItemSectionBinding)bind(component, view, R.layout.list_item_section);
  }
}
