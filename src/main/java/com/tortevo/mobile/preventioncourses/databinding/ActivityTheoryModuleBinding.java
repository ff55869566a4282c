/*
 * Abstract binding for the theory-module layout. It exposes the back, next and complete buttons,
 * their LinearLayout container, and a ViewPager2. It holds a @Bindable TheoryModuleActionsListener
 * and TheoryModuleViewModel that the concrete subclass sets. The static inflate overloads create
 * the layout activity_theory_module, and bind attaches to an existing view of it. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the one that takes
 * a component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel;

public abstract class ActivityTheoryModuleBinding extends ViewDataBinding {
  /**
   * The three buttons are TortevoButton2 instances and, like every view field here, are final and
   * annotated non-null.
   */
  @NonNull
  public final TortevoButton2 btnBack;

  @NonNull
  public final TortevoButton2 btnComplete;

  @NonNull
  public final TortevoButton2 btnNext;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass's setListener and returned by getListener unchanged, possibly null.
   */
  @Bindable
  protected TheoryModuleActionsListener mListener;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel unchanged, possibly null.
   */
  @Bindable
  protected TheoryModuleViewModel mViewModel;

  /**
   * The subclass passes in the views it found, in parameter order: back, complete, next,
   * container, pager.
   */
  protected ActivityTheoryModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btnBack,
      TortevoButton2 btnComplete,
      TortevoButton2 btnNext,
      LinearLayout buttonsContainer,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnComplete = btnComplete;
    this.btnNext = btnNext;
    this.buttonsContainer = buttonsContainer;
    this.viewPager = viewPager;
  }

  /**
   * Declared abstract so the concrete binding controls whether setting the value also schedules a
   * rebind.
   */
  public abstract void setListener(@Nullable TheoryModuleActionsListener listener);

  @Nullable
  public TheoryModuleActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TheoryModuleViewModel viewModel);

  @Nullable
  public TheoryModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is added to the parent is decided by attachToRoot.
    return ViewDataBinding.<ActivityTheoryModuleBinding>inflateInternal(inflater, R.layout.activity_theory_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached for the caller to
    // place.
    return ViewDataBinding.<ActivityTheoryModuleBinding>inflateInternal(inflater, R.layout.activity_theory_module, null, false, component);
  }

  public static ActivityTheoryModuleBinding bind(@NonNull View view) {
    // Uses the default binding component, which can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheoryModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding view against layout activity_theory_module.
    return (ActivityTheoryModuleBinding)bind(component, view, R.layout.activity_theory_module);
  }
}
