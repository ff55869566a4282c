/*
 * Declares the binding for the dialog_app_rating_feedback layout, exposing its EditText so callers
 * can read or change the feedback text. Static factories inflate the layout or attach to a view
 * that is already inflated, using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class DialogAppRatingFeedbackBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass and passed in through the constructor.
   */
  @NonNull
  public final EditText appRatingFeedback;

  protected DialogAppRatingFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText appRatingFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the field is final, so the reference is fixed for the life of the binding.
    this.appRatingFeedback = appRatingFeedback;
  }

  @NonNull
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the root is also added
    // to it.
    return ViewDataBinding.<DialogAppRatingFeedbackBinding>inflateInternal(inflater, R.layout.dialog_app_rating_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root, for example to a
    // dialog.
    return ViewDataBinding.<DialogAppRatingFeedbackBinding>inflateInternal(inflater, R.layout.dialog_app_rating_feedback, null, false, component);
  }

  public static DialogAppRatingFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppRatingFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the dialog_app_rating_feedback layout id; the cast narrows the
    // result to this type.
    return (DialogAppRatingFeedbackBinding)bind(component, view, R.layout.dialog_app_rating_feedback);
  }
}
