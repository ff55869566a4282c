/*
 * Provides the typed binding for a classes tab widget layout. It exposes the list, empty text,
 * progress bar and see-all button, and holds three bindable variables: an actions listener, a
 * setup view model and a state view model. The setters are abstract so that the implementing class
 * can record which variable changed and schedule a rebind, while the getters return whatever was
 * last set. The static inflate and bind overloads all reach ViewDataBinding with the
 * widget_classes_tab layout, and the forms without a component use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.widget.ProgressBar;
import android.widget.Button;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class WidgetClassesTabBinding extends ViewDataBinding {
  /**
   * Shown or hidden by the state view model's list flag; this binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView classesList;

  /**
   * Gets its text from the setup view model and its visibility from the state view model, each
   * refreshed under its own dirty bit.
   */
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ProgressBar progress;

  /**
   * Its click handler calls the listener's see-all action, or is cleared when no listener is set.
   */
  @NonNull
  public final Button seeAll;

  /**
   * Null until setListener runs, which leaves the see-all button with no click handler.
   */
  @Bindable
  protected IClassesTabWidgetActionsListener mListener;

  /**
   * Supplies only the empty-state text.
   */
  @Bindable
  protected ClassesTabWidgetSetupViewModel mSetupViewModel;

  /**
   * Supplies the loading, list and empty visibility flags.
   */
  @Bindable
  protected ClassesTabWidgetStateViewModel mViewModel;

  /**
   * Views arrive already cast by the implementing class from its mapped slots 1 to 4.
   */
  protected WidgetClassesTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView classesList, TextView emptyText, ProgressBar progress, Button seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classesList = classesList;
    this.emptyText = emptyText;
    this.progress = progress;
    this.seeAll = seeAll;
  }

  public abstract void setListener(@Nullable IClassesTabWidgetActionsListener listener);

  @Nullable
  public IClassesTabWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setSetupViewModel(@Nullable ClassesTabWidgetSetupViewModel setupViewModel);

  @Nullable
  public ClassesTabWidgetSetupViewModel getSetupViewModel() {
    return mSetupViewModel;
  }

  public abstract void setViewModel(@Nullable ClassesTabWidgetStateViewModel viewModel);

  @Nullable
  public ClassesTabWidgetStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and passes attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, null, false, component);
  }

  public static WidgetClassesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetClassesTabBinding)bind(component, view, R.layout.widget_classes_tab);
  }
}
