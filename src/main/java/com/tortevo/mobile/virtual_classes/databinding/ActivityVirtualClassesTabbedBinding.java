/*
 * Declares the typed handle for the tabbed search layout. It exposes the back button, search view,
 * tab strip and ViewPager2 as final fields and has no bindable variables. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with
 * R.layout.activity_virtual_classes_tabbed. The non-deprecated overloads use DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ActivityVirtualClassesTabbedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton vcSearchBack;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vcSearchPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout vcSearchTabs;

  @NonNull
  public final androidx.appcompat.widget.SearchView vcSearchView;

  /**
   * The view fields are set once here and never reassigned. _localFieldCount is the number of
   * observed-field slots.
   */
  protected ActivityVirtualClassesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton vcSearchBack, androidx.viewpager2.widget.ViewPager2 vcSearchPager, com.google.android.material.tabs.TabLayout vcSearchTabs, androidx.appcompat.widget.SearchView vcSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vcSearchBack = vcSearchBack;
    this.vcSearchPager = vcSearchPager;
    this.vcSearchTabs = vcSearchTabs;
    this.vcSearchView = vcSearchView;
  }

  @NonNull
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, null, false, component);
  }

  public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_virtual_classes_tabbed.
    return (ActivityVirtualClassesTabbedBinding)bind(component, view, R.layout.activity_virtual_classes_tabbed);
  }
}
