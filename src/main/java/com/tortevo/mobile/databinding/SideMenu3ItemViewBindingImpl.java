/*
 * Binds one side-menu item row to its view model and its selection listener. When the view model
 * or the full-rebind flag is dirty, executeBindings reads the title, description, icon and
 * placeholder from the view model, or uses empty defaults when it is null, and pushes them into
 * the text views and icon adapter. The icon tint and the row's click listener are set only on a
 * full rebind. A click calls onSelect on whatever listener is stored at that moment. Dirty bits
 * are 0x1 for the listener, 0x2 for the view model and 0x4 for a full rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class SideMenu3ItemViewBindingImpl extends SideMenu3ItemViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The chevron has no binding expressions, so it is found by id into slot 5 rather than by
        // tag.
        sViewsWithIds.put(R.id.shevron, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;

    public SideMenu3ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SideMenu3ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the superclass constructor's parameter order: 4 is descriptionMenu, 2
        // menuIcon, 1 menuItem, 3 menuTitle and 5 shevron.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.descriptionMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuIcon.setTag(null);
        this.menuItem.setTag(null);
        this.menuTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 5 selects the listener and id 11 the view model. Any other id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Bit 0x1 is set here, but executeBindings tests only 0x6 and 0x4, so a new listener
        // causes no redraw. Clicks pick it up by reading mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // These defaults apply when viewModel is null: both texts become null, the placeholder
        // becomes 0 and the description is hidden.
        java.lang.Integer viewModelPlaceholderIcon = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescriptionTitle = null;
        java.lang.String viewModelIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderIcon = 0;
        boolean viewModelDescriptionTitleJavaLangObjectNull = false;
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel viewModel = mViewModel;

        // 0x6 covers the view-model and full-rebind bits. After setViewModel, dirtyFlags is 0x2:
        // 0x2 & 0x6 is non-zero, so the values are read, while 0x2 & 0x4 is 0, so the tint and
        // click listener are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.descriptionTitle
                    viewModelDescriptionTitle = viewModel.getDescriptionTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholderIcon)
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderIcon);
                // read viewModel.descriptionTitle != null
                viewModelDescriptionTitleJavaLangObjectNull = (viewModelDescriptionTitle) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionMenu, viewModelDescriptionTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionMenu, viewModelDescriptionTitleJavaLangObjectNull);
            // The main dynamic colour is passed to displayIcon on every view-model change,
            // independently of the API-level tint set below.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.menuIcon, viewModelIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The image tint list exists only on API 21 and higher, so older devices rely on the
            // colour passed to displayIcon.
            if (getBuildSdkInt() >= 21) {
                this.menuIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            // The listener goes on the ConstraintLayout row, not the LinearLayout root, so clicks
            // outside menuItem do not select the item.
            this.menuItem.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;
            // listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.onSelect();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
