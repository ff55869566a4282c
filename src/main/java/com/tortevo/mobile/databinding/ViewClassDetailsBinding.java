/*
 * Declares the binding for the class details screen. It holds one public final reference per view
 * in the layout, plus a nested binding for the schedule section, all supplied once through the
 * constructor. It also holds two bindable inputs, an IClassDetailsActionsListener and a
 * ClassDetailsViewModel, which callers read through getters and change through abstract setters
 * that a concrete subclass implements. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with the view_class_details layout, and bind casts the binding
 * of an existing view to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

public abstract class ViewClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPushReminderButton;

  @NonNull
  public final MaterialTextView addPushReminderTitle;

  @NonNull
  public final LinearLayout addReminderContainer;

  @NonNull
  public final ImageView addReminderIcon;

  @NonNull
  public final MaterialTextView addReminderMessage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView childcare;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionBody;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, and the same holds for instructorGroup.
   */
  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ConstraintLayout detailsContainer;

  /**
   * Guidelines and the Barrier below draw nothing; they only position the views constrained to
   * them.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView eventPrice;

  @NonNull
  public final ProgressBar groupXDetailsProgress;

  @NonNull
  public final TortevoButton2 groupxDynamicLink;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final Group instructorGroup;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView instructorTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ImageView liveStreamIcon;

  @NonNull
  public final TextView liveStreamLink;

  @NonNull
  public final TextView liveStreamTitle;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final AppCompatImageButton openMapsButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  /**
   * Not a view but another binding object for a nested layout section; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final WidgetClassScheduleBinding schedule;

  @NonNull
  public final TextView spotsLeftLabel;

  @NonNull
  public final ProgressBar spotsLeftProgress;

  @NonNull
  public final Barrier spotsStartBarrier;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TortevoTextButton streamLinkCopy;

  /**
   * A Flow helper lays out the views it references in chains or wrapped rows; those views are not
   * its children.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final TortevoButton2 tbEnroll;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleSchedule;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClassSessionsText;

  @NonNull
  public final TextView tvExplanationCancellationText;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView waitlistDesc;

  @Bindable
  protected IClassDetailsActionsListener mListener;

  /**
   * Read through getViewModel and changed through the abstract setViewModel.
   */
  @Bindable
  protected ClassDetailsViewModel mViewModel;

  /**
   * Receives every view reference in a single call and stores each in its final field, so the
   * references are fixed for the life of the binding. _localFieldCount tells ViewDataBinding how
   * many observable fields it will track.
   */
  protected ViewClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPushReminderButton, MaterialTextView addPushReminderTitle,
      LinearLayout addReminderContainer, ImageView addReminderIcon, MaterialTextView addReminderMessage,
      AppBarLayout appBarLayout, TextView bookingStatus, TextView childcare,
      MaterialTextView className, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout container, TextView descriptionBody, Group descriptionGroup,
      TextView descriptionTitle, ConstraintLayout detailsContainer, Guideline endGuideline,
      TextView eventPrice, ProgressBar groupXDetailsProgress, TortevoButton2 groupxDynamicLink,
      ImageView image, ConstraintLayout imageContainer, Group instructorGroup,
      TextView instructorName, TextView instructorTitle, LinearLayout layoutBottom,
      ImageView liveStreamIcon, TextView liveStreamLink, TextView liveStreamTitle,
      TextView locationName, AppCompatImageButton openMapsButton, ImageView playButton,
      ProgressBar playerLoadingProgress, WidgetClassScheduleBinding schedule,
      TextView spotsLeftLabel, ProgressBar spotsLeftProgress, Barrier spotsStartBarrier,
      Guideline startGuideline, TortevoTextButton streamLinkCopy, Flow tagContainer,
      TortevoButton2 tbEnroll, FrameLayout thumbnail, TextView titleLocation,
      TextView titleSchedule, Toolbar toolbar, TextView tvClassSessionsText,
      TextView tvExplanationCancellationText, FrameLayout videoContainer,
      TextView waitlistDesc) {
    // Must run first; it hands the component, root and observable field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPushReminderButton = addPushReminderButton;
    this.addPushReminderTitle = addPushReminderTitle;
    this.addReminderContainer = addReminderContainer;
    this.addReminderIcon = addReminderIcon;
    this.addReminderMessage = addReminderMessage;
    this.appBarLayout = appBarLayout;
    this.bookingStatus = bookingStatus;
    this.childcare = childcare;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionBody = descriptionBody;
    this.descriptionGroup = descriptionGroup;
    this.descriptionTitle = descriptionTitle;
    this.detailsContainer = detailsContainer;
    this.endGuideline = endGuideline;
    this.eventPrice = eventPrice;
    this.groupXDetailsProgress = groupXDetailsProgress;
    this.groupxDynamicLink = groupxDynamicLink;
    this.image = image;
    this.imageContainer = imageContainer;
    this.instructorGroup = instructorGroup;
    this.instructorName = instructorName;
    this.instructorTitle = instructorTitle;
    this.layoutBottom = layoutBottom;
    this.liveStreamIcon = liveStreamIcon;
    this.liveStreamLink = liveStreamLink;
    this.liveStreamTitle = liveStreamTitle;
    this.locationName = locationName;
    this.openMapsButton = openMapsButton;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.schedule = schedule;
    this.spotsLeftLabel = spotsLeftLabel;
    this.spotsLeftProgress = spotsLeftProgress;
    this.spotsStartBarrier = spotsStartBarrier;
    this.startGuideline = startGuideline;
    this.streamLinkCopy = streamLinkCopy;
    this.tagContainer = tagContainer;
    this.tbEnroll = tbEnroll;
    this.thumbnail = thumbnail;
    this.titleLocation = titleLocation;
    this.titleSchedule = titleSchedule;
    this.toolbar = toolbar;
    this.tvClassSessionsText = tvClassSessionsText;
    this.tvExplanationCancellationText = tvExplanationCancellationText;
    this.videoContainer = videoContainer;
    this.waitlistDesc = waitlistDesc;
  }

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public IClassDetailsActionsListener getListener() {
    return mListener;
  }

  @Nullable
  public ClassDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; a concrete subclass decides how the new value is stored and applied to the views.
   */
  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; every inflate path passes the fixed
   * view_class_details layout id, so no other layout can be inflated here.
   */
  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the root view gets no LayoutParams from a parent, and the
   * caller adds it to a container itself.
   */
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the form above, but with a caller-chosen component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, null, false, component);
  }

  /**
   * For a view that was already inflated from view_class_details rather than through inflate.
   */
  @NonNull
  public static ViewClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id; view is expected to be the root of
    // a view_class_details layout.
    return (ViewClassDetailsBinding)bind(component, view, R.layout.view_class_details);
  }
}
