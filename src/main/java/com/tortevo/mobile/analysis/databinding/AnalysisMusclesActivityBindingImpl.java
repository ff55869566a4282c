/*
 * Binds the muscles analysis screen and tracks changed inputs in the bitmask mDirtyFlags. Setting
 * the listener or the view model, or a whole-object change in the included assistant binding, sets
 * a bit and requests a rebind. executeBindings takes and clears the mask under the object lock. It
 * then refreshes only the groups whose bits are set: the three body-region bubbles, body images,
 * guideline positions, bio-age texts and visibilities. Three click callbacks carry fixed source
 * ids, which _internalCallbackOnClick maps to listener methods.
 */
package com.tortevo.mobile.analysis.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.generated.callback.OnClickListener;
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel;
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel;
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Implements OnClickListener.Listener so the shared click callback objects can route back into
 * _internalCallbackOnClick with their source id.
 */
public class AnalysisMusclesActivityBindingImpl extends AnalysisMusclesActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view array has 24 slots. Slot 1, the content container, includes the
        // assistant_widget layout, whose binding is placed in slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {21},
            new int[] {R.layout.assistant_widget});
        // These views are found by id rather than by binding tag: progress goes to slot 20,
        // shevron_update_time to 22 and gradient to 23. None of them is bound to data later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 20);
        sViewsWithIds.put(R.id.shevron_update_time, 22);
        sViewsWithIds.put(R.id.gradient, 23);
    }
    /**
     * Root of the inflated layout, slot 0 of the view array.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Click callbacks with source ids 1, 2 and 3. They are final and created once in the
     * constructor, so they are attached to views only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;

    public AnalysisMusclesActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 24-element array indexed by the slots
        // above. The private constructor then casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AnalysisMusclesActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observed field is the assistant
        // binding, which is local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (AssistantWidgetBinding) bindings[21]
            , (TortevoTextButton) bindings[16]
            , (ConstraintLayout) bindings[1]
            , (OverviewStatBubble) bindings[18]
            , (ImageView) bindings[23]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[7]
            , (Guideline) bindings[12]
            , (ImageButton) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (OverviewStatBubble) bindings[19]
            , (View) bindings[20]
            , (ImageView) bindings[22]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (Group) bindings[5]
            , (OverviewStatBubble) bindings[17]
            );
        // Registers the assistant as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.assistant);
        // Clears the binding tags that mapBindings used to find these views, now that the
        // references are stored.
        this.button.setTag(null);
        this.content.setTag(null);
        this.coreBodyBubble.setTag(null);
        this.guidelineCoreBodyBubbleTop.setTag(null);
        this.guidelineLowerBodyBubbleTop.setTag(null);
        this.guidelinePersonBottom.setTag(null);
        this.guidelinePersonTop.setTag(null);
        this.guidelineUpperBodyBubbleTop.setTag(null);
        this.infoButton.setTag(null);
        this.ivCore.setTag(null);
        this.ivLowerBody.setTag(null);
        this.ivMuscles.setTag(null);
        this.ivUpperBody.setTag(null);
        this.lowerBodyBubble.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvBioAge.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.updateTimeGroup.setTag(null);
        this.upperBodyBubble.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        // Sets the initial dirty mask and schedules the first pass. It runs after the callbacks
        // exist because that pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh, because every mask tested in
                // executeBindings (0xa, 0xc, 0x8) contains 0x8. For example, 0x8 & 0xc = 0x8,
                // which is non-zero, so all view-model bindings run.
                mDirtyFlags = 0x8L;
        }
        // The assistant is invalidated too, since its own bindings run through executeBindingsOn
        // at the end of this binding's pass.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any id other than listener or viewModel is ignored and false is
        // returned, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAnalysisMusclesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AnalysisMuscleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which on the next pass only forwards the listener to the assistant. Click
     * callbacks read mListener at click time, so they see a new listener without a rebind.
     */
    public void setListener(@Nullable IAnalysisMusclesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which re-runs every view-model-driven binding in the 0xc block. Passing null
     * clears those views to null text and images, hidden views and guide percent 0.
     */
    public void setViewModel(@Nullable AnalysisMuscleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The assistant gets the same lifecycle owner as this binding, so both observe with one
        // owner.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the assistant binding, the only observed field declared in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets 0x1, which makes hasPendingBindings
        // true. The assistant's own pass runs through executeBindingsOn regardless of that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When the view model or one of its nested objects
        // is null, the matching views receive these defaults rather than stale data.
        String viewModelCoreImbalanceStatus = null;
        String viewModelLowerValueText = null;
        boolean viewModelBioAgeExists = false;
        String viewModelUpperValueText = null;
        boolean updateTimeGroupVisible = false;
        AssistantViewModel viewModelAssistantViewModel = null;
        String viewModelLowerImbalanceStatus = null;
        AnalysisBubbleViewModel viewModelLowerViewModel = null;
        AnalysisBubbleViewModel viewModelCoreViewModel = null;
        boolean viewModelBioAgeLastUpdateTextNotEmpty = false;
        String viewModelBioAgeLastUpdateText = null;
        String viewModelLowerValueUnit = null;
        Drawable viewModelCoreMusclesDrawable = null;
        boolean viewModelIsPageTitleVisible = false;
        String viewModelLowerBodyRegionText = null;
        AnalysisMuscleViewModel.Dimens viewModelDimens = null;
        String viewModelUpperValueUnit = null;
        AnalysisBubbleViewModel viewModelUpperViewModel = null;
        boolean viewModelUpperValueExists = false;
        String viewModelUpperBodyRegionText = null;
        String viewModelBioAgeText = null;
        Drawable viewModelLowerMusclesDrawable = null;
        Drawable viewModelLayerPersonModelDrawable = null;
        float viewModelDimensBottomGuidePercent = 0;
        boolean viewModelIsLowerValueExists = false;
        String viewModelCoreBodyRegionText = null;
        float viewModelDimensLowerBodyGuidePercent = 0;
        float viewModelDimensCoreBodyGuidePercent = 0;
        boolean viewModelIsCoreValueExists = false;
        String viewModelCoreValueUnit = null;
        Drawable viewModelUpperMusclesDrawable = null;
        String viewModelCoreValueText = null;
        float viewModelDimensUpperBodyGuidePercent = 0;
        float viewModelDimensTopGuidePercent = 0;
        String viewModelUpperImbalanceStatus = null;
        BioAgeLayerViewModel viewModelMusclesViewModel = null;
        IAnalysisMusclesActionsListener listener = mListener;
        AnalysisMuscleViewModel viewModel = mViewModel;

        // Bit 0x4 (view model set) or 0x8 (full refresh) triggers a reread of the whole view model
        // graph. Each nested object is read only when it is non-null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dimens
                    viewModelDimens = viewModel.getDimens();
                    // read viewModel.coreMusclesDrawable
                    viewModelCoreMusclesDrawable = viewModel.getCoreMusclesDrawable();
                    // read viewModel.pageTitleVisible
                    viewModelIsPageTitleVisible = viewModel.isPageTitleVisible();
                    // read viewModel.lowerMusclesDrawable
                    viewModelLowerMusclesDrawable = viewModel.getLowerMusclesDrawable();
                    // read viewModel.upperViewModel
                    viewModelUpperViewModel = viewModel.getUpperViewModel();
                    // read viewModel.musclesViewModel
                    viewModelMusclesViewModel = viewModel.getMusclesViewModel();
                    // read viewModel.upperMusclesDrawable
                    viewModelUpperMusclesDrawable = viewModel.getUpperMusclesDrawable();
                    // read viewModel.assistantViewModel
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                    // read viewModel.pageTitleVisible
                    viewModelIsPageTitleVisible = viewModel.isPageTitleVisible();
                    // read viewModel.coreViewModel
                    viewModelCoreViewModel = viewModel.getCoreViewModel();
                    // read viewModel.lowerViewModel
                    viewModelLowerViewModel = viewModel.getLowerViewModel();
                }


                // Without a Dimens object all five guide percents stay 0.
                if (viewModelDimens != null) {
                    // read viewModel.dimens.upperBodyGuidePercent
                    viewModelDimensUpperBodyGuidePercent = viewModelDimens.getUpperBodyGuidePercent();
                    // read viewModel.dimens.coreBodyGuidePercent
                    viewModelDimensCoreBodyGuidePercent = viewModelDimens.getCoreBodyGuidePercent();
                    // read viewModel.dimens.topGuidePercent
                    viewModelDimensTopGuidePercent = viewModelDimens.getTopGuidePercent();
                    // read viewModel.dimens.bottomGuidePercent
                    viewModelDimensBottomGuidePercent = viewModelDimens.getBottomGuidePercent();
                    // read viewModel.dimens.lowerBodyGuidePercent
                    viewModelDimensLowerBodyGuidePercent = viewModelDimens.getLowerBodyGuidePercent();
                }


                if (viewModelUpperViewModel != null) {
                    // read viewModel.upperViewModel.valueText
                    viewModelUpperValueText = viewModelUpperViewModel.getValueText();
                    // read viewModel.upperViewModel.imbalanceStatus
                    viewModelUpperImbalanceStatus = viewModelUpperViewModel.getImbalanceStatus();
                    // read viewModel.upperViewModel.valueUnit
                    viewModelUpperValueUnit = viewModelUpperViewModel.getValueUnit();
                    // read viewModel.upperViewModel.valueExists
                    viewModelUpperValueExists = viewModelUpperViewModel.isValueExists();
                    // read viewModel.upperViewModel.bodyRegionText
                    viewModelUpperBodyRegionText = viewModelUpperViewModel.getBodyRegionText();
                }


                // The bio-age text, person image, existence flag and last-update text all come
                // from musclesViewModel.
                if (viewModelMusclesViewModel != null) {
                    // read viewModel.musclesViewModel.bioAgeText
                    viewModelBioAgeText = viewModelMusclesViewModel.getBioAgeText();
                    // read viewModel.musclesViewModel.layerPersonModelDrawable
                    viewModelLayerPersonModelDrawable = viewModelMusclesViewModel.getLayerPersonModelDrawable();
                    // read viewModel.musclesViewModel.bioAgeExists
                    viewModelBioAgeExists = viewModelMusclesViewModel.isBioAgeExists();
                    // read viewModel.musclesViewModel.bioAgeLastUpdateText
                    viewModelBioAgeLastUpdateText = viewModelMusclesViewModel.getBioAgeLastUpdateText();
                    // read viewModel.musclesViewModel.bioAgeExists
                    viewModelBioAgeExists = viewModelMusclesViewModel.isBioAgeExists();
                }
            // The 0x20 and 0x10 bits are added only to the local copy, never to mDirtyFlags. They
            // record which way bioAgeExists went: 0x20 when true, 0x10 when false.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelBioAgeExists) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (viewModelCoreViewModel != null) {
                    // read viewModel.coreViewModel.valueUnit
                    viewModelCoreValueUnit = viewModelCoreViewModel.getValueUnit();
                    // read viewModel.coreViewModel.valueExists
                    viewModelIsCoreValueExists = viewModelCoreViewModel.isValueExists();
                    // read viewModel.coreViewModel.bodyRegionText
                    viewModelCoreBodyRegionText = viewModelCoreViewModel.getBodyRegionText();
                    // read viewModel.coreViewModel.imbalanceStatus
                    viewModelCoreImbalanceStatus = viewModelCoreViewModel.getImbalanceStatus();
                    // read viewModel.coreViewModel.valueText
                    viewModelCoreValueText = viewModelCoreViewModel.getValueText();
                }


                if (viewModelLowerViewModel != null) {
                    // read viewModel.lowerViewModel.valueUnit
                    viewModelLowerValueUnit = viewModelLowerViewModel.getValueUnit();
                    // read viewModel.lowerViewModel.bodyRegionText
                    viewModelLowerBodyRegionText = viewModelLowerViewModel.getBodyRegionText();
                    // read viewModel.lowerViewModel.imbalanceStatus
                    viewModelLowerImbalanceStatus = viewModelLowerViewModel.getImbalanceStatus();
                    // read viewModel.lowerViewModel.valueText
                    viewModelLowerValueText = viewModelLowerViewModel.getValueText();
                    // read viewModel.lowerViewModel.valueExists
                    viewModelIsLowerValueExists = viewModelLowerViewModel.isValueExists();
                }
        }

        // The emptiness test on the last-update text runs only when bio age exists. For example,
        // bioAgeExists false sets 0x10, this block is skipped and the flag stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read !android.text.TextUtils.isEmpty(viewModel.musclesViewModel.bioAgeLastUpdateText)
                viewModelBioAgeLastUpdateTextNotEmpty = !TextUtils.isEmpty(viewModelBioAgeLastUpdateText);
        }

        // The update-time row is visible only when bio age exists and the last-update text is
        // non-empty. Bio age present with a null or empty text gives false, present with text
        // gives true, and absent always gives false.
        if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.musclesViewModel.bioAgeExists && !android.text.TextUtils.isEmpty(viewModel.musclesViewModel.bioAgeLastUpdateText)
                updateTimeGroupVisible = viewModelBioAgeExists ? viewModelBioAgeLastUpdateTextNotEmpty : false;
        }
        // Mask 0xa means the listener changed (0x2) or a full refresh is due (0x8); the assistant
        // then gets the same listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.assistant.setListener(listener);
        }
        // Each bubble takes its caption from valueUnit, plus imbalance status, region text,
        // value-exists flag and value text, all from its own nested view model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.assistant.setViewModel(viewModelAssistantViewModel);
            this.coreBodyBubble.setCaptionText(viewModelCoreValueUnit);
            this.coreBodyBubble.setImbalanceStatus(viewModelCoreImbalanceStatus);
            this.coreBodyBubble.setRegionText(viewModelCoreBodyRegionText);
            this.coreBodyBubble.setValueExists(viewModelIsCoreValueExists);
            this.coreBodyBubble.setValueText(viewModelCoreValueText);
            // Guidelines are positioned from the Dimens percents read above; a missing Dimens puts
            // each of them at 0.
            CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelineCoreBodyBubbleTop, viewModelDimensCoreBodyGuidePercent);
            CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelineLowerBodyBubbleTop, viewModelDimensLowerBodyGuidePercent);
            CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelinePersonBottom, viewModelDimensBottomGuidePercent);
            CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelinePersonTop, viewModelDimensTopGuidePercent);
            CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelineUpperBodyBubbleTop, viewModelDimensUpperBodyGuidePercent);
            // The info button and the title both follow pageTitleVisible.
            CustomBindingsAdapter.visible(this.infoButton, viewModelIsPageTitleVisible);
            ImageViewBindingAdapter.setImageDrawable(this.ivCore, viewModelCoreMusclesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivLowerBody, viewModelLowerMusclesDrawable);
            // ivMuscles shows the person model drawable from musclesViewModel, not a drawable from
            // the screen view model itself.
            ImageViewBindingAdapter.setImageDrawable(this.ivMuscles, viewModelLayerPersonModelDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivUpperBody, viewModelUpperMusclesDrawable);
            this.lowerBodyBubble.setCaptionText(viewModelLowerValueUnit);
            this.lowerBodyBubble.setImbalanceStatus(viewModelLowerImbalanceStatus);
            this.lowerBodyBubble.setRegionText(viewModelLowerBodyRegionText);
            this.lowerBodyBubble.setValueExists(viewModelIsLowerValueExists);
            this.lowerBodyBubble.setValueText(viewModelLowerValueText);
            CustomBindingsAdapter.visible(this.title, viewModelIsPageTitleVisible);
            TextViewBindingAdapter.setText(this.tvBioAge, viewModelBioAgeText);
            // tvBioAge visibility follows bioAgeExists alone, independent of the update-time row.
            CustomBindingsAdapter.visible(this.tvBioAge, viewModelBioAgeExists);
            TextViewBindingAdapter.setText(this.tvUpdateTime, viewModelBioAgeLastUpdateText);
            CustomBindingsAdapter.visible(this.updateTimeGroup, updateTimeGroupVisible);
            this.upperBodyBubble.setCaptionText(viewModelUpperValueUnit);
            this.upperBodyBubble.setImbalanceStatus(viewModelUpperImbalanceStatus);
            this.upperBodyBubble.setRegionText(viewModelUpperBodyRegionText);
            this.upperBodyBubble.setValueExists(viewModelUpperValueExists);
            this.upperBodyBubble.setValueText(viewModelUpperValueText);
        }
        // Click listeners are attached only on a full refresh (0x8), which the constructor's
        // invalidateAll sets for the first pass. The callback objects never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback13);
            this.infoButton.setOnClickListener(mCallback12);
            this.tvUpdateTime.setOnClickListener(mCallback11);
        }
        // Runs the included assistant binding's pending work after its listener and view model
        // have been set above.
        executeBindingsOn(assistant);
    }

    /**
     * Dispatches clicks by the source id fixed when each callback was created. Id 3 (button) calls
     * onMuscleHealthClick, id 2 (infoButton) calls onInfoClick, and id 1 (tvUpdateTime) calls
     * onLastUpdatedClicked.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                IAnalysisMusclesActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                // mListener is read once into a local, so a concurrent setListener(null) cannot
                // null it between the check and the call. With no listener set, the click is
                // dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onMuscleHealthClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IAnalysisMusclesActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onInfoClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                IAnalysisMusclesActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onLastUpdatedClicked();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 assistant, 0x2 listener, 0x4 viewModel, 0x8 click listeners,
    // 0x10 / 0x20 musclesViewModel.bioAgeExists false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
