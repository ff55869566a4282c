/*
 * Exposes one view, the get-started button of type TortevoButton2, and two bindable variables, a
 * ContainerWelcomeVM and an IContainerWelcomeActionListener, for the activity_container_welcome
 * layout. Subclasses supply the button through the constructor and implement both setters, and the
 * getters return the protected fields. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and all bind overloads end in
 * ViewDataBinding.bind; overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityContainerWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnGetStarted;

  @Bindable
  protected ContainerWelcomeVM mViewModel;

  @Bindable
  protected IContainerWelcomeActionListener mListener;

  protected ActivityContainerWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btnGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the field always points at the button taken from the inflated tree.
    this.btnGetStarted = btnGetStarted;
  }

  public abstract void setViewModel(@Nullable ContainerWelcomeVM viewModel);

  @Nullable
  public ContainerWelcomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * The Impl reads this field each time the button is clicked, so with a null listener a click
   * does nothing.
   */
  public abstract void setListener(@Nullable IContainerWelcomeActionListener listener);

  @Nullable
  public IContainerWelcomeActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, null, false, component);
  }

  public static ActivityContainerWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_container_welcome.
    return (ActivityContainerWelcomeBinding)bind(component, view, R.layout.activity_container_welcome);
  }
}
