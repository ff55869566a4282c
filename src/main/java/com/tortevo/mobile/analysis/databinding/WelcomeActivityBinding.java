/*
 * Exposes the welcome_activity layout as typed fields, together with a bindable WelcomeViewModel.
 * The fields are a MotionLayout container, the person and layer images, a fade view, an
 * OverviewBioAgeCircle and three included card bindings. The cards are ItemCardOverviewBinding
 * objects rather than plain views, so callers reach a card's widgets through the nested binding,
 * for example firstCard.textName. Every inflate and bind overload goes through ViewDataBinding
 * with R.layout.welcome_activity. The overloads without a component use the default binding
 * component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel;

public abstract class WelcomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final OverviewBioAgeCircle bioAgeCircle;

  @NonNull
  public final View fadeIn;

  /**
   * Nested binding for the first included card; the concrete class feeds it the view model's first
   * card and runs its bindings within its own pass.
   */
  @NonNull
  public final ItemCardOverviewBinding firstCard;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivLayerAnim;

  @NonNull
  public final ImageView ivLayerMuscles;

  @NonNull
  public final ImageView ivPerson;

  /**
   * Root of the layout, taken from binding slot 0 by the concrete class.
   */
  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ItemCardOverviewBinding secondCard;

  @NonNull
  public final ItemCardOverviewBinding thirdCard;

  /**
   * Set through the concrete setViewModel; the three card bindings get their Card objects from
   * this model during executeBindings.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * The concrete class passes 3 for _localFieldCount, one slot per included card binding.
   */
  protected WelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OverviewBioAgeCircle bioAgeCircle, View fadeIn, ItemCardOverviewBinding firstCard,
      ImageView ivGradient, ImageView ivLayerAnim, ImageView ivLayerMuscles, ImageView ivPerson,
      MotionLayout motionContainer, ItemCardOverviewBinding secondCard,
      ItemCardOverviewBinding thirdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioAgeCircle = bioAgeCircle;
    this.fadeIn = fadeIn;
    this.firstCard = firstCard;
    this.ivGradient = ivGradient;
    this.ivLayerAnim = ivLayerAnim;
    this.ivLayerMuscles = ivLayerMuscles;
    this.ivPerson = ivPerson;
    this.motionContainer = motionContainer;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
  }

  /**
   * Implementations store the model and schedule a rebind that refreshes the person image and all
   * three cards.
   */
  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding for this layout; with attachToRoot true the
    // tree is added to root straight away.
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, null, false, component);
  }

  public static WelcomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from welcome_activity, since the result is cast to this
    // binding type.
    return (WelcomeActivityBinding)bind(component, view, R.layout.welcome_activity);
  }
}
