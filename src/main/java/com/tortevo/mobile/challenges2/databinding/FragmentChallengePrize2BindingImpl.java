/*
 * Binds the challenge prize layout to a ChallengePrizeViewModel. setViewModel sets bit 0x1 in
 * mDirtyFlags and requests a rebind, invalidateAll sets bit 0x2 for a full refresh, and
 * executeBindings takes and clears the bits under the lock. When either bit is set, it copies the
 * prize name and description into their text views. Only on a full refresh does it tint the image
 * background with the branding light color. The progress bar and the content group are located by
 * id but are never updated by this binding.
 */
package com.tortevo.mobile.challenges2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

public class FragmentChallengePrize2BindingImpl extends FragmentChallengePrize2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // progress and content have no bound expressions, so they are found by resource id and
        // placed in slots 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    public FragmentChallengePrize2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengePrize2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Tags are cleared only on the four views that carry expressions; the id-only progress and
        // content views are left untouched.
        this.challenges2PrizeRoot.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own still satisfies the 0x3 mask in executeBindings, so a full
                // refresh rewrites both texts as well as applying the tint.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false, so the caller learns that the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the method returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.CharSequence viewModelDescription = null;
        com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel viewModel = mViewModel;

        // Runs for a view model change or a full refresh. With a null view model, both texts stay
        // null and are passed to the text views as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        // Runs only on a full refresh and only on API 21 or later; below that the tint step is
        // skipped. The color is read from the root view's context.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
