/*
 * Declares the typed binding for view_qlt_plus1_invitation. It has fields for the background
 * image, four bullet text views, the join button, the referrer container and the scroll view, plus
 * bindable InvitationViewModel and QltPlus1ActionsListener variables. The activity binding
 * includes it as invitationView and passes down both the invitation view model and the listener.
 * Every static inflate and bind method resolves against R.layout.view_qlt_plus1_invitation, and a
 * concrete subclass implements the two setters.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.plus1.presentation.viewmodel.InvitationViewModel;

public abstract class ViewQltPlus1InvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TopStartDrawableTextView bullet1;

  @NonNull
  public final TopStartDrawableTextView bullet2;

  @NonNull
  public final TopStartDrawableTextView bullet3;

  @NonNull
  public final TopStartDrawableTextView bullet4;

  @NonNull
  public final TortevoButton2 joinChallengeButton;

  @NonNull
  public final FrameLayout referrerView;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Read back by getViewModel. The subclass setter writes it and schedules a rebind, so assigning
   * the field directly would not update the views.
   */
  @Bindable
  protected InvitationViewModel mViewModel;

  /**
   * Set by the activity binding from its own listener whenever that listener changes or the
   * activity binding is fully invalidated.
   */
  @Bindable
  protected QltPlus1ActionsListener mListener;

  /**
   * Each view argument is expected to be an already located view of this layout, in line with the
   * NonNull contracts on the fields.
   */
  protected ViewQltPlus1InvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, TopStartDrawableTextView bullet1,
      TopStartDrawableTextView bullet2, TopStartDrawableTextView bullet3,
      TopStartDrawableTextView bullet4, TortevoButton2 joinChallengeButton, FrameLayout referrerView,
      ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.joinChallengeButton = joinChallengeButton;
    this.referrerView = referrerView;
    this.scrollview = scrollview;
  }

  public abstract void setViewModel(@Nullable InvitationViewModel viewModel);

  @Nullable
  public InvitationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable QltPlus1ActionsListener listener);

  @Nullable
  public QltPlus1ActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent. With attachToRoot false, the inflated
    // view is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQltPlus1InvitationBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ViewQltPlus1InvitationBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_invitation, null, false, component);
  }

  @NonNull
  public static ViewQltPlus1InvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQltPlus1InvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a view_qlt_plus1_invitation layout, because the lookup
    // uses that layout id.
    return (ViewQltPlus1InvitationBinding)bind(component, view, R.layout.view_qlt_plus1_invitation);
  }
}
