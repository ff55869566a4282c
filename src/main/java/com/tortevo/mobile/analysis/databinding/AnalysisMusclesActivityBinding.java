/*
 * Holds typed references to every view of the muscles analysis layout, plus two observable
 * variables: a listener for click actions and a screen view model. The assistant field is the
 * included assistant widget's own binding rather than a plain view. Each static inflate and bind
 * method resolves the fixed layout resource R.layout.analysis_muscles_activity through
 * ViewDataBinding, using the default binding component unless one is given. The setters are
 * abstract: the subclass stores the value, marks it changed and schedules a rebind. The getters
 * here only return the stored field.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Instances come only from the static factories below or a subclass constructor. All view fields
 * are final and assigned once, so the view tree they point into must not be replaced after
 * binding.
 */
public abstract class AnalysisMusclesActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included assistant widget layout rather than a plain View. The subclass
   * forwards the listener, view model and lifecycle owner to it.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final TortevoTextButton button;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final OverviewStatBubble coreBodyBubble;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final Guideline guidelineCoreBodyBubbleTop;

  @NonNull
  public final Guideline guidelineLowerBodyBubbleTop;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  @NonNull
  public final Guideline guidelineUpperBodyBubbleTop;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final ImageView ivCore;

  @NonNull
  public final ImageView ivLowerBody;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final ImageView ivUpperBody;

  @NonNull
  public final OverviewStatBubble lowerBodyBubble;

  @NonNull
  public final View progress;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvBioAge;

  @NonNull
  public final MaterialTextView tvUpdateTime;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references at
   * once; this is how the update-time row is shown or hidden as one unit.
   */
  @NonNull
  public final Group updateTimeGroup;

  @NonNull
  public final OverviewStatBubble upperBodyBubble;

  /**
   * Backing field for the listener variable. It is written by the subclass setter and read by
   * getListener and by click handling, and it may be null.
   */
  @Bindable
  protected IAnalysisMusclesActionsListener mListener;

  /**
   * Backing field for the view model variable. Null is allowed; the views are then bound to empty
   * defaults.
   */
  @Bindable
  protected AnalysisMuscleViewModel mViewModel;

  /**
   * Receives each view already located by the subclass and passes _localFieldCount to
   * ViewDataBinding, which sizes its table of observed fields from it. The remaining arguments are
   * copied to the fields unchanged.
   */
  protected AnalysisMusclesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant, TortevoTextButton button, ConstraintLayout content,
      OverviewStatBubble coreBodyBubble, ImageView gradient, Guideline guidelineCoreBodyBubbleTop,
      Guideline guidelineLowerBodyBubbleTop, Guideline guidelinePersonBottom,
      Guideline guidelinePersonTop, Guideline guidelineUpperBodyBubbleTop, ImageButton infoButton,
      ImageView ivCore, ImageView ivLowerBody, ImageView ivMuscles, ImageView ivUpperBody,
      OverviewStatBubble lowerBodyBubble, View progress, ImageView shevronUpdateTime,
      MaterialTextView title, MaterialTextView tvBioAge, MaterialTextView tvUpdateTime,
      Group updateTimeGroup, OverviewStatBubble upperBodyBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.button = button;
    this.content = content;
    this.coreBodyBubble = coreBodyBubble;
    this.gradient = gradient;
    this.guidelineCoreBodyBubbleTop = guidelineCoreBodyBubbleTop;
    this.guidelineLowerBodyBubbleTop = guidelineLowerBodyBubbleTop;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.guidelineUpperBodyBubbleTop = guidelineUpperBodyBubbleTop;
    this.infoButton = infoButton;
    this.ivCore = ivCore;
    this.ivLowerBody = ivLowerBody;
    this.ivMuscles = ivMuscles;
    this.ivUpperBody = ivUpperBody;
    this.lowerBodyBubble = lowerBodyBubble;
    this.progress = progress;
    this.shevronUpdateTime = shevronUpdateTime;
    this.title = title;
    this.tvBioAge = tvBioAge;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTimeGroup = updateTimeGroup;
    this.upperBodyBubble = upperBodyBubble;
  }

  /**
   * Abstract so the subclass can store the value, flag it dirty and request a rebind in one step.
   */
  public abstract void setListener(@Nullable IAnalysisMusclesActionsListener listener);

  @Nullable
  public IAnalysisMusclesActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisMuscleViewModel viewModel);

  @Nullable
  public AnalysisMuscleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so the caller needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource into root, honouring attachToRoot, and
    // returns its binding cast to this type.
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AnalysisMusclesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisMusclesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalysisMusclesActivityBinding)bind(component, view, R.layout.analysis_muscles_activity);
  }
}
