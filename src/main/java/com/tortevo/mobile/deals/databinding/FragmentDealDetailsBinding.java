/*
 * Abstract binding for the fragment_deal_details layout. It holds final references to the 27 views
 * of the deal details screen, from the app bar and toolbar, through the image area and the text
 * rows for description, rules, availability and validity, to the use button. It also holds two
 * bindable variables, a DealDetailsActionsListener and a DealViewModel. The constructor receives
 * the views already located and stores them, and concrete subclasses supply the setters that
 * update the bindable fields and schedule a rebind. Every inflate and bind overload resolves to
 * the fragment_deal_details layout id, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.R;

public abstract class FragmentDealDetailsBinding extends ViewDataBinding {
  /**
   * The view fields and the constructor parameters both follow the alphabetical order of the view
   * names. A subclass passes the views by position in that order, so adding a view means inserting
   * it at the same place in the field list, the parameters and the assignments.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView availabilityTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView availabilityValue;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnUse;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView className;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.view.View descriptionDivider;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView descriptionTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView descriptionValue;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout detailsContainer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView discount;

  @NonNull
  public final android.view.View divider;

  /**
   * The two Guidelines and the Flow tagContainer are ConstraintLayout helpers. They draw nothing
   * themselves and only position the views constrained to or referenced by them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageContainer;

  @NonNull
  public final android.widget.LinearLayout layoutBottom;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView offerValidTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView offerValidValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView promoCode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rulesTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rulesValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow tagContainer;

  @NonNull
  public final android.widget.FrameLayout thumbnail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView timeLeft;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stays null until the subclass's setListener stores a value, and layout expressions read it
   * from here.
   */
  @Bindable
  protected com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener mListener;

  /**
   * The same DealViewModel type that the redeem dialog's binding uses.
   */
  @Bindable
  protected com.tortevo.mobile.deals.viewmodel.DealViewModel mViewModel;

  /**
   * Receives every view already resolved and only stores it. _localFieldCount is forwarded so that
   * ViewDataBinding can size its tracking of observable fields.
   */
  protected FragmentDealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.google.android.material.textview.MaterialTextView availabilityTitle,
      com.google.android.material.textview.MaterialTextView availabilityValue,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnUse,
      com.google.android.material.textview.MaterialTextView className,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
      android.widget.LinearLayout container,
      android.view.View descriptionDivider,
      com.google.android.material.textview.MaterialTextView descriptionTitle,
      com.google.android.material.textview.MaterialTextView descriptionValue,
      androidx.constraintlayout.widget.ConstraintLayout detailsContainer,
      com.google.android.material.textview.MaterialTextView discount,
      android.view.View divider,
      androidx.constraintlayout.widget.Guideline endGuideline,
      android.widget.ImageView image,
      androidx.constraintlayout.widget.ConstraintLayout imageContainer,
      android.widget.LinearLayout layoutBottom,
      com.google.android.material.textview.MaterialTextView offerValidTitle,
      com.google.android.material.textview.MaterialTextView offerValidValue,
      com.google.android.material.textview.MaterialTextView promoCode,
      com.google.android.material.textview.MaterialTextView rulesTitle,
      com.google.android.material.textview.MaterialTextView rulesValue,
      androidx.constraintlayout.widget.Guideline startGuideline,
      androidx.constraintlayout.helper.widget.Flow tagContainer,
      android.widget.FrameLayout thumbnail,
      com.google.android.material.textview.MaterialTextView timeLeft,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.availabilityTitle = availabilityTitle;
    this.availabilityValue = availabilityValue;
    this.btnUse = btnUse;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionDivider = descriptionDivider;
    this.descriptionTitle = descriptionTitle;
    this.descriptionValue = descriptionValue;
    this.detailsContainer = detailsContainer;
    this.discount = discount;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.image = image;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.offerValidTitle = offerValidTitle;
    this.offerValidValue = offerValidValue;
    this.promoCode = promoCode;
    this.rulesTitle = rulesTitle;
    this.rulesValue = rulesValue;
    this.startGuideline = startGuideline;
    this.tagContainer = tagContainer;
    this.thumbnail = thumbnail;
    this.timeLeft = timeLeft;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because storing the listener must also set a dirty bit and request a rebind, which is
   * left to the concrete subclass.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Like setListener, it is left to the subclass so that setting the view model also schedules a
   * rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.deals.viewmodel.DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight into the layout inflation. With attachToRoot
    // true the inflated view is added to root.
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, null, false, component);
  }

  public static FragmentDealDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_deal_details.
    return (FragmentDealDetailsBinding)bind(component, view, R.layout.fragment_deal_details);
  }
}
