/*
 * Abstract binding for the partner layout. It exposes the gyms description view and the bindable
 * PartnerViewModel. Its static inflate and bind helpers all end in the data-binding library's
 * inflateInternal or bind with the view_qlt_plus1_partner layout. A subclass supplies setViewModel
 * and the actual view updates.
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

import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.viewmodel.PartnerViewModel;
public abstract class ViewQltPlus1PartnerBinding extends ViewDataBinding {
  @NonNull
  public final TopStartDrawableTextView gymsDescription;

  @Bindable
  protected PartnerViewModel mViewModel;

  protected ViewQltPlus1PartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopStartDrawableTextView gymsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gymsDescription = gymsDescription;
  }
  public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

  @Nullable
  public PartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQltPlus1PartnerBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an unattached root view, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ViewQltPlus1PartnerBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_partner, null, false, component);
  }

  @NonNull
  public static ViewQltPlus1PartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1PartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from the partner layout.
    return (ViewQltPlus1PartnerBinding)bind(component, view, R.layout.view_qlt_plus1_partner);
  }
}
