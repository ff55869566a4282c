/*
 * Drives the edit-profile form by handing each sub-model of EditProfileViewModel to the matching
 * included field binding. It also shows either the metric or the imperial height input, depending
 * on isMetric. The static include table and mapBindings produce twelve slots; the constructor
 * passes them to the parent, registers the ten included bindings as children, and calls
 * invalidateAll to schedule the first pass. In mDirtyFlags, bits 0x1 to 0x200 record whole-object
 * changes reported by the ten children, 0x800 a new view model and 0x1000 a full invalidation.
 * executeBindings rereads the view model only for the last two bits, but always runs every child's
 * bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditProfileBindingImpl extends EditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total. The include set sits on slot 1, the inner LinearLayout, and
        // places the ten included layouts into slots 2 to 11 in array order; for example, slot 10
        // is view_form_imperial_height_db, while slots 9 and 11 both use
        // view_weight_height_picker_button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.R.layout.view_form_imperial_height_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button});
        // No view is looked up by id; every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public EditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree, fills the twelve slots and creates the included bindings
        // that occupy slots 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, one per included binding, matching the ids 0
        // to 9 in onFieldChange. The casts pick slots by position: 0 is the SwipeRefreshLayout
        // root, 2 home club, 3 first name, 4 last name, 5 about, 6 gender, 7 birthday, 8 units of
        // measure, 9 metric height, 10 imperial height, 11 weight.
        super(bindingComponent, root, 10
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) bindings[10]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[11]
            );
        // Slot 1 is the LinearLayout that hosts all ten includes.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding makes this binding the containing binding of each child, so a
        // child's rebind request is forwarded here and runs from this binding's executeBindings.
        setContainedBinding(this.aboutContainer);
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.genderContainer);
        setContainedBinding(this.heightImperialContainer);
        setContainedBinding(this.heightMetricContainer);
        setContainedBinding(this.homeClubContainer);
        setContainedBinding(this.lastNameContainer);
        this.swiperefresh.setTag(null);
        setContainedBinding(this.unitsOfMeasureContainer);
        setContainedBinding(this.weightContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 replaces whatever was pending; each child is invalidated too before a
                // single rebind is requested.
                mDirtyFlags = 0x1000L;
        }
        homeClubContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        aboutContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the children in turn, stopping at the first with work,
        // so a change pending only inside one field binding still counts.
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 11 are the variable ids this layout accepts; 11 is also the id setViewModel
        // reports through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener Listener) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing preserves a pending full invalidation; 0x800 alone is enough to make
            // executeBindings reread all eleven values.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so all ten field bindings share the lifecycle
        // given to this one.
        super.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the child that reported a change. The ids follow the alphabetical
        // order of the container fields, from 0 for aboutContainer to 9 for weightContainer, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeBirthdayContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeGenderContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeHeightImperialContainer((com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) object, fieldId);
            case 5 :
                return onChangeHeightMetricContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 6 :
                return onChangeHomeClubContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeUnitsOfMeasureContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeWeightContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AboutContainer, int fieldId) {
        // Only BR._all, a change to the whole child, is recorded, as bit 0x1; a single-property
        // change returns false and sets nothing. The handlers below follow the same pattern with
        // bits 0x2 to 0x200.
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthdayContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding BirthdayContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GenderContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightImperialContainer(com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding HeightImperialContainer, int fieldId) {
        // The imperial child records 0x10; like the metric child's 0x20, this bit alone does not
        // cause the height visibility to be recomputed.
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightMetricContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding HeightMetricContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitsOfMeasureContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding UnitsOfMeasureContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding WeightContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    // 0x200 is the highest child bit; the bits above it, 0x800 and 0x1000, belong
                    // to this binding.
                    mDirtyFlags |= 0x200L;
            }
            return true;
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
        // The field is read once into a local, so both blocks below use the same instance.
        com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClub = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstName = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastName = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAbout = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGender = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBirthday = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelUnitsOfMeasure = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHeightMetric = null;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModelHeightImperial = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWeight = null;
        boolean viewModelIsMetric = false;

        // 0x1800 is 0x800 | 0x1000, so only a new view model or a full invalidation rereads it.
        // For example, flags 0x800 give 0x800 & 0x1800 = 0x800 and everything is read, while flags
        // 0x4 from the first-name child give 0 and these reads and the setters below are skipped.
        if ((dirtyFlags & 0x1800L) != 0) {

                // With a null view model every sub-model stays null and viewModelIsMetric stays
                // false.
                if (viewModel != null) {
                    viewModelHomeClub = viewModel.getHomeClub();
                    viewModelFirstName = viewModel.getFirstName();
                    viewModelLastName = viewModel.getLastName();
                    viewModelAbout = viewModel.getAbout();
                    viewModelGender = viewModel.getGender();
                    viewModelBirthday = viewModel.getBirthday();
                    viewModelUnitsOfMeasure = viewModel.getUnitsOfMeasure();
                    viewModelHeightMetric = viewModel.getHeightMetric();
                    viewModelHeightImperial = viewModel.getHeightImperial();
                    viewModelWeight = viewModel.getWeight();
                    viewModelIsMetric = viewModel.isMetric();
                }
        }
        // Same mask as above, so child models are replaced only when the view model itself was
        // reread.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.homeClubContainer.setViewModel(viewModelHomeClub);
            this.firstNameContainer.setViewModel(viewModelFirstName);
            this.lastNameContainer.setViewModel(viewModelLastName);
            this.aboutContainer.setViewModel(viewModelAbout);
            this.genderContainer.setViewModel(viewModelGender);
            this.birthdayContainer.setViewModel(viewModelBirthday);
            this.unitsOfMeasureContainer.setViewModel(viewModelUnitsOfMeasure);
            this.heightMetricContainer.setViewModel(viewModelHeightMetric);
            this.heightImperialContainer.setViewModel(viewModelHeightImperial);
            this.weightContainer.setViewModel(viewModelWeight);
            // The metric root gets isMetric and the imperial root its negation, so exactly one of
            // the two receives true; with a null view model that is the imperial input.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.heightMetricContainer.getRoot(), viewModelIsMetric);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.heightImperialContainer.getRoot(), !viewModelIsMetric);
        }
        // Runs every child's bindings on each pass, whatever the mask, so a child that only set
        // its own dirty bit is still brought up to date here.
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1000 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
