/*
 * Provides the typed binding for the class schedule widget layout. It holds two bindable
 * variables, a click listener and a schedule view model, and exposes getters for them. Its setters
 * are abstract so that the implementing class can mark its dirty flags and request a rebind. The
 * static inflate and bind overloads all resolve to ViewDataBinding with the widget_class_schedule
 * layout, and the forms without a component fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class WidgetClassScheduleBinding extends ViewDataBinding {
  /**
   * Read by the implementing class when the calendar button is clicked; null until setListener
   * runs.
   */
  @Bindable
  protected IClassDetailsActionsListener mListener;

  /**
   * Source of the day, date, time and duration texts and the reminder flag; null until setSchedule
   * runs.
   */
  @Bindable
  protected ClassScheduleViewModel mSchedule;

  protected WidgetClassScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public IClassDetailsActionsListener getListener() {
    return mListener;
  }

  @Nullable
  public ClassScheduleViewModel getSchedule() {
    return mSchedule;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the calendar
   * click will not see it.
   */
  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  public abstract void setSchedule(@Nullable ClassScheduleViewModel schedule);

  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so the caller decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetClassScheduleBinding>inflateInternal(inflater, R.layout.widget_class_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WidgetClassScheduleBinding>inflateInternal(inflater, R.layout.widget_class_schedule, null, false, component);
  }

  public static WidgetClassScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view of this layout instead of inflating a new one.
    return (WidgetClassScheduleBinding)bind(component, view, R.layout.widget_class_schedule);
  }
}
