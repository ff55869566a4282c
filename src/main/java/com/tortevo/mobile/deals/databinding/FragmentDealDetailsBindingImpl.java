/*
 * Binds the deal details screen layout to a deal view model and a click listener. Setters store a
 * value, set a dirty bit and request a rebind; executeBindings later takes and clears those bits
 * under the object lock and pushes the view model's texts, image URL and visibility flags into the
 * views. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full refresh, which also wires
 * btnUse and the toolbar scrim. A click on btnUse goes through the shared OnClickListener callback
 * into _internalCallbackOnClick, which calls the listener's redeemDeal.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class FragmentDealDetailsBindingImpl extends FragmentDealDetailsBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, stored in binding slots 15 to 26 after
        // the views in slots 0 to 14; mapBindings needs the total of 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.image_container, 16);
        sViewsWithIds.put(R.id.thumbnail, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.details_container, 19);
        sViewsWithIds.put(R.id.tag_container, 20);
        sViewsWithIds.put(R.id.availability_title, 21);
        sViewsWithIds.put(R.id.offer_valid_title, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.layout_bottom, 26);
    }
    /**
     * One click callback for btnUse; source id 1 is handed back to _internalCallbackOnClick, which
     * here has only that one source.
     */
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every tagged or id-listed view under root once and passes them as a 27 slot array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter list; each
        // slot index comes from the tag or sViewsWithIds entry of that view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Clears the layout tags that mapBindings used to find these views, so the bound views no
        // longer carry them.
        this.availabilityValue.setTag(null);
        this.btnUse.setTag(null);
        this.className.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionDivider.setTag(null);
        this.descriptionTitle.setTag(null);
        this.descriptionValue.setTag(null);
        this.discount.setTag(null);
        this.image.setTag(null);
        this.offerValidValue.setTag(null);
        this.promoCode.setTag(null);
        this.rulesTitle.setTag(null);
        this.rulesValue.setTag(null);
        this.timeLeft.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches the
        // click callback and scrim.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and the 0x4 tests in
                // executeBindings, so it stands for every bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by setListener, even though
            // that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare, so callers can tell the
        // value was ignored; a value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener Listener) {
        // The listener bit 0x1 triggers no view update in executeBindings; the new listener takes
        // effect because each click reads mListener anew.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        // Worked case: setViewModel(vm) turns flags 0 into 0x2, 0x2 & 0x6 is nonzero, so the next
        // executeBindings rereads all texts from vm but skips the 0x4 block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so no field change ever triggers a rebind;
        // new view model values appear only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter running during the rest
        // of this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelValidTime = null;
        android.text.Spanned viewModelPriceText = null;
        boolean viewModelRulesAndRestrictionsIsNotEmpty = false;
        boolean viewModelDescriptionIsNotEmpty = false;
        java.lang.String viewModelTimeLeft = null;
        java.lang.String viewModelImageUrl = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.String viewModelPromoCode = null;
        android.text.Spanned viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        android.text.Spanned viewModelRulesAndRestrictions = null;
        java.lang.String viewModelAvailabilityAndTime = null;

        // Entered when the view model changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all texts stay null and are written as such, and the
                // visibility flags come from notEmpty applied to null.
                if (viewModel != null) {
                    // read viewModel.validTime
                    viewModelValidTime = viewModel.getValidTime();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.rulesAndRestrictions
                    viewModelRulesAndRestrictions = viewModel.getRulesAndRestrictions();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.availabilityAndTime
                    viewModelAvailabilityAndTime = viewModel.getAvailabilityAndTime();
                }


                // read TextUtils.notEmpty(viewModel.rulesAndRestrictions)
                viewModelRulesAndRestrictionsIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelRulesAndRestrictions);
                // read TextUtils.notEmpty(viewModel.description)
                viewModelDescriptionIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityValue, viewModelAvailabilityAndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelTitle);
            // The description divider, title and value are shown or hidden together by the one
            // description check, and the rules title and value by the rules check.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionDivider, viewModelDescriptionIsNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionTitle, viewModelDescriptionIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionValue, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionValue, viewModelDescriptionIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerValidValue, viewModelValidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCode, viewModelPromoCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesTitle, viewModelRulesAndRestrictionsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rulesValue, viewModelRulesAndRestrictions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesValue, viewModelRulesAndRestrictionsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeft);
        }
        // Runs only when 0x4 is set, which only invalidateAll does, for example from the
        // constructor: attaches the stored click callback and a scrim drawable built from the
        // root's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUse.setOnClickListener(mCallback3);
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxListenerHolderJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener listener = mListener;



        // mListener was copied into a local above so a concurrent setListener(null) can't clear it
        // between this null check and the call; with no listener the click does nothing.
        androidxDatabindingViewDataBindingSafeUnboxListenerHolderJavaLangObjectNull = (listener != null);
        if (androidxDatabindingViewDataBindingSafeUnboxListenerHolderJavaLangObjectNull) {



            listener.redeemDeal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
