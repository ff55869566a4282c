/*
 * Exposes the quiz question screen's views, namely an index label, a progress counter, a
 * scrollable question area, a web view and a submit button, together with a bindable
 * QuizQuestionActionsListener and QuizQuestionViewModel. Subclasses implement the two setters and
 * decide how variable changes reach the views. The getters return whatever those setters last
 * stored. Every inflate path ends in inflateInternal with R.layout.fragment_quiz_question, and
 * bind casts the base result for a view already inflated from that layout.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.component.ListenableScrollView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel;

public abstract class FragmentQuizQuestionBinding extends ViewDataBinding {
  /**
   * In FragmentQuizQuestionBindingImpl, this view receives the view model's getIndex text on each
   * rebind that covers the view model.
   */
  @NonNull
  public final MaterialTextView index;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final MaterialTextView quizProgress;

  /**
   * A ListenableScrollView around the question content. Its use is left to callers, since no
   * binding expression touches it.
   */
  @NonNull
  public final ListenableScrollView scrollView;

  /**
   * In FragmentQuizQuestionBindingImpl, clicks go to the listener's onSubmitClicked, and only when
   * a listener is set.
   */
  @NonNull
  public final TortevoButton2 submitButton;

  @NonNull
  public final WebView webView;

  /**
   * Bindable, so that setting it can raise a change notification under BR.listener. It is null
   * until set.
   */
  @Bindable
  protected QuizQuestionActionsListener mListener;

  @Bindable
  protected QuizQuestionViewModel mViewModel;

  /**
   * Every view reference is final and assigned once here. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected FragmentQuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView index,
      ProgressBar progress,
      LinearLayout questionsContainer,
      MaterialTextView quizProgress,
      ListenableScrollView scrollView,
      TortevoButton2 submitButton,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.progress = progress;
    this.questionsContainer = questionsContainer;
    this.quizProgress = quizProgress;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.webView = webView;
  }

  public abstract void setListener(@Nullable QuizQuestionActionsListener listener);

  @Nullable
  public QuizQuestionActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable QuizQuestionViewModel viewModel);

  @Nullable
  public QuizQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, the inflated tree is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizQuestionBinding>inflateInternal(inflater, R.layout.fragment_quiz_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the tree is returned detached, without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentQuizQuestionBinding>inflateInternal(inflater, R.layout.fragment_quiz_question, null, false, component);
  }

  public static FragmentQuizQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_quiz_question tree for the cast to this type to
    // hold.
    return (FragmentQuizQuestionBinding)bind(component, view, R.layout.fragment_quiz_question);
  }
}
