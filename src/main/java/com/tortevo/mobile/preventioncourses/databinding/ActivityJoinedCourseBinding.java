/*
 * Declares the joined course screen binding. Its final fields give direct access to the layout's
 * eleven views, including the info and units tabs and a ViewPager. The listener and view model
 * fields hold the variables that the activity_joined_course layout binds to. All static entry
 * points end in ViewDataBinding with that layout.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel;

/**
 * Both tabs are plain RadioButton fields, and nothing in this class ties which one is checked to
 * the ViewPager's page.
 */
public abstract class ActivityJoinedCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ProgressBar courseProgress;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final RadioButton infoTab;

  @NonNull
  public final MaterialTextView leaveButton;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView unitsLeft;

  @NonNull
  public final RadioButton unitsTab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Assigning this field directly bypasses setListener and whatever the implementing class does
   * there.
   */
  @Bindable
  protected JoinedCourseActionsListener mListener;

  @Bindable
  protected JoinedCourseViewModel mViewModel;

  /**
   * leaveButton and status are adjacent MaterialTextView parameters, so passing them in the wrong
   * order would compile and mix the two views up.
   */
  protected ActivityJoinedCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ImageView backgroundImage,
      ProgressBar courseProgress,
      MaterialTextView header,
      RadioButton infoTab,
      MaterialTextView leaveButton,
      MaterialTextView status,
      Toolbar toolbar,
      MaterialTextView unitsLeft,
      RadioButton unitsTab,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backgroundImage = backgroundImage;
    this.courseProgress = courseProgress;
    this.header = header;
    this.infoTab = infoTab;
    this.leaveButton = leaveButton;
    this.status = status;
    this.toolbar = toolbar;
    this.unitsLeft = unitsLeft;
    this.unitsTab = unitsTab;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so only the implementing class decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable JoinedCourseActionsListener listener);

  @Nullable
  public JoinedCourseActionsListener getListener() {
    return mListener;
  }

  /**
   * getViewModel returns whatever the last call stored, which may be null.
   */
  public abstract void setViewModel(@Nullable JoinedCourseViewModel viewModel);

  @Nullable
  public JoinedCourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the new root is
   * added to root.
   */
  @NonNull
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated overload that takes an explicit component; the root-taking overload above ends
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedCourseBinding>inflateInternal(inflater, R.layout.activity_joined_course, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller places the returned root view.
   */
  @NonNull
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedCourseBinding>inflateInternal(inflater, R.layout.activity_joined_course, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the cast in the overload below assumes the
   * view was inflated from activity_joined_course.
   */
  public static ActivityJoinedCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedCourseBinding)bind(component, view, R.layout.activity_joined_course);
  }
}
