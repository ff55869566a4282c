/*
 * Abstract binding for the schedule detail layout, with no view fields or bindable variables of
 * its own. Its static inflate and bind overloads all resolve to inflateInternal or the base bind
 * with the schedule detail layout resource. The shorter forms fill in DataBindingUtil's default
 * component.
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

public abstract class ViewFindAClass2ScheduleDetailBinding extends ViewDataBinding {
  /**
   * The observed-field count comes from the subclass, which passes zero.
   */
  protected ViewFindAClass2ScheduleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are forwarded unchanged with the schedule detail layout id.
    return ViewDataBinding.<ViewFindAClass2ScheduleDetailBinding>inflateInternal(inflater, R.layout.view_find_a_class2_schedule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<ViewFindAClass2ScheduleDetailBinding>inflateInternal(inflater, R.layout.view_find_a_class2_schedule_detail, null, false, component);
  }

  @NonNull
  public static ViewFindAClass2ScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ScheduleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create for the view, and the result is cast to this
    // type.
    return (ViewFindAClass2ScheduleDetailBinding)bind(component, view, R.layout.view_find_a_class2_schedule_detail);
  }
}
