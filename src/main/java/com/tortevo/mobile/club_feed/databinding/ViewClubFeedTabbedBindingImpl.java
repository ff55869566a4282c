/*
 * Styles the tabbed club feed views in one pass. The constructor maps four views and calls
 * invalidateAll. executeBindings then applies window inset handling to the content and pager, and
 * branding colors to the toolbar and tab strip. There are no variables, so the only dirty bit is
 * the initial bind, and colors from BrandingColorFactory are re-applied only after another
 * invalidateAll.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewClubFeedTabbedBindingImpl extends ViewClubFeedTabbedBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // dirty flags: 0x1 initial bind
  private long mDirtyFlags = -1L;

  public ViewClubFeedTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps four views: content at 0, toolbar at 1, tab strip at 2, pager at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewClubFeedTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.content.setTag(null);
    this.pager.setTag(null);
    this.toolbarSocial.setTag(null);
    this.viewTabsStrip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used here, so each invalidateAll restyles every view on the next
        // pass.
        mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so an invalidateAll during the pass schedules another
    // pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

      com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.content, true, false);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.pager, true);
      // The action bar color is read from the root's context at bind time and turned into a
      // Drawable; the tab strip below gets the same color.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarSocial, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
      this.toolbarSocial.setTitleTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTabsStrip, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
      // The action bar text color also serves as the toolbar title color and the base of the
      // ripple color.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
      // setAlphaComponent replaces the text color's alpha with 153 of 255, about 60% opacity,
      // before the color becomes a ColorStateList for the tab ripple.
      this.viewTabsStrip.setTabRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(
                androidx.core.graphics.ColorUtils.setAlphaComponent(
                com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()),
                153)));
    }
  }
}
