/*
 * Creation methods for the binding of the list_item_find_a_class2_clubs_header layout, which
 * carries no variables. All four inflate forms reach ViewDataBinding.inflateInternal with this
 * layout id, and both bind forms reach ViewDataBinding.bind. The deprecated overloads let a caller
 * pass its own component, while the others use DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemFindAClass2ClubsHeaderBinding extends ViewDataBinding {
  protected ListItemFindAClass2ClubsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count is handed to ViewDataBinding unchanged; the concrete subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the view layout parameters from root without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ClubsHeaderBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_clubs_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ClubsHeaderBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_clubs_header, null, false, component);
  }

  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClubsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of this header layout, as produced by inflate.
    return (ListItemFindAClass2ClubsHeaderBinding)bind(component, view, R.layout.list_item_find_a_class2_clubs_header);
  }
}
