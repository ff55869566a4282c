/*
 * Abstract binding for the quiz layout. It exposes the pager and toolbar views and holds the
 * @Bindable listener and view model that a concrete subclass sets. Its static inflate and bind
 * methods create or attach an instance for layout activity_quiz, using the default binding
 * component unless one is passed in.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setListener; getListener returns it as it is.
   */
  @Bindable
  protected QuizActionsListener mListener;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the layout, in this order.
   */
  protected ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.toolbar = toolbar;
  }

  /**
   * Declared abstract so the concrete binding decides whether setting the value also schedules a
   * rebind.
   */
  public abstract void setListener(@Nullable QuizActionsListener listener);

  @Nullable
  public QuizActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent(), which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is attached to the parent is decided by attachToRoot.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }

  public static ActivityQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding view against layout activity_quiz to ActivityQuizBinding.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
}
