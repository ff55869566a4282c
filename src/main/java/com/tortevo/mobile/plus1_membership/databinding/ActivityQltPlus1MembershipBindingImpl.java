/*
 * Implements the membership screen binding by mapping the layout's views into ten numbered slots
 * and pushing view model text and a click handler into them. Three dirty bits record what changed:
 * 0x1 for the listener, 0x2 for the view model, and 0x4 for a full rebind. The binding pass reads
 * these bits under a lock and then updates the views. A click on the button goes through a
 * callback object to _internalCallbackOnClick, which reads the current listener at that moment.
 */
package com.tortevo.mobile.plus1_membership.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1_membership.BR;
import com.tortevo.mobile.plus1_membership.R;
import com.tortevo.mobile.plus1_membership.generated.callback.OnClickListener;

public class ActivityQltPlus1MembershipBindingImpl extends ActivityQltPlus1MembershipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 4 through 9; slots 0 through 3 are the root, two text
        // views and the button, and those are located some other way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.header_img, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.conditions_header, 7);
        sViewsWithIds.put(R.id.condition_pause, 8);
        sViewsWithIds.put(R.id.condition_end, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQltPlus1MembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers slots 0 through 9; each cast in the private constructor must
        // match the view type stored in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQltPlus1MembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the field order: slot 9 goes to conditionEnd, slot 1 to
        // conditionVenue, and slot 2 to referCompany, so renumbering the id map means changing
        // these indices too.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[9]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[8]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            );
        // Clears the tags that were used to find the slot 0 to 3 views, so those tags stay in the
        // views no longer.
        this.conditionVenue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3];
        this.mboundView3.setTag(null);
        this.referCompany.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending bits instead of OR-ing into them. That is
                // harmless for the view model, because 0x4 also satisfies the 0x6 text check: 0x4
                // & 0x6 = 0x4, which is not zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setListener, even though no
            // binding pass reacts to that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a generic caller can
        // tell that nothing was set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is raised here. In executeBindings, 0x1 & 0x6 is 0 and 0x1 & 0x4 is 0,
            // so a new listener changes no view; the click handler reads mListener when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads both texts from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false every time, because a local field count of zero means no observable is
        // registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them while holding the lock, so a setter that
        // runs during this pass raises bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVenueConditionText = null;
        com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelReferCompanyText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both texts remain null and are still passed to the two
                // text views, so clearing the view model also clears what those views show.
                if (viewModel != null) {
                    // read viewModel.venueConditionText
                    viewModelVenueConditionText = viewModel.getVenueConditionText();
                    // read viewModel.referCompanyText
                    viewModelReferCompanyText = viewModel.getReferCompanyText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionVenue, viewModelVenueConditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCompany, viewModelReferCompanyText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for bit 0x4, which only invalidateAll raises, so the click callback is
            // attached once on the first pass and is not replaced when the listener changes.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onOpenGymSearch()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener listener = mListener;



        // If no listener has been set, the click is ignored without an error.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onOpenGymSearch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
