/*
 * Typed access to the rate-a-visit layout: seventeen non-null view references, among them
 * ImageViews rateVisitStar1 to rateVisitStar5, a feedback EditText, a submit Button and a
 * ConstraintLayout Flow, plus a bindable listener and view model kept in protected fields.
 * Instances come from the static inflate or bind methods, which all point at
 * view_rate_club_visit_new. The subclass supplies setListener and setViewModel, and the getters
 * return the stored fields as they stand. No field here changes after construction, so the view
 * references stay tied to one inflated hierarchy for the binding's life.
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

public abstract class ViewRateClubVisitNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final android.widget.LinearLayout feedbackDetailsContainer;

  @NonNull
  public final android.widget.ImageView feedbackLogo;

  @NonNull
  public final android.widget.TextView locationName;

  @NonNull
  public final android.widget.TextView rateClubConsent;

  @NonNull
  public final android.widget.TextView rateClubDescriptionLocationName;

  /**
   * Nothing in this binding reads its text, so callers fetch the typed feedback themselves.
   */
  @NonNull
  public final android.widget.EditText rateClubVisitFeedback;

  @NonNull
  public final android.widget.Button rateClubVisitSubmit;

  @NonNull
  public final android.widget.TextView rateClubVisitTitle;

  @NonNull
  public final android.widget.TextView rateFeedbackTitle;

  /**
   * The five star images are separate fields, not a list; code handling a rating has to address
   * each by number.
   */
  @NonNull
  public final android.widget.ImageView rateVisitStar1;

  @NonNull
  public final android.widget.ImageView rateVisitStar2;

  @NonNull
  public final android.widget.ImageView rateVisitStar3;

  @NonNull
  public final android.widget.ImageView rateVisitStar4;

  @NonNull
  public final android.widget.ImageView rateVisitStar5;

  @NonNull
  public final android.widget.LinearLayout rateVisitStarsLayout;

  /**
   * Flow is a ConstraintLayout helper that arranges the views it references by id rather than
   * holding children.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow reasonsFlow;

  /**
   * The subclass fills this from slot 0, the layout's root, so it is the same view getRoot
   * returns, typed as ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Null until setListener is called.
   */
  @Bindable
  protected com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM mViewModel;

  /**
   * Parameter order must match the slot casts in the subclass constructor, or views land in the
   * wrong fields.
   */
  protected ViewRateClubVisitNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout feedbackDetailsContainer,
      android.widget.ImageView feedbackLogo,
      android.widget.TextView locationName,
      android.widget.TextView rateClubConsent,
      android.widget.TextView rateClubDescriptionLocationName,
      android.widget.EditText rateClubVisitFeedback,
      android.widget.Button rateClubVisitSubmit,
      android.widget.TextView rateClubVisitTitle,
      android.widget.TextView rateFeedbackTitle,
      android.widget.ImageView rateVisitStar1,
      android.widget.ImageView rateVisitStar2,
      android.widget.ImageView rateVisitStar3,
      android.widget.ImageView rateVisitStar4,
      android.widget.ImageView rateVisitStar5,
      android.widget.LinearLayout rateVisitStarsLayout,
      androidx.constraintlayout.helper.widget.Flow reasonsFlow,
      androidx.constraintlayout.widget.ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackDetailsContainer = feedbackDetailsContainer;
    this.feedbackLogo = feedbackLogo;
    this.locationName = locationName;
    this.rateClubConsent = rateClubConsent;
    this.rateClubDescriptionLocationName = rateClubDescriptionLocationName;
    this.rateClubVisitFeedback = rateClubVisitFeedback;
    this.rateClubVisitSubmit = rateClubVisitSubmit;
    this.rateClubVisitTitle = rateClubVisitTitle;
    this.rateFeedbackTitle = rateFeedbackTitle;
    this.rateVisitStar1 = rateVisitStar1;
    this.rateVisitStar2 = rateVisitStar2;
    this.rateVisitStar3 = rateVisitStar3;
    this.rateVisitStar4 = rateVisitStar4;
    this.rateVisitStar5 = rateVisitStar5;
    this.rateVisitStarsLayout = rateVisitStarsLayout;
    this.reasonsFlow = reasonsFlow;
    this.rootView = rootView;
  }

  /**
   * The subclass decides whether assigning a listener schedules a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener listener);

  @Nullable
  public com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel);

  @Nullable
  public com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params for the root.
   */
  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, root, attachToRoot, component);
  }

  /**
   * No parent, so the root's layout params are not resolved.
   */
  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, null, false, component);
  }

  /**
   * The cast assumes view is the root of view_rate_club_visit_new.
   */
  public static ViewRateClubVisitNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRateClubVisitNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRateClubVisitNewBinding)bind(component, view, R.layout.view_rate_club_visit_new);
  }
}
