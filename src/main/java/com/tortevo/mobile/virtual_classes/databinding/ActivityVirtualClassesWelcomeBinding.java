/*
 * Gives typed access to the welcome screen's ten views and two bindable variables: an actions
 * listener and a welcome view model. The inflate overloads create the view tree from the welcome
 * layout. The bind overloads wrap a view already inflated from it. Both go through
 * ViewDataBinding, which supplies the concrete subclass. That subclass implements setListener and
 * setViewModel, and only those setters write the protected fields that the getters here return.
 * Callers obtain an instance, attach the root if it was inflated detached, and then set both
 * variables.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel;

public abstract class ActivityVirtualClassesWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView agreeWithTermsText;

  @NonNull
  public final MaterialCardView buttonHolder;

  @NonNull
  public final TortevoButton2 checkButton;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoSwitch receiveEmailNotificationsCheckbox;

  @NonNull
  public final MaterialTextView receiveEmailNotificationsText;

  @NonNull
  public final MaterialTextView welcomeDescription;

  @NonNull
  public final ConstraintLayout welcomeLayout;

  @NonNull
  public final MaterialTextView welcomeTitle;

  /**
   * Holds the listener last passed to the concrete setListener; null until one is set.
   */
  @Bindable
  protected IVirtualClassesActionsListener mListener;

  /**
   * Read back by getViewModel; written only by the concrete setViewModel, so it stays null until
   * that is called.
   */
  @Bindable
  protected VirtualClassesWelcomeViewModel mViewModel;

  /**
   * Stores the ten views exactly as received, with no null checks, so the caller must pass
   * non-null views in this parameter order, for example agreeWithTermsText first and welcomeTitle
   * last.
   */
  protected ActivityVirtualClassesWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView agreeWithTermsText, MaterialCardView buttonHolder,
      TortevoButton2 checkButton, ImageView headerImg, ProgressBar progress,
      TortevoSwitch receiveEmailNotificationsCheckbox,
      MaterialTextView receiveEmailNotificationsText, MaterialTextView welcomeDescription,
      ConstraintLayout welcomeLayout, MaterialTextView welcomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeWithTermsText = agreeWithTermsText;
    this.buttonHolder = buttonHolder;
    this.checkButton = checkButton;
    this.headerImg = headerImg;
    this.progress = progress;
    this.receiveEmailNotificationsCheckbox = receiveEmailNotificationsCheckbox;
    this.receiveEmailNotificationsText = receiveEmailNotificationsText;
    this.welcomeDescription = welcomeDescription;
    this.welcomeLayout = welcomeLayout;
    this.welcomeTitle = welcomeTitle;
  }

  /**
   * Left abstract so the implementation can flag the change and request a rebind along with
   * storing the listener.
   */
  public abstract void setListener(@Nullable IVirtualClassesActionsListener listener);

  @Nullable
  public IVirtualClassesActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason as setListener: storing the value alone would not refresh the
   * views.
   */
  public abstract void setViewModel(@Nullable VirtualClassesWelcomeViewModel viewModel);

  @Nullable
  public VirtualClassesWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; with attachToRoot false the views are created with the parent's layout
    // parameters but are not added to it.
    return ViewDataBinding.<ActivityVirtualClassesWelcomeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and has to be added by
    // the caller.
    return ViewDataBinding.<ActivityVirtualClassesWelcomeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_welcome, null, false, component);
  }

  public static ActivityVirtualClassesWelcomeBinding bind(@NonNull View view) {
    // Binds an existing view from the welcome layout using the default component rather than
    // inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVirtualClassesWelcomeBinding)bind(component, view, R.layout.activity_virtual_classes_welcome);
  }
}
