/*
 * Binds one list item of the older side menu: its title text comes from a feature view model, and
 * its background is a branding drawable. Its icon sits in a ViewStub that may be inflated later.
 * No click handling is wired here. Dirty bits are 0x1 for the view model and 0x2 for a full
 * rebind. executeBindings always ends by running the bindings of the icon's inflated layout, if
 * there is one.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;

public class SideMenuListItemBindingImpl extends SideMenuListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon stub has no expressions of its own, so it is found by id into slot 2.
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SideMenuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SideMenuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[2])
            , (android.widget.TextView) bindings[1]
            );
        // Linking the proxy to this binding ties the stub's inflated binding to this one.
        this.icon.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1. That loses nothing
                // because the full-rebind bit also passes the 0x3 title check.
                mDirtyFlags = 0x2L;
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
        // Only id 11, the view model, is accepted here. Any other id returns false.
        if (11 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so the title is read after setViewModel (0x1) and after
        // invalidateAll (0x2). A null view model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // The background drawable is fetched only on a full rebind, so it is not rebuilt on each
        // view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
        }
        // the stub only has a binding once it has been inflated
        if (icon.getBinding() != null) {
            // Running the stub's bindings inside this pass keeps the icon in step with the rest of
            // the row in the same frame.
            executeBindingsOn(icon.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
