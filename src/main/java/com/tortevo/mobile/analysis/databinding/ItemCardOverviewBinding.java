/*
 * Holds typed references to the views of the item_card_overview layout: the card, its icon and
 * three text views. It also holds a bindable Card view model that the concrete subclass pushes
 * into those views. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_card_overview. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel;

public abstract class ItemCardOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView years;

  /**
   * The concrete setViewModel stores the card here and then marks the views for rebinding; reading
   * it through getViewModel triggers nothing.
   */
  @Bindable
  protected WelcomeViewModel.Card mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments arrive already cast from the layout's binding array.
   */
  protected ItemCardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView icon, TextView textName, TextView textValue,
      TextView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.textName = textName;
    this.textValue = textValue;
    this.years = years;
  }

  /**
   * Implementations store the card and schedule a rebind; a null card clears the bound values on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable WelcomeViewModel.Card viewModel);

  @Nullable
  public WelcomeViewModel.Card getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the card detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, null, false, component);
  }

  public static ItemCardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_card_overview layout, because the result is cast to
    // this type.
    return (ItemCardOverviewBinding)bind(component, view, R.layout.item_card_overview);
  }
}
