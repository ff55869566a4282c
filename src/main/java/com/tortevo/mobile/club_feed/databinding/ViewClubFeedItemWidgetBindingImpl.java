/*
 * Implements the club feed item binding. The setters store the listener or view model, set a dirty
 * bit and request a rebind. executeBindings later copies view model values onto the views for
 * whichever bits are set. Clicks on the root layout and on the image placeholder come back through
 * two OnClickListener callbacks into _internalCallbackOnClick, which forwards them to the listener
 * held at click time.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.generated.callback.OnClickListener;

public class ViewClubFeedItemWidgetBindingImpl extends ViewClubFeedItemWidgetBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The abbreviation text, shown when the view model reports a visible user avatar; only this
   * class updates it, so it has no public field.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback21;
  /**
   * mCallback21 carries source id 1 and goes on the root layout; mCallback22 carries id 2 and goes
   * on the image placeholder.
   */
  private final android.view.View.OnClickListener mCallback22;
  // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 initial bind
  private long mDirtyFlags = -1L;

  public ViewClubFeedItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewClubFeedItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices map as root 0, placeholder 1, abbreviation 2, avatar 3, icon 4, title 5, date 6; the
    // base fields take them in parameter order, not index order.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        );
    this.date.setTag(null);
    this.icon.setTag(null);
    this.imagePlaceholder.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.title.setTag(null);
    this.userAvatar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new OnClickListener(this, 1);
    mCallback22 = new OnClickListener(this, 2);
    // Sets the initial-bind bit, so the first pass fills every view and attaches both click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; 0x4 alone refreshes all views, because the 0x6
        // checks in executeBindings accept it as well as 0x2.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout doesn't declare; a value of the wrong type fails the
    // cast and throws.
    boolean variableSet = true;
      if (BR.listener == variableId) {
        setListener((com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener Listener) {
    // Bit 0x1 is tested by no check in executeBindings, so no views are redrawn; clicks still pick
    // up the new listener because _internalCallbackOnClick reads the field when it runs.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel ViewModel) {
    // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every view model property; null
    // resets the views to the defaults declared in executeBindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter called during this pass sets a fresh bit
      // for another pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIconBackgroundColor = 0;
    boolean viewModelUserAvatarVisible = false;
    java.lang.String viewModelDate = null;
    android.text.Spanned viewModelTitle = null;
    android.graphics.drawable.Drawable viewModelIcon = null;
    boolean viewModelIsUserAvatarMissing = false;
    java.lang.String viewModelAbbreviation = null;
    com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel viewModel = mViewModel;
    boolean viewModelIsUserAvatarPresent = false;
    java.lang.String viewModelUserAvatarUrl = null;

    // With a null view model the values stay at their defaults: userAvatarVisible is false, so
    // viewModelIsUserAvatarMissing is true, and visible gets true for the icon and false for the
    // abbreviation.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
          // read viewModel.iconBackgroundColor
          viewModelIconBackgroundColor = viewModel.getIconBackgroundColor();
          // read viewModel.userAvatarVisible
          viewModelUserAvatarVisible = viewModel.isUserAvatarVisible();
          // read viewModel.date
          viewModelDate = viewModel.getDate();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.icon
          viewModelIcon = viewModel.getIcon();
          // read viewModel.abbreviation
          viewModelAbbreviation = viewModel.getAbbreviation();
          // read viewModel.userAvatarUrl
          viewModelUserAvatarUrl = viewModel.getUserAvatarUrl();
        }


        // read !viewModel.userAvatarVisible
        viewModelIsUserAvatarMissing = !viewModelUserAvatarVisible;
        // read !TextUtils.isEmpty(viewModel.userAvatarUrl)
        viewModelIsUserAvatarPresent = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUserAvatarUrl);
    }
    // The icon and the abbreviation take opposite visibility inputs, while the avatar image's
    // visibility follows its URL instead.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsUserAvatarMissing);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbbreviation);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelUserAvatarVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userAvatar, viewModelIsUserAvatarPresent);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.userAvatar, viewModelUserAvatarUrl, 0, 0, true);
      // setBackgroundTintList exists only from API 21, so older builds leave the placeholder
      // untinted.
      if(getBuildSdkInt() >= 21) {

          this.imagePlaceholder.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconBackgroundColor));
      }
    }
    // Click listeners are attached only on the initial bind; later view model changes keep them.
    if ((dirtyFlags & 0x4L) != 0) {

      this.imagePlaceholder.setOnClickListener(mCallback22);
      this.mboundView0.setOnClickListener(mCallback21);
    }
  }
  /**
   * Reads mListener into a local once and null-checks it, so a click with no listener set does
   * nothing. Example: sourceId 2 from the placeholder calls onUserClick, and any id other than 1
   * or 2 matches no case.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener.onFeedItemClick()
    boolean listenerJavaLangObjectNull = false;
    // listener.onUserClick()
    boolean listenerJavaLangObjectNull1 = false;
    // listener
    com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener listener = mListener;



    switch(sourceId) {
      case 1: {
        // listener.onFeedItemClick()

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onFeedItemClick();
        }
        break;
      }
      case 2: {
        // listener.onUserClick()

        listenerJavaLangObjectNull1 = (listener) != (null);
        if (listenerJavaLangObjectNull1) {




          listener.onUserClick();
        }
        break;
      }
    }
  }
}
