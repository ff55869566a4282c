/*
 * Declares the typed binding for view_qlt_plus1_empty, which exposes a single text view and a
 * bindable EmptyViewModel. The activity binding holds an instance of it as emptyView and passes
 * the empty view model down to it. Every static inflate and bind method resolves against
 * R.layout.view_qlt_plus1_empty, and the overloads without a component use the default
 * DataBindingComponent.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.viewmodel.EmptyViewModel;

public abstract class ViewQltPlus1EmptyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView emptyText;

  /**
   * Written by the subclass setViewModel, which also schedules a rebind so the text view picks up
   * the new model.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  protected ViewQltPlus1EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltPlus1EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQltPlus1EmptyBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQltPlus1EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must place the returned root view
    // itself.
    return ViewDataBinding.<ViewQltPlus1EmptyBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_empty, null, false, component);
  }

  @NonNull
  public static ViewQltPlus1EmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1EmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a view_qlt_plus1_empty layout, because the lookup uses
    // that layout id.
    return (ViewQltPlus1EmptyBinding)bind(component, view, R.layout.view_qlt_plus1_empty);
  }
}
