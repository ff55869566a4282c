/*
 * Declares the typed binding for the activity_qlt_plus1 layout. It exposes public handles to the
 * progress bar, the error container and three included sub-layouts (empty, invitation and
 * partner), plus the bindable view model and actions listener that drive them. Every static
 * inflate and bind method resolves against R.layout.activity_qlt_plus1 through ViewDataBinding,
 * either inflating the layout or binding a view that already exists. A concrete subclass
 * implements the setters that record variable changes and schedule a rebind.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.plus1.presentation.viewmodel.Plus1ViewModel;

public abstract class ActivityQltPlus1Binding extends ViewDataBinding {
  @NonNull
  public final ViewQltPlus1EmptyBinding emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ViewQltPlus1InvitationBinding invitationView;

  @NonNull
  public final ViewQltPlus1PartnerBinding partnerView;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Read back by getViewModel. The subclass setViewModel writes it and also flags a rebind, so
   * assigning the field directly would leave the views out of date.
   */
  @Bindable
  protected Plus1ViewModel mViewModel;

  /**
   * Written by the subclass setListener, which flags the listener bit so the next pass passes the
   * listener on to the included invitation binding.
   */
  @Bindable
  protected QltPlus1ActionsListener mListener;

  protected ActivityQltPlus1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewQltPlus1EmptyBinding emptyView, LinearLayout errorView,
      ViewQltPlus1InvitationBinding invitationView, ViewQltPlus1PartnerBinding partnerView,
      ProgressBar progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.invitationView = invitationView;
    this.partnerView = partnerView;
    this.progressView = progressView;
  }

  public abstract void setViewModel(@Nullable Plus1ViewModel viewModel);

  @Nullable
  public Plus1ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable QltPlus1ActionsListener listener);

  @Nullable
  public QltPlus1ActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQltPlus1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent. With attachToRoot false, the inflated
    // view is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltPlus1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQltPlus1Binding>inflateInternal(inflater, R.layout.activity_qlt_plus1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltPlus1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltPlus1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityQltPlus1Binding>inflateInternal(inflater, R.layout.activity_qlt_plus1, null, false, component);
  }

  @NonNull
  public static ActivityQltPlus1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltPlus1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated activity_qlt_plus1 layout, because the
    // lookup is done by that layout id.
    return (ActivityQltPlus1Binding)bind(component, view, R.layout.activity_qlt_plus1);
  }
}
