/*
 * Gives typed access to the virtual classes landing layout: content and error containers, a
 * progress bar, a search row, three lists with titles, a programs "see all" button, and a web view
 * card section. Two included layouts appear as nested bindings for the favourite cards and two for
 * the web view cards. Groups, and a Flow for the web view cards, reference several views each, so
 * those views can be shown, hidden or arranged together. As with the filter binding, callers get
 * an instance from inflate or bind, then supply the listener and view model through the abstract
 * setters that a concrete subclass implements.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel;

public abstract class ActivityVirtualClassesLandingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final RecyclerView featuredList;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides the list and its title together.
   */
  @NonNull
  public final Group featuredListGroup;

  @NonNull
  public final MaterialTextView featuredTitle;

  /**
   * A nested binding: reach the card's own views through it, not through this binding.
   */
  @NonNull
  public final ViewVirtualClassesLandingFavouriteCardBinding myClassesButton;

  @NonNull
  public final MaterialTextView myListsTitle;

  @NonNull
  public final ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton;

  @NonNull
  public final Group programListGroup;

  @NonNull
  public final RecyclerView programsList;

  @NonNull
  public final TortevoTextButton programsSeeAll;

  @NonNull
  public final MaterialTextView programsTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recentList;

  @NonNull
  public final Group recentListGroup;

  @NonNull
  public final MaterialTextView recentTitle;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final Space spaceSearchView;

  @NonNull
  public final ViewVirtualClassesLandingWebViewCardBinding webViewCard1;

  /**
   * Shares its binding type with webViewCard1, so both cards expose the same view set.
   */
  @NonNull
  public final ViewVirtualClassesLandingWebViewCardBinding webViewCard2;

  /**
   * Positions the web view cards it references; changing their order or count means editing its
   * referenced ids in the layout.
   */
  @NonNull
  public final Flow webViewCardsFlow;

  @NonNull
  public final Group webViewSectionGroup;

  @NonNull
  public final MaterialTextView webViewSectionTitle;

  /**
   * Null until setListener or setVariable assigns it; getListener simply returns it.
   */
  @Bindable
  protected IVirtualClassesLandingActionListener mListener;

  /**
   * Likewise null until assigned, and read back by getViewModel.
   */
  @Bindable
  protected VirtualClassesLandingViewModel mViewModel;

  /**
   * The arguments are positional and must match the field order; the subclass supplies them from
   * its mapped view array, and each reference is final.
   */
  protected ActivityVirtualClassesLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout contentContainer,
      LinearLayout errorView, RecyclerView featuredList, Group featuredListGroup,
      MaterialTextView featuredTitle,
      ViewVirtualClassesLandingFavouriteCardBinding myClassesButton, MaterialTextView myListsTitle,
      ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton, Group programListGroup,
      RecyclerView programsList, TortevoTextButton programsSeeAll, MaterialTextView programsTitle,
      ProgressBar progress, RecyclerView recentList, Group recentListGroup,
      MaterialTextView recentTitle, LinearLayout searchView, Space spaceSearchView,
      ViewVirtualClassesLandingWebViewCardBinding webViewCard1,
      ViewVirtualClassesLandingWebViewCardBinding webViewCard2, Flow webViewCardsFlow,
      Group webViewSectionGroup, MaterialTextView webViewSectionTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentContainer = contentContainer;
    this.errorView = errorView;
    this.featuredList = featuredList;
    this.featuredListGroup = featuredListGroup;
    this.featuredTitle = featuredTitle;
    this.myClassesButton = myClassesButton;
    this.myListsTitle = myListsTitle;
    this.myProgramsButton = myProgramsButton;
    this.programListGroup = programListGroup;
    this.programsList = programsList;
    this.programsSeeAll = programsSeeAll;
    this.programsTitle = programsTitle;
    this.progress = progress;
    this.recentList = recentList;
    this.recentListGroup = recentListGroup;
    this.recentTitle = recentTitle;
    this.searchView = searchView;
    this.spaceSearchView = spaceSearchView;
    this.webViewCard1 = webViewCard1;
    this.webViewCard2 = webViewCard2;
    this.webViewCardsFlow = webViewCardsFlow;
    this.webViewSectionGroup = webViewSectionGroup;
    this.webViewSectionTitle = webViewSectionTitle;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and request a rebind.
   */
  public abstract void setListener(@Nullable IVirtualClassesLandingActionListener listener);

  @Nullable
  public IVirtualClassesLandingActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesLandingViewModel viewModel);

  @Nullable
  public VirtualClassesLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; see the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent.
    return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view comes back unattached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, null, false, component);
  }

  public static ActivityVirtualClassesLandingBinding bind(@NonNull View view) {
    // For views already inflated from activity_virtual_classes_landing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (ActivityVirtualClassesLandingBinding)bind(component, view, R.layout.activity_virtual_classes_landing);
  }
}
