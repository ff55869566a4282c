/*
 * Binds the virtual classes landing screen's view tree to a VirtualClassesLandingViewModel and an
 * IVirtualClassesLandingActionListener, and routes seven click sources to that listener. The
 * setters set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and applies only the groups they select: bit 0x40 wires
 * listeners, insets and the error icon, while 0x20 or 0x40 re-reads the view model into group
 * visibility, the section title and the four included card bindings. The four included card
 * bindings report changes through onFieldChange. Every executeBindings pass ends by running their
 * own bindings. Clicks resolve in _internalCallbackOnClick, which reads the current listener and
 * view model at click time, not at bind time.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

/**
 * Extends the abstract landing binding and implements the click Listener, so each OnClickListener
 * built with a numeric id reports back into _internalCallbackOnClick with that id.
 */
public class ActivityVirtualClassesLandingBindingImpl extends ActivityVirtualClassesLandingBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into this tree, so mapBindings can place each child binding
     * into the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that executeBindings never sets to their slots 17 to 26, so mapBindings
     * stores them in the same array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the bindings array size: slots 0 to 12 hold tagged views, 13 to 16 the included
        // layouts and 17 to 26 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Inside the view at slot 2, two favourite card layouts and two web view card layouts are
        // included, and their bindings land in slots 13 to 16 in the listed order.
        sIncludes.setIncludes(2, 
            new String[] {"view_virtual_classes_landing_favourite_card", "view_virtual_classes_landing_favourite_card", "view_virtual_classes_landing_web_view_card", "view_virtual_classes_landing_web_view_card"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.view_virtual_classes_landing_favourite_card, R.layout.view_virtual_classes_landing_favourite_card, R.layout.view_virtual_classes_landing_web_view_card, R.layout.view_virtual_classes_landing_web_view_card});
        // Each entry pairs a view id with the array slot mapBindings fills for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recent_title, 17);
        sViewsWithIds.put(R.id.recent_list, 18);
        sViewsWithIds.put(R.id.my_lists_title, 19);
        sViewsWithIds.put(R.id.featured_title, 20);
        sViewsWithIds.put(R.id.featured_list, 21);
        sViewsWithIds.put(R.id.programs_title, 22);
        sViewsWithIds.put(R.id.programs_list, 23);
        sViewsWithIds.put(R.id.web_view_cards_flow, 24);
        sViewsWithIds.put(R.id.progress, 25);
        sViewsWithIds.put(R.id.error_view, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * mboundView11 receives the branded error icon and mboundView12 the click callback with id 7,
     * which calls onRetryClick; mboundView1 above gets an empty window inset handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView12;
    /**
     * Each callback wraps this binding with the id that _internalCallbackOnClick switches on; the
     * number in the field name is not that id, for example mCallback19 carries id 1 and
     * mCallback25 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills a 27-slot array using sIncludes and sViewsWithIds; the
     * private constructor then takes its views from that array.
     */
    public ActivityVirtualClassesLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per included card binding, matching
        // the cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Space) bindings[4]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) bindings[15]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) bindings[16]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Tags used to find views during mapping are cleared once each view is held in a field.
        this.container.setTag(null);
        this.contentContainer.setTag(null);
        this.featuredListGroup.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12];
        this.mboundView12.setTag(null);
        // Included card bindings are registered as contained bindings instead of having tags
        // cleared, so their changes and lifecycle pass through this binding.
        setContainedBinding(this.myClassesButton);
        setContainedBinding(this.myProgramsButton);
        this.programListGroup.setTag(null);
        this.programsSeeAll.setTag(null);
        this.recentListGroup.setTag(null);
        this.searchView.setTag(null);
        this.spaceSearchView.setTag(null);
        setContainedBinding(this.webViewCard1);
        setContainedBinding(this.webViewCard2);
        this.webViewSectionGroup.setTag(null);
        this.webViewSectionTitle.setTag(null);
        // Stores this binding on the root view so later lookups of a binding for that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 7 stand for search, my programs, my classes, see all programs, web view card 1,
        // web view card 2 and retry, as the switch in _internalCallbackOnClick resolves them.
        mCallback19 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, whose 0x40 block attaches the callbacks created above; it also
        // replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which also passes the 0x60 test in executeBindings, so one pass redoes
     * the one-time wiring and every view model read; each included card is invalidated as well
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        myProgramsButton.invalidateAll();
        myClassesButton.invalidateAll();
        webViewCard1.invalidateAll();
        webViewCard2.invalidateAll();
        requestRebind();
    }

    /**
     * True as soon as this binding has any dirty bit or any of the four included cards has pending
     * work; checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myProgramsButton.hasPendingBindings()) {
            return true;
        }
        if (myClassesButton.hasPendingBindings()) {
            return true;
        }
        if (webViewCard1.hasPendingBindings()) {
            return true;
        }
        if (webViewCard2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than listener and viewModel, so callers can tell the variable
     * does not belong to this layout; a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no block in executeBindings tests; a new listener still takes effect
     * because each click reads mListener when it happens.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls inside the 0x60 mask, so the next pass re-reads every view model property;
     * passing null makes all visibility flags false and hands null view models to the cards.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the four included cards so their observers follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.myProgramsButton.setLifecycleOwner(lifecycleOwner);
        this.myClassesButton.setLifecycleOwner(lifecycleOwner);
        this.webViewCard1.setLifecycleOwner(lifecycleOwner);
        this.webViewCard2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each localFieldId from 0 to 3 matches one included card binding and its bit from 0x1 to 0x8
     * in the flag mapping; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebViewCard2((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) object, fieldId);
            case 1 :
                return onChangeWebViewCard1((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) object, fieldId);
            case 2 :
                return onChangeMyClassesButton((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) object, fieldId);
            case 3 :
                return onChangeMyProgramsButton((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for all properties (BR._all) sets the bit and returns true; a
     * single-property change returns false and sets nothing.
     */
    private boolean onChangeWebViewCard2(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding WebViewCard2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewCard1(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding WebViewCard1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyClassesButton(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding MyClassesButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyProgramsButton(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding MyProgramsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set while the pass runs survive for
     * the next pass; it then reads view model values into locals, applies them in two masked
     * blocks and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
        java.lang.String WebViewSectionViewModelTitle = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel WebViewCard1Viewmodel = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel ViewModelCategoriesCardVM = null;
        boolean ViewModelShowRecent = false;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel ViewModelWebViewSectionVM = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel ViewModelWorkoutsCardVM = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel WebViewCard2Viewmodel = null;
        boolean ViewModelShowPrograms = false;
        boolean ViewModelShowFeatured = false;
        boolean ViewModelShowSearch = false;

        // 0x60 covers viewModel (0x20) and full invalidation (0x40); for example after setListener
        // alone the flags are 0x10, so no view model getter runs.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null view model every local keeps its default, booleans false and sub
                // view models null, which hides the groups below.
                if (viewModel != null) {
                    // read viewModel.showRecent
                    ViewModelShowRecent = viewModel.getShowRecent();
                    // read viewModel.showFeatured
                    ViewModelShowFeatured = viewModel.getShowFeatured();
                    // read viewModel.webViewSectionVM
                    ViewModelWebViewSectionVM = viewModel.getWebViewSectionVM();
                    // read viewModel.workoutsCardVM
                    ViewModelWorkoutsCardVM = viewModel.getWorkoutsCardVM();
                    // read viewModel.categoriesCardVM
                    ViewModelCategoriesCardVM = viewModel.getCategoriesCardVM();
                    // read viewModel.showPrograms
                    ViewModelShowPrograms = viewModel.getShowPrograms();
                    // read viewModel.showSearch
                    ViewModelShowSearch = viewModel.getShowSearch();
                }


                // The title and both cards come from webViewSectionVM, so a null section leaves
                // all three null.
                if (ViewModelWebViewSectionVM != null) {
                    // read viewModel.webViewSectionVM.card1
                    WebViewCard1Viewmodel = ViewModelWebViewSectionVM.getCard1();
                    // read viewModel.webViewSectionVM.title
                    WebViewSectionViewModelTitle = ViewModelWebViewSectionVM.getTitle();
                    // read viewModel.webViewSectionVM.card2
                    WebViewCard2Viewmodel = ViewModelWebViewSectionVM.getCard2();
                }
        }

        // Runs only after invalidateAll, including the one in the constructor, so insets, the
        // branded error icon from the root context and all seven click listeners are set on that
        // pass, not on each view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.container, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.contentContainer, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            // Listeners for the included cards go on their root views because the card bindings
            // are not views themselves.
            this.mboundView12.setOnClickListener(mCallback25);
            this.myClassesButton.getRoot().setOnClickListener(mCallback21);
            this.myProgramsButton.getRoot().setOnClickListener(mCallback20);
            this.programsSeeAll.setOnClickListener(mCallback22);
            this.searchView.setOnClickListener(mCallback19);
            this.webViewCard1.getRoot().setOnClickListener(mCallback23);
            this.webViewCard2.getRoot().setOnClickListener(mCallback24);
        }
        // Same mask as the read block above, so the values applied here are exactly the ones just
        // read.
        if ((dirtyFlags & 0x60L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.featuredListGroup, ViewModelShowFeatured);
            // myClassesButton receives workoutsCardVM and myProgramsButton receives
            // categoriesCardVM.
            this.myClassesButton.setViewModel(ViewModelWorkoutsCardVM);
            this.myProgramsButton.setViewModel(ViewModelCategoriesCardVM);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.programListGroup, ViewModelShowPrograms);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recentListGroup, ViewModelShowRecent);
            // The search view and its spacer use one flag, so they show or hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.searchView, ViewModelShowSearch);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spaceSearchView, ViewModelShowSearch);
            // Setting a child's view model marks that child dirty; the child applies it in the
            // executeBindingsOn calls below.
            this.webViewCard1.setViewModel(WebViewCard1Viewmodel);
            this.webViewCard2.setViewModel(WebViewCard2Viewmodel);
            // The web view section's visibility depends on whether webViewSectionVM is null, so
            // the section shows only when its own view model is present.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.webViewSectionGroup, ViewModelWebViewSectionVM != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webViewSectionTitle, WebViewSectionViewModelTitle);
        }
        // Runs on every pass whatever the flags, and each child applies only its own dirty state.
        executeBindingsOn(myProgramsButton);
        executeBindingsOn(myClassesButton);
        executeBindingsOn(webViewCard1);
        executeBindingsOn(webViewCard2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor; with a null
        // listener every case does nothing.
        switch(sourceId) {
            // Id 1 comes from searchView.
            case 1: {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSearchClicked();
                }
                break;
            }
            // Id 5 comes from the root of webViewCard1; the URL is read from the current card 1
            // view model, and the click is dropped if the listener, view model, section or card is
            // null.
            case 5: {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // viewModel
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel.getWebViewSectionVM().getCard1()
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard1 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // listener != null && viewModel != null
                boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.getWebViewSectionVM()
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelWebViewSectionVM = null;
                // viewModel.getWebViewSectionVM() != null
                boolean viewModelWebViewSectionVMJavaLangObjectNull = false;
                // viewModel.getWebViewSectionVM().getCard1() != null
                boolean viewModelWebViewSectionVMCard1JavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                // Both the listener and the view model must be present before the section is read.
                if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {




                    viewModelWebViewSectionVM = viewModel.getWebViewSectionVM();

                    viewModelWebViewSectionVMJavaLangObjectNull = (viewModelWebViewSectionVM) != (null);
                    if (viewModelWebViewSectionVMJavaLangObjectNull) {


                        viewModelWebViewSectionVMCard1 = viewModelWebViewSectionVM.getCard1();

                        viewModelWebViewSectionVMCard1JavaLangObjectNull = (viewModelWebViewSectionVMCard1) != (null);
                        if (viewModelWebViewSectionVMCard1JavaLangObjectNull) {


                            listener.onWebViewCardClicked(viewModelWebViewSectionVMCard1.getUrlToOpen());
                        }
                    }
                }
                break;
            }
            // Id 6 comes from the root of webViewCard2 and follows the same null checks as id 5,
            // using getCard2 instead.
            case 6: {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // viewModel
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null && viewModel != null
                boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.getWebViewSectionVM()
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelWebViewSectionVM = null;
                // viewModel.getWebViewSectionVM() != null
                boolean viewModelWebViewSectionVMJavaLangObjectNull = false;
                // viewModel.getWebViewSectionVM().getCard2()
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard2 = null;
                // viewModel.getWebViewSectionVM().getCard2() != null
                boolean viewModelWebViewSectionVMCard2JavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {




                    viewModelWebViewSectionVM = viewModel.getWebViewSectionVM();

                    viewModelWebViewSectionVMJavaLangObjectNull = (viewModelWebViewSectionVM) != (null);
                    if (viewModelWebViewSectionVMJavaLangObjectNull) {


                        viewModelWebViewSectionVMCard2 = viewModelWebViewSectionVM.getCard2();

                        viewModelWebViewSectionVMCard2JavaLangObjectNull = (viewModelWebViewSectionVMCard2) != (null);
                        if (viewModelWebViewSectionVMCard2JavaLangObjectNull) {


                            listener.onWebViewCardClicked(viewModelWebViewSectionVMCard2.getUrlToOpen());
                        }
                    }
                }
                break;
            }
            // Id 7 comes from mboundView12.
            case 7: {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onRetryClick();
                }
                break;
            }
            // Id 2 comes from the root of myProgramsButton.
            case 2: {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onMyProgramsClicked();
                }
                break;
            }
            // Id 3 comes from the root of myClassesButton.
            case 3: {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onMyClassesClicked();
                }
                break;
            }
            // Id 4 comes from programsSeeAll.
            case 4: {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSeeAllProgramsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewCard2
        flag 1 (0x2L): webViewCard1
        flag 2 (0x4L): myClassesButton
        flag 3 (0x8L): myProgramsButton
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
