/*
 * Binds the standardized registration layout to a RegistrationViewModel through a scroll view that
 * wraps a linear form holding eight included input rows, a notifications switch, a terms text view
 * and a create-account button. One long mask, mDirtyFlags, tracks pending work: bits 0x1 to 0x80
 * for the rows, 0x100 for a new view model and 0x200 for full invalidation. Setters mark bits and
 * schedule a rebind. executeBindings takes the mask, reassigns and shows or hides the rows when
 * the view model or everything changed, then lets each row run its own bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewRegisterStandardizedEgymBindingImpl extends ViewRegisterStandardizedEgymBinding  {

    /**
     * Places the eight included row layouts found inside slot 1 into slots 2 to 9, pairing each
     * layout name with its resource id. Only slot 2 uses the button-style row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The switch, terms text and button are located by resource id into slots 10 to 12 rather than
     * through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.s_receive_notifications, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_conditions, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 12);
    }
    /**
     * Outermost scroll view from slot 0. It is kept private and is not part of the abstract
     * binding's public fields.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Fills a 13-slot array from the inflated tree. The size must exceed the largest slot index
     * used, 12, or the casts in the next constructor would read past the end.
     */
    public ViewRegisterStandardizedEgymBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The value 8 reserves one local field slot per included row, matching the eight cases in
     * onFieldChange. Arguments follow the superclass parameter list, so slots appear out of order:
     * confirmPassword is slot 7 and email is slot 5.
     */
    private ViewRegisterStandardizedEgymBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (android.widget.Button) bindings[12]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers each included row as owned by this binding.
        setContainedBinding(this.barcode);
        setContainedBinding(this.confirmPassword);
        setContainedBinding(this.dateOfBirth);
        setContainedBinding(this.email);
        setContainedBinding(this.firstName);
        setContainedBinding(this.homeClub);
        setContainedBinding(this.lastName);
        setContainedBinding(this.password);
        // The tags that let mapBindings find the scroll view and the form are cleared once they
        // are resolved.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.form.setTag(null);
        // Lets this binding be recovered later from its root view.
        setRootTag(root);
        // Placed after every field assignment, so the first rebind request never meets an
        // unassigned row.
        invalidateAll();
    }

    /**
     * Overwrites the mask with exactly 0x200, discarding row bits. That bit alone satisfies the
     * 0x300 check, so the next pass reassigns every row. All eight rows are also invalidated, and
     * one rebind request covers the lot.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        homeClub.invalidateAll();
        firstName.invalidateAll();
        lastName.invalidateAll();
        email.invalidateAll();
        password.invalidateAll();
        confirmPassword.invalidateAll();
        dateOfBirth.invalidateAll();
        barcode.invalidateAll();
        requestRebind();
    }

    /**
     * True as soon as this binding's mask is non-zero, checked under the lock. Otherwise each row
     * is asked in turn and the first positive answer is returned. It returns false only when none
     * has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeClub.hasPendingBindings()) {
            return true;
        }
        if (firstName.hasPendingBindings()) {
            return true;
        }
        if (lastName.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (confirmPassword.hasPendingBindings()) {
            return true;
        }
        if (dateOfBirth.hasPendingBindings()) {
            return true;
        }
        if (barcode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel id, routing it through setViewModel. Unknown ids report false
     * without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x100 under the lock, notifies listeners of the viewModel
     * property, and schedules executeBindings. A null model later hides every row.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is applied here and to each row, so row-level observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeClub.setLifecycleOwner(lifecycleOwner);
        firstName.setLifecycleOwner(lifecycleOwner);
        lastName.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        confirmPassword.setLifecycleOwner(lifecycleOwner);
        dateOfBirth.setLifecycleOwner(lifecycleOwner);
        barcode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field 0 to 7 to the matching row handler, in the order home club,
     * first name, last name, email, password, confirm password, date of birth, barcode.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeFirstName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeLastName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeEmail((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangePassword((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeConfirmPassword((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeDateOfBirth((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeBarcode((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all. Narrower property ids are not tracked and return false.
     */
    private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClub, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a whole-object change of the first-name row.
     */
    private boolean onChangeFirstName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstName, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastName, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmail(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Email, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePassword(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Password, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmPassword(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ConfirmPassword, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDateOfBirth(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding DateOfBirth, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the barcode row. Like the other row bits it is cleared by executeBindings
     * without triggering view-model reassignment.
     */
    private boolean onChangeBarcode(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Barcode, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask together under the lock means bits set during this pass
        // survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps the whole pass consistent with one view model instance.
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelHomeClub = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelFirstName = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelLastName = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelEmail = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelPassword = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelConfirmPassword = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelDateOfBirth = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelBarcode = null;

        // Mask 0x300 selects the view-model and invalidate-all bits. After invalidateAll, 0x200 &
        // 0x300 is non-zero, so rows are reassigned. After only an email row change, 0x8 & 0x300
        // is zero, so they are not.
        if ((dirtyFlags & 0x300L) != 0) {

                // A null view model skips the getters, leaving all eight locals null, so every row
                // below ends up hidden.
                if (viewModel != null) {
                    viewModelHomeClub = viewModel.getHomeClubButtonViewModel();
                    viewModelFirstName = viewModel.getFirstNameFieldViewModel();
                    viewModelLastName = viewModel.getLastNameFieldViewModel();
                    viewModelEmail = viewModel.getEmailFieldViewModel();
                    viewModelPassword = viewModel.getPasswordFieldViewModel();
                    viewModelConfirmPassword = viewModel.getConfirmPasswordFieldViewModel();
                    viewModelDateOfBirth = viewModel.getDateOfBirthFieldViewModel();
                    // The barcode row takes the member-id field view model.
                    viewModelBarcode = viewModel.getMemberIdFieldViewModel();
                }
            // A present field view model is converted and the row made VISIBLE. An absent one
            // clears the row's view model and sets GONE, removing the row from the layout.
            this.homeClub.setViewModel(viewModelHomeClub != null ? viewModelHomeClub.toInputFieldViewModel() : null);
            this.homeClub.getRoot().setVisibility(viewModelHomeClub != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.firstName.setViewModel(viewModelFirstName != null ? viewModelFirstName.toInputFieldViewModel() : null);
            this.firstName.getRoot().setVisibility(viewModelFirstName != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.lastName.setViewModel(viewModelLastName != null ? viewModelLastName.toInputFieldViewModel() : null);
            this.lastName.getRoot().setVisibility(viewModelLastName != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.email.setViewModel(viewModelEmail != null ? viewModelEmail.toInputFieldViewModel() : null);
            this.email.getRoot().setVisibility(viewModelEmail != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.password.setViewModel(viewModelPassword != null ? viewModelPassword.toInputFieldViewModel() : null);
            this.password.getRoot().setVisibility(viewModelPassword != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.confirmPassword.setViewModel(viewModelConfirmPassword != null ? viewModelConfirmPassword.toInputFieldViewModel() : null);
            this.confirmPassword.getRoot().setVisibility(viewModelConfirmPassword != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.dateOfBirth.setViewModel(viewModelDateOfBirth != null ? viewModelDateOfBirth.toInputFieldViewModel() : null);
            this.dateOfBirth.getRoot().setVisibility(viewModelDateOfBirth != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.barcode.setViewModel(viewModelBarcode != null ? viewModelBarcode.toInputFieldViewModel() : null);
            this.barcode.getRoot().setVisibility(viewModelBarcode != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Each row's pending bindings run after its view model was set above, so the new values
        // reach the row's views in this pass and not a later one.
        executeBindingsOn(homeClub);
        executeBindingsOn(firstName);
        executeBindingsOn(lastName);
        executeBindingsOn(email);
        executeBindingsOn(password);
        executeBindingsOn(confirmPassword);
        executeBindingsOn(dateOfBirth);
        executeBindingsOn(barcode);
    }
    /**
     * The initial all-ones value is replaced by 0x200 when the constructor calls invalidateAll.
     * Every later read or write happens inside a block synchronized on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
