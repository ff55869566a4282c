/*
 * Provides the typed binding for the classes widget layout. It exposes ten of its views as final
 * fields, covering the header texts, loading and retry state, the tab row and its buttons, a pager
 * and a locked view. The layout binds no variables, so callers drive these views directly. The
 * constructor receives the views from the implementing class, which pulls them from its mapped
 * array, and the static inflate and bind overloads all reach ViewDataBinding with the
 * widget_classes layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class WidgetClassesBinding extends ViewDataBinding {
  @NonNull
  public final Button classesWidgetBookedTab;

  @NonNull
  public final TextView classesWidgetDescription;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View classesWidgetLocked;

  /**
   * This binding sets no adapter on the pager; that is left to the code using it.
   */
  @NonNull
  public final ViewPager classesWidgetPager;

  @NonNull
  public final ProgressBar classesWidgetProgress;

  @NonNull
  public final Button classesWidgetRetry;

  @NonNull
  public final Button classesWidgetSchedule;

  @NonNull
  public final LinearLayout classesWidgetTabs;

  @NonNull
  public final TextView classesWidgetTitle;

  @NonNull
  public final Button classesWidgetUpcomingTab;

  /**
   * Parameters are in alphabetical order by field name, not in layout index order, and the
   * implementing class must pass each view in exactly this order.
   */
  protected WidgetClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button classesWidgetBookedTab,
      TextView classesWidgetDescription,
      View classesWidgetLocked,
      ViewPager classesWidgetPager,
      ProgressBar classesWidgetProgress,
      Button classesWidgetRetry,
      Button classesWidgetSchedule,
      LinearLayout classesWidgetTabs,
      TextView classesWidgetTitle,
      Button classesWidgetUpcomingTab) {
    // Fields are final and assigned only here, so the views cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.classesWidgetBookedTab = classesWidgetBookedTab;
    this.classesWidgetDescription = classesWidgetDescription;
    this.classesWidgetLocked = classesWidgetLocked;
    this.classesWidgetPager = classesWidgetPager;
    this.classesWidgetProgress = classesWidgetProgress;
    this.classesWidgetRetry = classesWidgetRetry;
    this.classesWidgetSchedule = classesWidgetSchedule;
    this.classesWidgetTabs = classesWidgetTabs;
    this.classesWidgetTitle = classesWidgetTitle;
    this.classesWidgetUpcomingTab = classesWidgetUpcomingTab;
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through, so the caller decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must add the returned root view itself.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, null, false, component);
  }

  @NonNull
  public static WidgetClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (WidgetClassesBinding)bind(component, view, R.layout.widget_classes);
  }
}
