/*
 * Gives typed access to the virtual classes filter layout: it exposes the duration label and holds
 * a listener and a view model as bindable variables. The static inflate and bind factories turn a
 * LayoutInflater or an existing view into an instance through ViewDataBinding. Callers get a
 * binding from a factory, then call setListener and setViewModel. The setters are abstract; the
 * concrete subclass stores the value, marks it dirty and schedules a rebind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel;

/**
 * Subclasses must implement both setters so that a change reaches the views; writing the protected
 * fields directly skips the rebind.
 */
public abstract class ActivityVirtualClassesFiltersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView durationLabel;

  /**
   * Read back by getListener; it stays null until setListener or setVariable assigns it.
   */
  @Bindable
  protected IVirtualClassesFilterActionListener mListener;

  @Bindable
  protected VirtualClassesFilterViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * watches; the label reference is fixed for the binding's lifetime.
   */
  protected ActivityVirtualClassesFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView durationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationLabel = durationLabel;
  }

  public abstract void setListener(@Nullable IVirtualClassesFilterActionListener listener);

  @Nullable
  public IVirtualClassesFilterActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesFilterViewModel viewModel);

  @Nullable
  public VirtualClassesFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_virtual_classes_filters into root when attachToRoot is true; otherwise
    // root only supplies layout parameters and the view comes back detached.
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, null, false, component);
  }

  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_virtual_classes_filters.
    return (ActivityVirtualClassesFiltersBinding)bind(component, view, R.layout.activity_virtual_classes_filters);
  }
}
