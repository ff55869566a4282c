/*
 * Holds typed references to the views of the fragment_service_feedback layout, plus the two
 * bindable variables that drive them: a view model and an actions listener. The static inflate and
 * bind methods go through ViewDataBinding to get the concrete binding for that layout. The inflate
 * methods create the views, while the bind methods attach to a view that has already been
 * inflated. Setting either variable is left to the subclass, which records the change and
 * schedules a rebind; the getters only return the last value set. The view fields are final and
 * assigned once in the constructor, so they stay fixed for the life of the binding.
 */
package com.tortevo.mobile.service_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.service_feedback.R;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackRatingView;
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel;

public abstract class FragmentServiceFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final View buttonDivider;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final EditText negativeAnswer;

  @NonNull
  public final TextView positiveLine1;

  @NonNull
  public final TextView positiveLine2;

  @NonNull
  public final TextView question;

  @NonNull
  public final ServiceFeedbackRatingView ratingContainer;

  @NonNull
  public final ConstraintLayout sceneRoot;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView thankYou;

  /**
   * Read on each rebind for the question text, the selected rating and the visibility of each
   * group; while it is null, the concrete binding leaves the question empty, passes a null rating
   * and hides every group.
   */
  @Bindable
  protected ServiceFeedbackViewModel mViewModel;

  /**
   * Receives send and close clicks; while it is null, the concrete binding ignores both clicks.
   */
  @Bindable
  protected ServiceFeedbackActionsListener mListener;

  /**
   * The views arrive in a fixed order after the three base arguments, and the concrete binding
   * passes 0 as the local field count because neither variable is observed for field changes.
   */
  protected FragmentServiceFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonDivider, Button closeButton, EditText negativeAnswer, TextView positiveLine1,
      TextView positiveLine2, TextView question, ServiceFeedbackRatingView ratingContainer,
      ConstraintLayout sceneRoot, Button sendButton, TextView thankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.closeButton = closeButton;
    this.negativeAnswer = negativeAnswer;
    this.positiveLine1 = positiveLine1;
    this.positiveLine2 = positiveLine2;
    this.question = question;
    this.ratingContainer = ratingContainer;
    this.sceneRoot = sceneRoot;
    this.sendButton = sendButton;
    this.thankYou = thankYou;
  }

  public abstract void setViewModel(@Nullable ServiceFeedbackViewModel viewModel);

  @Nullable
  public ServiceFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ServiceFeedbackActionsListener listener);

  @Nullable
  public ServiceFeedbackActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot mean the same as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceFeedbackBinding>inflateInternal(inflater, R.layout.fragment_service_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<FragmentServiceFeedbackBinding>inflateInternal(inflater, R.layout.fragment_service_feedback, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_service_feedback layout, because the cast
   * relies on the binding found for that layout id.
   */
  public static FragmentServiceFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceFeedbackBinding)bind(component, view, R.layout.fragment_service_feedback);
  }
}
