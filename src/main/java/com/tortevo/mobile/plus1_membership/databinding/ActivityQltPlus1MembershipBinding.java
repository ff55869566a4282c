/*
 * Defines the typed view holder for the Plus1 membership screen layout: it keeps direct references
 * to the layout's views and declares two bindable variables, an action listener and a view model.
 * A concrete subclass supplies the setters and decides how changes reach the views. The static
 * inflate and bind methods are the entry points: they either inflate the layout resource or attach
 * to an existing view, and then hand back the matching binding instance. Callers set the listener
 * and view model after obtaining the binding.
 */
package com.tortevo.mobile.plus1_membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1_membership.R;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener;
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel;

/**
 * Subclasses must implement the two abstract setters so that a new listener or view model gets
 * stored in mListener or mViewModel and is picked up on the next binding pass.
 */
public abstract class ActivityQltPlus1MembershipBinding extends ViewDataBinding {
  @NonNull
  public final TopStartDrawableTextView conditionEnd;

  @NonNull
  public final TopStartDrawableTextView conditionPause;

  /**
   * Receives the view model's venue condition text whenever the view model is bound or rebound.
   */
  @NonNull
  public final TopStartDrawableTextView conditionVenue;

  @NonNull
  public final MaterialTextView conditionsHeader;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView headerImg;

  /**
   * Receives the view model's refer-company text, which is a CharSequence rather than a String, so
   * styled text can pass through.
   */
  @NonNull
  public final MaterialTextView referCompany;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Read when the screen's button is clicked rather than when it is bound, so swapping the
   * listener takes effect on the next click; null until setListener is called.
   */
  @Bindable
  protected QltPlus1MembershipActionListener mListener;

  @Bindable
  protected QltPlus1MembershipViewModel mViewModel;

  /**
   * The subclass passes a local field count of zero because neither variable is observed for
   * field-level changes; every view argument is stored as is into the public final fields.
   */
  protected ActivityQltPlus1MembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopStartDrawableTextView conditionEnd,
      TopStartDrawableTextView conditionPause, TopStartDrawableTextView conditionVenue,
      MaterialTextView conditionsHeader, MaterialTextView description, ImageView headerImg,
      MaterialTextView referCompany, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionEnd = conditionEnd;
    this.conditionPause = conditionPause;
    this.conditionVenue = conditionVenue;
    this.conditionsHeader = conditionsHeader;
    this.description = description;
    this.headerImg = headerImg;
    this.referCompany = referCompany;
    this.scrollView = scrollView;
  }

  public abstract void setListener(@Nullable QltPlus1MembershipActionListener listener);

  @Nullable
  public QltPlus1MembershipViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if nothing was set yet.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QltPlus1MembershipViewModel viewModel);

  @Nullable
  public QltPlus1MembershipActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers who have no custom component can
    // use this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_qlt_plus1_membership, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; with attachToRoot false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityQltPlus1MembershipBinding>inflateInternal(inflater, R.layout.activity_qlt_plus1_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_qlt_plus1_membership, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no layout
    // parameters from a parent until it is added somewhere.
    return ViewDataBinding.<ActivityQltPlus1MembershipBinding>inflateInternal(inflater, R.layout.activity_qlt_plus1_membership, null, false, component);
  }

  public static ActivityQltPlus1MembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQltPlus1MembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view under this layout id; the cast
    // holds only if the view is the root of that layout.
    return (ActivityQltPlus1MembershipBinding)bind(component, view, R.layout.activity_qlt_plus1_membership);
  }
}
