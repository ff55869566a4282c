/*
 * Exposes the upgrade screen's layout as nine typed, final view references and two bindable
 * variables: a click listener and a view model. The static inflate methods build the view tree
 * from the upgrade layout. The bind methods wrap a view that is already inflated. Both go through
 * ViewDataBinding, which creates the concrete subclass that implements the abstract setters.
 * Callers get an instance from one of these factories, then call setViewModel and setListener so
 * the subclass can copy view-model values into the views and route clicks.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel;

public abstract class ActivityVirtualClassesUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView additionalText;

  @NonNull
  public final MaterialTextView bodyText;

  @NonNull
  public final MaterialCardView buttonHolder;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout nonEligibleLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView resellerText;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TortevoButton2 upgradeButton;

  /**
   * Only the concrete setListener writes this, and getListener returns whatever was last set,
   * including null.
   */
  @Bindable
  protected IVirtualClassesUpgradeActionsListener mListener;

  @Bindable
  protected VirtualClassesUpgradeViewModel mViewModel;

  protected ActivityVirtualClassesUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView additionalText, MaterialTextView bodyText,
      MaterialCardView buttonHolder, ImageView logo, ConstraintLayout nonEligibleLayout,
      ProgressBar progress, MaterialTextView resellerText, MaterialTextView title,
      TortevoButton2 upgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalText = additionalText;
    this.bodyText = bodyText;
    this.buttonHolder = buttonHolder;
    this.logo = logo;
    this.nonEligibleLayout = nonEligibleLayout;
    this.progress = progress;
    this.resellerText = resellerText;
    this.title = title;
    this.upgradeButton = upgradeButton;
  }

  /**
   * Abstract so the subclass can mark the variable dirty and request a rebind in the same call,
   * which a plain field write here would not do.
   */
  public abstract void setListener(@Nullable IVirtualClassesUpgradeActionsListener listener);

  @Nullable
  public IVirtualClassesUpgradeActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesUpgradeViewModel viewModel);

  @Nullable
  public VirtualClassesUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this overload behaves like the deprecated one
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, null, false, component);
  }

  public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the upgrade layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVirtualClassesUpgradeBinding)bind(component, view, R.layout.activity_virtual_classes_upgrade);
  }
}
