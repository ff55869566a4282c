/*
 * Typed access to the list_item_section_footer layout, exposing its tvShowMoreLess TextView as a
 * final field for callers to set text or click handling on. Inflation and binding go through
 * static overloads that add the default binding component when none is given. They then call
 * ViewDataBinding with this layout id, and the concrete subclass passes the found TextView to the
 * protected constructor.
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

public abstract class ListItemSectionFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShowMoreLess;

  protected ListItemSectionFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShowMoreLess) {
    // The local field count comes from the subclass, which registers no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShowMoreLess = tvShowMoreLess;
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a component use this form; it forwards with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives root and attachToRoot unchanged; when attachToRoot is false the
    // returned view is not yet in the hierarchy.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container-based layout params at inflation.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, null, false, component);
  }

  @NonNull
  public static ListItemSectionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from list_item_section_footer; the result exposes the same
    // tvShowMoreLess field as an inflated binding.
    return (ListItemSectionFooterBinding)bind(component, view, R.layout.list_item_section_footer);
  }
}
