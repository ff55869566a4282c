/*
 * Base binding for the linking widget layout. It exposes the status button and the status text as
 * public final fields and keeps the bound view model and click listener. The setters are abstract,
 * so storing a value and scheduling view updates is left to the concrete subclass, while the
 * getters return only what was last stored. Static inflate and bind overloads fill in the default
 * binding component when none is given and pass the widget layout id to ViewDataBinding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel;

public abstract class EgymLinkingWidgetBinding extends ViewDataBinding {
  /**
   * The subclass finds this button and passes it in, so it is non-null for the binding's whole
   * life.
   */
  @NonNull
  public final MaterialButton linkingStatusButton;

  @NonNull
  public final MaterialTextView linkingStatusInfo;

  @Bindable
  protected EGymLinkingWidgetViewModel mViewModel;

  @Bindable
  protected IEGymLinkingWidgetActionsListener mListener;

  /**
   * Both views arrive already found and cast by the subclass, in the order button, then text.
   */
  protected EgymLinkingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton linkingStatusButton, MaterialTextView linkingStatusInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkingStatusButton = linkingStatusButton;
    this.linkingStatusInfo = linkingStatusInfo;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1 and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable EGymLinkingWidgetViewModel viewModel);

  @Nullable
  public EGymLinkingWidgetViewModel getViewModel() {
    // Returns the last value set, or null if setViewModel has not been called.
    return mViewModel;
  }

  /**
   * The subclass stores the listener and requests a rebind; null is accepted.
   */
  public abstract void setListener(@Nullable IEGymLinkingWidgetActionsListener listener);

  @Nullable
  public IEGymLinkingWidgetActionsListener getListener() {
    // Returns the last listener set, or null if none has been set.
    return mListener;
  }

  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root; false uses root for layout params only.
    return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params.
    return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, null, false, component);
  }

  @NonNull
  public static EgymLinkingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymLinkingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the widget layout; the result is cast to this type.
    return (EgymLinkingWidgetBinding)bind(component, view, R.layout.egym_linking_widget);
  }
}
