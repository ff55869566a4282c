/*
 * Concrete binding for the rate-a-visit layout: it maps the sixteen views listed by id plus the
 * root into a 17-slot array and hands them to the parent constructor. Its setters only store the
 * listener and view model, without setting a dirty bit or requesting a rebind. executeBindings
 * just clears the mask, so no variable value reaches a view through this binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to fixed slots 1 to 16, and the constructor casts read the same slot numbers, so
        // both sides must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedback_details_container, 1);
        sViewsWithIds.put(R.id.feedback_logo, 2);
        sViewsWithIds.put(R.id.location_name, 3);
        sViewsWithIds.put(R.id.rate_club_consent, 4);
        sViewsWithIds.put(R.id.rate_club_description_location_name, 5);
        sViewsWithIds.put(R.id.rate_club_visit_feedback, 6);
        sViewsWithIds.put(R.id.rate_club_visit_submit, 7);
        sViewsWithIds.put(R.id.rate_club_visit_title, 8);
        sViewsWithIds.put(R.id.rate_feedback_title, 9);
        sViewsWithIds.put(R.id.rate_visit_star_1, 10);
        sViewsWithIds.put(R.id.rate_visit_star_2, 11);
        sViewsWithIds.put(R.id.rate_visit_star_3, 12);
        sViewsWithIds.put(R.id.rate_visit_star_4, 13);
        sViewsWithIds.put(R.id.rate_visit_star_5, 14);
        sViewsWithIds.put(R.id.rate_visit_stars_layout, 15);
        sViewsWithIds.put(R.id.reasons_flow, 16);
    }

    /**
     * Every bit is set until invalidateAll in the constructor sets 0x4.
     */
    private  long mDirtyFlags = -1L;

    public ViewRateClubVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 for the root and 1 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed last and becomes rootView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag after mapBindings used it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh; executeBindings has nothing to apply, so the pass only
                // resets the mask.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener Listener) {
        // Stores the listener only; no rebind is scheduled and no property change is announced.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM ViewModel) {
        // Same as setListener: the view model is stored and nothing else happens.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    }
}
