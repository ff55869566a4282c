/*
 * Concrete binding for the workout form that ties seven included field layouts into one unit. The
 * constructor maps the root and the included bindings into slots, registers each child as
 * contained and invalidates everything. setViewModel and change notifications from the children
 * set bits in mDirtyFlags. When the view model changed or a full invalidate is pending,
 * executeBindings hands each child its field view model, then it flushes every child's pending
 * bindings in the same pass. Lifecycle owner and invalidation are forwarded to all seven children,
 * and hasPendingBindings checks them too.
 */
package com.tortevo.mobile.databinding;

public class ViewCreateOrEditWorkoutBindingImpl extends ViewCreateOrEditWorkoutBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for eight binding slots. setIncludes(0, ...) says the root in
        // slot 0 contains included layouts in slots 1 to 7: the first four are the
        // button-with-text-input kind and the last three the plain text-input kind.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCreateOrEditWorkoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Slot 0 is the root LinearLayout. Slots 1 to 4 hold the date, time, type and machine type
        // rows, and slots 5 to 7 hold the duration, distance and calories rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCreateOrEditWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 is the number of local fields observed, one per included child. Arguments follow
        // the superclass parameter order, so the slots look shuffled: calories comes from slot 7
        // and date from slot 1.
        super(bindingComponent, root, 7
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child as contained links it to this binding, so a child's rebind
        // request is routed through this parent.
        setContainedBinding(this.workoutCaloriesContainer);
        setContainedBinding(this.workoutDateContainer);
        setContainedBinding(this.workoutDistanceContainer);
        setContainedBinding(this.workoutDurationContainer);
        setContainedBinding(this.workoutMachineTypeContainer);
        setContainedBinding(this.workoutTimeContainer);
        setContainedBinding(this.workoutTypeContainer);
        setRootTag(root);
        // Runs after the field initializer, so it overwrites the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x40 are the seven children in onFieldChange order, 0x80 is the view
                // model and 0x100 a full invalidate. Assignment drops any child bits, and the
                // children are invalidated directly below.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so the next pass re-runs their bindings even if their own
        // inputs did not change.
        workoutDateContainer.invalidateAll();
        workoutTimeContainer.invalidateAll();
        workoutTypeContainer.invalidateAll();
        workoutMachineTypeContainer.invalidateAll();
        workoutDurationContainer.invalidateAll();
        workoutDistanceContainer.invalidateAll();
        workoutCaloriesContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole form report pending, even when this
        // binding's own flags are clear.
        if (workoutDateContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTimeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutMachineTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDurationContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDistanceContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutCaloriesContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel) variable);
        }
        else {
            // Only BR.viewModel is accepted; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same view model again still marks the bit and requests a rebind, because
            // nothing compares it with the old value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed to each child, so LiveData expressions inside the included layouts
        // are observed under the same lifecycle as the form.
        super.setLifecycleOwner(lifecycleOwner);
        workoutDateContainer.setLifecycleOwner(lifecycleOwner);
        workoutTimeContainer.setLifecycleOwner(lifecycleOwner);
        workoutTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutMachineTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutDurationContainer.setLifecycleOwner(lifecycleOwner);
        workoutDistanceContainer.setLifecycleOwner(lifecycleOwner);
        workoutCaloriesContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow alphabetical field order: 0 calories, 1 date, 2 distance, 3
        // duration, 4 machine type, 5 time, 6 type. Each handler sets the matching bit from 0x1 to
        // 0x40, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkoutCaloriesContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeWorkoutDateContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeWorkoutDistanceContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeWorkoutDurationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeWorkoutMachineTypeContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeWorkoutTimeContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeWorkoutTypeContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkoutCaloriesContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding workoutCaloriesContainer, int fieldId) {
        // Only a whole-object notification (BR._all) marks the child dirty and returns true to ask
        // for a rebind. A notification for a single property returns false and leaves the flags
        // alone.
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutDateContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding workoutDateContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutDistanceContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding workoutDistanceContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutDurationContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding workoutDurationContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutMachineTypeContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutTimeContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding workoutTimeContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutTypeContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding workoutTypeContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDateViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutTimeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutTypeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutMachineTypeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDurationViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDistanceViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutCaloriesViewModel = null;
        com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel viewModel = mViewModel;

        // 0x180 means the view model changed or a full invalidate is pending. After setViewModel
        // alone the flags are 0x80, 0x80 & 0x180 is nonzero, and all seven getters run. After only
        // a date-row notification the flags are 0x2, so the children keep their current view
        // models.
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null form view model each child receives null, which replaces the field
                // view model it had.
                if (viewModel != null) {
                    viewModelWorkoutDateViewModel = viewModel.getWorkoutDateViewModel();
                    viewModelWorkoutTimeViewModel = viewModel.getWorkoutTimeViewModel();
                    viewModelWorkoutTypeViewModel = viewModel.getWorkoutTypeViewModel();
                    viewModelWorkoutMachineTypeViewModel = viewModel.getWorkoutMachineTypeViewModel();
                    viewModelWorkoutDurationViewModel = viewModel.getWorkoutDurationViewModel();
                    viewModelWorkoutDistanceViewModel = viewModel.getWorkoutDistanceViewModel();
                    viewModelWorkoutCaloriesViewModel = viewModel.getWorkoutCaloriesViewModel();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Uses the same mask as the lookup above, so the null starting values reach the
            // children only when the form view model was actually re-read.
            this.workoutDateContainer.setViewModel(viewModelWorkoutDateViewModel);
            this.workoutTimeContainer.setViewModel(viewModelWorkoutTimeViewModel);
            this.workoutTypeContainer.setViewModel(viewModelWorkoutTypeViewModel);
            this.workoutMachineTypeContainer.setViewModel(viewModelWorkoutMachineTypeViewModel);
            this.workoutDurationContainer.setViewModel(viewModelWorkoutDurationViewModel);
            this.workoutDistanceContainer.setViewModel(viewModelWorkoutDistanceViewModel);
            this.workoutCaloriesContainer.setViewModel(viewModelWorkoutCaloriesViewModel);
        }
        // Runs unconditionally, so child-only changes such as bit 0x20 from the time row are
        // flushed here, and the rows update in the same pass as the form.
        executeBindingsOn(workoutDateContainer);
        executeBindingsOn(workoutTimeContainer);
        executeBindingsOn(workoutTypeContainer);
        executeBindingsOn(workoutMachineTypeContainer);
        executeBindingsOn(workoutDurationContainer);
        executeBindingsOn(workoutDistanceContainer);
        executeBindingsOn(workoutCaloriesContainer);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
