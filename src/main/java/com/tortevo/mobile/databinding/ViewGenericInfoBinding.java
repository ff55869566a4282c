/*
 * Declares the binding type for view_generic_info. It exposes a MaterialTextView and a
 * RecyclerView, plus two bindable values: a GenericInfoScreenActionsListener and a
 * GenericInfoScreenViewModel. A concrete subclass supplies the two views through the constructor
 * and implements both setters, and the getters here return whatever is held in mListener and
 * mViewModel. Static inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and forward to deprecated versions. Those call ViewDataBinding.inflateInternal
 * or bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewGenericInfoBinding extends ViewDataBinding {
  /**
   * Final fields set once in the constructor, so each points at a view of one inflated layout for
   * the binding's lifetime.
   */
  @NonNull
  public final MaterialTextView firstDescription;

  @NonNull
  public final RecyclerView rvBenchmarks;

  @Bindable
  protected GenericInfoScreenActionsListener mListener;

  @Bindable
  protected GenericInfoScreenViewModel mViewModel;

  protected ViewGenericInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView firstDescription,
      RecyclerView rvBenchmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDescription = firstDescription;
    this.rvBenchmarks = rvBenchmarks;
  }

  /**
   * Abstract, so the concrete binding decides what happens on assignment; passing null is allowed.
   */
  public abstract void setListener(@Nullable GenericInfoScreenActionsListener listener);

  @Nullable
  public GenericInfoScreenActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; a null model is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable GenericInfoScreenViewModel viewModel);

  @Nullable
  public GenericInfoScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so callers without a custom DataBindingComponent get the
    // four-argument result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ViewGenericInfoBinding>inflateInternal(inflater, R.layout.view_generic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<ViewGenericInfoBinding>inflateInternal(inflater, R.layout.view_generic_info, null, false, component);
  }

  @NonNull
  public static ViewGenericInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGenericInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives this layout id, and the cast expects view to be the root of this layout.
    return (ViewGenericInfoBinding)bind(component, view, R.layout.view_generic_info);
  }
}
