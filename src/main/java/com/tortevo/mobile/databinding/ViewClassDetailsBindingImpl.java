/*
 * Connects a class-details screen layout to a ClassDetailsViewModel and an
 * IClassDetailsActionsListener. It pushes view-model values into the text, visibility, colours and
 * tints of the views, and routes six click sources to the listener. Setters record which input
 * changed as bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the lock and refreshes only the view groups tied to the set bits. The
 * constructor locates the views, creates the click callbacks, then calls invalidateAll so the
 * first pass sets everything. An included schedule binding is kept in step: it is invalidated with
 * this one, gets the lifecycle owner, schedule and listener, and runs its own pass at the end of
 * each of ours.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit meanings in mDirtyFlags: 0x1 the included schedule binding reported a change, 0x2 the
 * listener was set, 0x4 the view model was set, 0x8 a full refresh. The three blocks of
 * executeBindings test 0xc (view model or full), 0x8 (full only) and 0xa (listener or full), so
 * 0x8 alone reaches all of them.
 */
public class ViewClassDetailsBindingImpl extends ViewClassDetailsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for the 50 binding slots; slots 0–32 hold views with binding
     * expressions, slot 33 the included layout and slots 34–49 views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 50 must match the size passed to mapBindings in the public constructor, or
        // the indices below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The view in slot 4, a ConstraintLayout, holds the widget_class_schedule layout, whose
        // binding object lands in slot 33 and is later cast to WidgetClassScheduleBinding.
        sIncludes.setIncludes(4, 
            new String[] {"widget_class_schedule"},
            new int[] {33},
            new int[] {com.tortevo.mobile.R.layout.widget_class_schedule});
        // Views that carry no binding expression are located by resource id; each id maps to the
        // slot the constructor reads it from, so adding a view here means using a free index below
        // 50.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.appBarLayout, 34);
        sViewsWithIds.put(com.tortevo.mobile.R.id.image_container, 35);
        sViewsWithIds.put(com.tortevo.mobile.R.id.video_container, 36);
        sViewsWithIds.put(com.tortevo.mobile.R.id.thumbnail, 37);
        sViewsWithIds.put(com.tortevo.mobile.R.id.player_loading_progress, 38);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 39);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tag_container, 40);
        sViewsWithIds.put(com.tortevo.mobile.R.id.spots_start_barrier, 41);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_schedule, 42);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_title, 43);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_icon, 44);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_location, 45);
        sViewsWithIds.put(com.tortevo.mobile.R.id.description_title, 46);
        sViewsWithIds.put(com.tortevo.mobile.R.id.start_guideline, 47);
        sViewsWithIds.put(com.tortevo.mobile.R.id.end_guideline, 48);
        sViewsWithIds.put(com.tortevo.mobile.R.id.group_x_details_progress, 49);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView21;
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView22;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x8
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 50-slot array using the include table and
     * the id map above, so each view ends up at the index the private constructor expects.
     */
    public ViewClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each entry to the type the superclass field
     * expects; a slot index that does not match the layout would throw ClassCastException here.
     */
    private ViewClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the schedule binding, which
        // onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[49]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[38]
            , (com.tortevo.mobile.databinding.WidgetClassScheduleBinding) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[40]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[31]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags the layout put on bound views once mapBindings has found them, so
        // later tag lookups on these views do not see them.
        this.addPushReminderButton.setTag(null);
        this.addPushReminderTitle.setTag(null);
        this.addReminderContainer.setTag(null);
        this.addReminderIcon.setTag(null);
        this.addReminderMessage.setTag(null);
        this.bookingStatus.setTag(null);
        this.childcare.setTag(null);
        this.className.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionBody.setTag(null);
        this.descriptionGroup.setTag(null);
        this.detailsContainer.setTag(null);
        this.eventPrice.setTag(null);
        this.groupxDynamicLink.setTag(null);
        this.image.setTag(null);
        this.instructorGroup.setTag(null);
        this.instructorName.setTag(null);
        this.instructorTitle.setTag(null);
        this.layoutBottom.setTag(null);
        this.liveStreamLink.setTag(null);
        this.locationName.setTag(null);
        // These two Groups are not passed to the superclass, so they are read from their slots and
        // kept in this class's own fields.
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.openMapsButton.setTag(null);
        this.playButton.setTag(null);
        // Registers the included schedule binding as a child of this one so its changes are
        // tracked together with ours.
        setContainedBinding(this.schedule);
        this.spotsLeftLabel.setTag(null);
        this.spotsLeftProgress.setTag(null);
        this.streamLinkCopy.setTag(null);
        this.tbEnroll.setTag(null);
        this.tvClassSessionsText.setTag(null);
        this.tvExplanationCancellationText.setTag(null);
        this.waitlistDesc.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // Runs last so the first pass sees the callbacks and mapped views; it sets bit 0x8, which
        // makes the first executeBindings run every block.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, because 0x8 already reaches every block and so covers any
     * bits that were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included schedule binding gets its own full refresh so both bindings come back in
        // step on the next pass.
        schedule.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set, or if the included schedule binding
     * still has a pass to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 5 is the listener and 11 the view model, matching the ids passed to
     * notifyPropertyChanged below; any other id returns false so the caller knows it was not
     * handled. An object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the 0xa block reads, so a new listener is passed on to the schedule
     * binding while the click listeners stay attached. Those callbacks read mListener each time a
     * click happens, so they pick up the new listener without being reattached.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the 0xc block reads. For example, after setViewModel the pass sees
     * 0x4 & 0xc = 0x4 and re-reads every view-model value, while 0x4 & 0x8 = 0 skips the click
     * listener and branding setup. A null view model leaves every local at its default, so texts
     * are set to null and visibility flags become false.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included schedule binding so it observes data on the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        schedule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the schedule binding registered through the 1 given to the superclass; any
     * other id is not handled and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSchedule((com.tortevo.mobile.databinding.WidgetClassScheduleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true to ask for a rebind; other field ids return
     * false. Bit 0x1 matches none of the masks 0xc, 0x8 or 0xa, so it changes no view here and
     * only leads to the schedule binding's own pass at the end.
     */
    private boolean onChangeSchedule(com.tortevo.mobile.databinding.WidgetClassScheduleBinding Schedule, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them inside the lock. A setter called during
     * the pass then marks bits for a later pass instead of having them wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once into locals so every update in this pass uses the same listener
        // and view model, even if a setter runs meanwhile.
        com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
        com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel viewModel = mViewModel;
        // These defaults (null, false, 0) are the values applied whenever the view model or its
        // brief info is null, so those views are cleared or hidden instead of keeping old values.
        java.lang.String viewModelPushReminderText = null;
        boolean viewModelButtonsContainerHidden = false;
        java.lang.String viewModelLiveStream = null;
        boolean viewModelClassDescriptionNotEmpty = false;
        java.lang.String briefInfoViewModelSpotsText = null;
        int viewModelDefaultClassImgRes = 0;
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel viewModelSchedule = null;
        boolean viewModelIsEnrollButtonVisible = false;
        java.lang.String viewModelDynamicLinkText = null;
        boolean viewModelDynamicLinkNotEmpty = false;
        java.lang.String viewModelInstructorTitle = null;
        boolean viewModelIsEnrollButtonEnabled = false;
        int colorAEnrollButtonColorScheme = 0;
        boolean briefInfoViewModelIsChildCare = false;
        boolean colorBBookingStatusVisible = false;
        android.text.SpannableString viewModelPushReminderTimeText = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelCancellationPolicyNotEmpty = false;
        int colorAPushReminderIconTintColor = 0;
        com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel viewModelBriefInfoViewModel = null;
        int briefInfoViewModelSpotsColor = 0;
        boolean viewModelCopyLinkVisible = false;
        boolean briefInfoViewModelSpotsVisible = false;
        boolean viewModelIsPushReminderVisible = false;
        java.lang.String viewModelCancellationPolicy = null;
        int briefInfoViewModelLeftSpots = 0;
        java.lang.String viewModelClassImageUrl = null;
        boolean viewModelSessionsTextNotEmpty = false;
        java.lang.String briefInfoViewModelPriceText = null;
        java.lang.String viewModelSessionsText = null;
        java.lang.String briefInfoViewModelBookingStatusText = null;
        int colorAPushReminderIconBackgroundColor = 0;
        java.lang.String viewModelInstructorName = null;
        int briefInfoViewModelTotalSpots = 0;
        boolean briefInfoViewModelIsPriceVisible = false;
        boolean viewModelLayoutBottomVisible = false;
        java.lang.String viewModelClassName = null;
        java.lang.String briefInfoViewModelWaitListDescriptionText = null;
        boolean viewModelInstructorNameNotEmpty = false;
        boolean viewModelLocationVisible = false;
        int colorABookingStatusTextColor = 0;
        int briefInfoViewModelBookingStatusBgColor = 0;
        boolean colorBBookingStatusTextVisible = false;
        java.lang.String viewModelEnrollBtnTitle = null;
        java.lang.String viewModelClassDescription = null;
        boolean viewModelShowPlayButton = false;
        boolean briefInfoViewModelWaitListDescriptionVisible = false;

        // Mask 0xc means the view model was set (0x4) or a full refresh was asked for (0x8); in
        // either case every value below is read again.
        if ((dirtyFlags & 0xcL) != 0) {



                // When the view model is null the reads are skipped, but the derived flags below
                // are still computed from the default values.
                if (viewModel != null) {
                    // read viewModel.buttonsContainerHidden
                    viewModelButtonsContainerHidden = viewModel.getButtonsContainerHidden();
                    // read viewModel.liveStream
                    viewModelLiveStream = viewModel.getLiveStream();
                    // read viewModel.defaultClassImgRes
                    viewModelDefaultClassImgRes = viewModel.getDefaultClassImgRes();
                    // read viewModel.dynamicLinkText
                    viewModelDynamicLinkText = viewModel.getDynamicLinkText();
                    // read viewModel.enrollButtonVisible
                    viewModelIsEnrollButtonVisible = viewModel.isEnrollButtonVisible();
                    // read viewModel.instructorTitle
                    viewModelInstructorTitle = viewModel.getInstructorTitle();
                    // read viewModel.enrollButtonEnabled
                    viewModelIsEnrollButtonEnabled = viewModel.isEnrollButtonEnabled();
                    // read viewModel.pushReminderText
                    viewModelPushReminderText = viewModel.getPushReminderText();
                    // read viewModel.pushReminderTimeText
                    viewModelPushReminderTimeText = viewModel.getPushReminderTimeText();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.pushReminderIconTintColor
                    colorAPushReminderIconTintColor = viewModel.getPushReminderIconTintColor();
                    // read viewModel.copyLinkVisible
                    viewModelCopyLinkVisible = viewModel.getCopyLinkVisible();
                    // read viewModel.showPlayButton
                    viewModelShowPlayButton = viewModel.getShowPlayButton();
                    // read viewModel.pushReminderVisible
                    viewModelIsPushReminderVisible = viewModel.getPushReminderVisible();
                    // read viewModel.cancellationPolicy
                    viewModelCancellationPolicy = viewModel.getCancellationPolicy();
                    // read viewModel.classImageUrl
                    viewModelClassImageUrl = viewModel.getClassImageUrl();
                    // read viewModel.sessionsText
                    viewModelSessionsText = viewModel.getSessionsText();
                    // read viewModel.enrollButtonColorScheme
                    colorAEnrollButtonColorScheme = viewModel.getEnrollButtonColorScheme();
                    // read viewModel.schedule
                    viewModelSchedule = viewModel.getSchedule();
                    // read viewModel.enrollButtonText
                    viewModelEnrollBtnTitle = viewModel.getEnrollButtonText();
                    // read viewModel.pushReminderIconBackgroundColor
                    colorAPushReminderIconBackgroundColor = viewModel.getPushReminderIconBackgroundColor();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.briefInfoViewModel
                    viewModelBriefInfoViewModel = viewModel.getBriefInfoViewModel();
                    // read viewModel.locationVisible
                    viewModelLocationVisible = viewModel.getLocationVisible();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.classDescription
                    viewModelClassDescription = viewModel.getClassDescription();
                }


                // read !buttonsContainerHidden
                viewModelLayoutBottomVisible = !viewModelButtonsContainerHidden;
                // read TextUtils.notEmpty(dynamicLinkText)
                viewModelDynamicLinkNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDynamicLinkText);
                // read TextUtils.notEmpty(viewModel.cancellationPolicy)
                viewModelCancellationPolicyNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelCancellationPolicy);
                // read TextUtils.notEmpty(viewModel.sessionsText)
                viewModelSessionsTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSessionsText);
                // read TextUtils.notEmpty(viewModel.instructorName)
                viewModelInstructorNameNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelInstructorName);
                // read TextUtils.notEmpty(viewModel.classDescription)
                viewModelClassDescriptionNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelClassDescription);

                // Brief info comes from the view model, so it is null whenever the view model is.
                // In that case the spot counts stay 0, and the spots, price, child care, booking
                // status and waitlist views are hidden by their false flags.
                if (viewModelBriefInfoViewModel != null) {
                    // read briefInfoViewModel.spotsText
                    briefInfoViewModelSpotsText = viewModelBriefInfoViewModel.getSpotsText();
                    // read briefInfoViewModel.childCare
                    briefInfoViewModelIsChildCare = viewModelBriefInfoViewModel.isChildCare();
                    // read briefInfoViewModel.spotsVisible
                    briefInfoViewModelSpotsVisible = viewModelBriefInfoViewModel.isSpotsVisible();
                    // read briefInfoViewModel.totalSpots
                    briefInfoViewModelTotalSpots = viewModelBriefInfoViewModel.getTotalSpots();
                    // read briefInfoViewModel.bookingStatusVisible
                    colorBBookingStatusVisible = viewModelBriefInfoViewModel.isBookingStatusVisible();
                    // read briefInfoViewModel.waitListDescriptionVisible
                    briefInfoViewModelWaitListDescriptionVisible = viewModelBriefInfoViewModel.isWaitListDescriptionVisible();
                    // read briefInfoViewModel.spotsColor
                    briefInfoViewModelSpotsColor = viewModelBriefInfoViewModel.getSpotsColor();
                    // read briefInfoViewModel.bookingStatusText
                    briefInfoViewModelBookingStatusText = viewModelBriefInfoViewModel.getBookingStatusText();
                    // read briefInfoViewModel.liveStream
                    colorBBookingStatusTextVisible = viewModelBriefInfoViewModel.getLiveStream();
                    // read briefInfoViewModel.bookingStatusTextColor
                    colorABookingStatusTextColor = viewModelBriefInfoViewModel.getBookingStatusTextColor();
                    // read briefInfoViewModel.priceVisible
                    briefInfoViewModelIsPriceVisible = viewModelBriefInfoViewModel.isPriceVisible();
                    // read briefInfoViewModel.leftSpots
                    briefInfoViewModelLeftSpots = viewModelBriefInfoViewModel.getLeftSpots();
                    // read briefInfoViewModel.priceText
                    briefInfoViewModelPriceText = viewModelBriefInfoViewModel.getPriceText();
                    // read briefInfoViewModel.waitListDescriptionText
                    briefInfoViewModelWaitListDescriptionText = viewModelBriefInfoViewModel.getWaitListDescriptionText();
                    // read briefInfoViewModel.bookingStatusBgColor
                    briefInfoViewModelBookingStatusBgColor = viewModelBriefInfoViewModel.getBookingStatusBgColor();
                }
        }
        // Only a full refresh (0x8) reaches this block. Click listeners and the branding colour
        // and scrim are therefore set once after invalidateAll, not on each view-model change, and
        // the colours come from the root's context at that time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addPushReminderButton.setOnClickListener(mCallback43);
            this.addReminderMessage.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            this.groupxDynamicLink.setOnClickListener(mCallback47);
            this.openMapsButton.setOnClickListener(mCallback45);
            this.playButton.setOnClickListener(mCallback42);
            this.streamLinkCopy.setOnClickListener(mCallback44);
            this.tbEnroll.setOnClickListener(mCallback46);
        }
        // Same 0xc test as the read block above, so every value read there is applied here in the
        // same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPushReminderTitle, viewModelPushReminderTimeText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderContainer, viewModelIsPushReminderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addReminderMessage, viewModelPushReminderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, briefInfoViewModelBookingStatusText);
            this.bookingStatus.setTextColor(colorABookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, colorBBookingStatusVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.childcare, briefInfoViewModelIsChildCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, viewModelClassDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, viewModelClassDescriptionNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventPrice, briefInfoViewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.eventPrice, briefInfoViewModelIsPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupxDynamicLink, viewModelDynamicLinkText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.groupxDynamicLink, viewModelDynamicLinkNotEmpty);
            // Both the image URL and the default image resource go to displayIcon, which receives
            // the resource even when the URL is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelClassImageUrl, viewModelDefaultClassImgRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorGroup, viewModelInstructorNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorTitle, viewModelInstructorTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, viewModelLayoutBottomVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveStreamLink, viewModelLiveStream);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            // The location Group follows the view model's flag, while the live stream Group
            // follows liveStream from the brief info, not the view model's liveStream text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView21, viewModelLocationVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView22, colorBBookingStatusTextVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.playButton, viewModelShowPlayButton);
            this.schedule.setSchedule(viewModelSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotsLeftLabel, briefInfoViewModelSpotsText);
            this.spotsLeftLabel.setTextColor(briefInfoViewModelSpotsColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftLabel, briefInfoViewModelSpotsVisible);
            // The maximum is set before the progress because ProgressBar clamps progress to its
            // current maximum. For example, with the default maximum of 100, totalSpots 150 and
            // leftSpots 120 would be clamped to 100 if progress were set first; in this order the
            // bar shows 120 of 150.
            this.spotsLeftProgress.setMax(briefInfoViewModelTotalSpots);
            this.spotsLeftProgress.setProgress(briefInfoViewModelLeftSpots);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftProgress, briefInfoViewModelSpotsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.streamLinkCopy, viewModelCopyLinkVisible);
            this.tbEnroll.setEnabled(viewModelIsEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbEnroll, viewModelEnrollBtnTitle);
            // The enroll button receives its enabled state, text and colour scheme before its
            // visibility, all from the same view-model snapshot.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setNetpulesButton2ColorScheme(this.tbEnroll, colorAEnrollButtonColorScheme);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tbEnroll, viewModelIsEnrollButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassSessionsText, viewModelSessionsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvClassSessionsText, viewModelSessionsTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanationCancellationText, viewModelCancellationPolicy);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvExplanationCancellationText, viewModelCancellationPolicyNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitlistDesc, briefInfoViewModelWaitListDescriptionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.waitlistDesc, briefInfoViewModelWaitListDescriptionVisible);
            // The tint-list setters exist only from API level 21, so on older builds the reminder
            // icon, booking status and progress bar keep their layout tints.
            if (getBuildSdkInt() >= 21) {
                this.addReminderIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorAPushReminderIconBackgroundColor));
                this.addReminderIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorAPushReminderIconTintColor));
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(briefInfoViewModelBookingStatusBgColor));
                this.spotsLeftProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(briefInfoViewModelSpotsColor));
            }
        }
        // Mask 0xa means the listener was set (0x2) or a full refresh was asked for (0x8); a
        // view-model change alone does not resend the listener to the schedule binding.
        if ((dirtyFlags & 0xaL) != 0) {

            this.schedule.setListener(listener);
        }
        // Runs after the schedule and listener have been passed on above, so the included
        // binding's pass uses this pass's values.
        executeBindingsOn(schedule);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from the play button.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onThumbhailPlayClicked();
                }
                break;
            }
            // Source 2 comes from the add push reminder button.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAddReminderButtonClicked();
                }
                break;
            }
            // Source 3 comes from the copy stream link button.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCopyLiveStreamLink();
                }
                break;
            }
            // Source 4 comes from the open maps button and is reported as onClubSelected.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClubSelected();
                }
                break;
            }
            // Source 5 comes from the enroll button.
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onEnrollButtonClicked();
                }
                break;
            }
            // Source 6 comes from the dynamic link text.
            case 6: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDynamicLinkClicked();
                }
                break;
            }
        }
    }

    // Binding Call Backs
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * The click callbacks are final and created once in the constructor. Their source ids are
     * 42→1, 43→2, 44→3, 45→4, 46→5 and 47→6, and they are attached only during a full-refresh
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
}
