/*
 * Binds a WelcomeViewModel to the welcome screen and drives three nested card bindings from it.
 * The constructor takes a ten-slot view array, in which slots 2 to 4 are the included card
 * layouts, registers those bindings as contained and marks everything dirty. In mDirtyFlags, bits
 * 0x1, 0x2 and 0x4 mark changes to the first, second and third card, 0x8 a new view model and 0x10
 * a full invalidation. When 0x8 or 0x10 is set, executeBindings pushes the person drawable and
 * each Card into the views and cards. It then runs the nested bindings on every pass.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the three cards.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class WelcomeActivityBindingImpl extends WelcomeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root MotionLayout at 0, the person image at 1, the three included cards
        // at 2, 3 and 4, and the id-only views at 5 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // All three includes sit under the root at index 0 and share one card layout, so each gets
        // its own ItemCardOverviewBinding.
        sIncludes.setIncludes(0,
            new String[] {"item_card_overview", "item_card_overview", "item_card_overview"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_card_overview, R.layout.item_card_overview, R.layout.item_card_overview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_layer_muscles, 5);
        sViewsWithIds.put(R.id.iv_layer_anim, 6);
        sViewsWithIds.put(R.id.iv_gradient, 7);
        sViewsWithIds.put(R.id.bio_age_circle, 8);
        sViewsWithIds.put(R.id.fade_in, 9);
    }

    public WelcomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WelcomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives one local field slot per card, matching cases 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[8]
            , (android.view.View) bindings[9]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[3]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[4]
            );
        // Links the card to this binding as its container, so the card is bound as part of this
        // binding's passes.
        setContainedBinding(this.firstCard);
        this.ivPerson.setTag(null);
        this.motionContainer.setTag(null);
        setContainedBinding(this.secondCard);
        setContainedBinding(this.thirdCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x10, which the 0x18 mask in
                // executeBindings catches. Each card is also invalidated so it redraws fully.
                mDirtyFlags = 0x10L;
        }
        firstCard.invalidateAll();
        secondCard.invalidateAll();
        thirdCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or if any one of the three cards still has its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstCard.hasPendingBindings()) {
            return true;
        }
        if (secondCard.hasPendingBindings()) {
            return true;
        }
        if (thirdCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view model bit; the card bits 0x1 to 0x4 are left as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card receives the same owner as this binding, so all four bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        firstCard.setLifecycleOwner(lifecycleOwner);
        secondCard.setLifecycleOwner(lifecycleOwner);
        thirdCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the card: 0 is the first, 1 the second, 2 the third; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
            case 1 :
                return onChangeSecondCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
            case 2 :
                return onChangeThirdCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding FirstCard, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the card; a single-property
        // change returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0x18 mask, so the view model is not read again; the
                    // card itself is refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding SecondCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Second card bit; like 0x1 it does not trigger a new read of the view model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding ThirdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Third card bit, also outside the 0x18 mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together keeps changes made during this pass as pending bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel.Card viewModelFirstCard = null;
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel.Card viewModelSecondCard = null;
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel.Card viewModelThirdCard = null;
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel viewModel = mViewModel;

        // 0x18 covers the view model bit 0x8 and the full invalidation bit 0x10. Example: with
        // only 0x2 set, 0x2 & 0x18 = 0, so the view model is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model the person image is cleared and each card is given a null
                // Card.
                if (viewModel != null) {
                    viewModelPersonDrawable = viewModel.getPersonDrawable();
                    viewModelFirstCard = viewModel.getFirstCard();
                    viewModelSecondCard = viewModel.getSecondCard();
                    viewModelThirdCard = viewModel.getThirdCard();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPerson, viewModelPersonDrawable);
            // Each setViewModel marks its card dirty, so the executeBindingsOn calls below write
            // the new values in this same pass.
            this.firstCard.setViewModel(viewModelFirstCard);
            this.secondCard.setViewModel(viewModelSecondCard);
            this.thirdCard.setViewModel(viewModelThirdCard);
        }
        // Runs on every pass, even when none of this binding's own bits were set, so changes
        // pending inside a card are applied here.
        executeBindingsOn(firstCard);
        executeBindingsOn(secondCard);
        executeBindingsOn(thirdCard);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
