/*
 * Concrete binding for the membership agreement layout, keeping pending work as bits in one long
 * and pushing the view model's field models into ten included field bindings. Bits 0x1 to 0x200
 * are set by changes of the ten included fields, 0x400 by setViewModel and 0x800 by invalidateAll;
 * the last two also request a rebind. The pass in executeBindings takes and clears the bits under
 * the lock, reads the ten field models from the view model when 0x400 or 0x800 was set, hands them
 * to the fields, then runs each field's own bindings.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.BR;

public class ViewMembershipAgreementBindingImpl extends ViewMembershipAgreementBinding  {

    /**
     * Describes what mapBindings must find: 12 bound objects in all (indexes 0 to 11), with ten
     * includes nested in index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Parallel arrays, one position per include: layout name, binding index 2 to 11 and layout
        // id; all three need the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Null means no views outside the includes are bound by id; only the root, its container
        // and the includes are captured.
        sViewsWithIds = null;
    }
    /**
     * Root ScrollView (index 0) and the LinearLayout inside it (index 1), kept so their layout
     * tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated view tree and returns a 12-slot array laid out by sIncludes,
     * which the private constructor unpacks.
     */
    public ViewMembershipAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMembershipAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed child objects, matching localFieldId 0 to 9 in
        // onFieldChange. Slots are passed in the base constructor's parameter order, not slot
        // order: slot 4 becomes agreementBeganField, slot 2 agreementNumberField, slot 11
        // homeClubsAddressField; reordering either list without the other pairs fields with the
        // wrong views.
        super(bindingComponent, root, 10
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            );

        // Makes this binding the container of each included field, so a rebind requested by a
        // child is forwarded to this binding, whose executeBindings then runs the child.
        setContainedBinding(this.agreementNumberField);
        setContainedBinding(this.agreementTypeField);
        setContainedBinding(this.agreementBeganField);
        setContainedBinding(this.downPaymentField);
        setContainedBinding(this.autoRenewField);
        setContainedBinding(this.membershipTypeField);
        setContainedBinding(this.membershipStatusField);
        setContainedBinding(this.memberSinceField);
        setContainedBinding(this.homeClubsNameField);
        setContainedBinding(this.homeClubsAddressField);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout gave this view once mapBindings has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so looking up the binding from the same view later
        // finds this one.
        setRootTag(root);
        // Marks everything dirty so the first pass hands every field the current view model, null
        // at this point.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x800 alone, which is enough because executeBindings tests 0xc00,
     * then invalidates each child, so every field refreshes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        agreementNumberField.invalidateAll();
        agreementTypeField.invalidateAll();
        agreementBeganField.invalidateAll();
        downPaymentField.invalidateAll();
        autoRenewField.invalidateAll();
        membershipTypeField.invalidateAll();
        membershipStatusField.invalidateAll();
        memberSinceField.invalidateAll();
        homeClubsNameField.invalidateAll();
        homeClubsAddressField.invalidateAll();
        // A single rebind request here covers the children too, since executeBindings runs each of
        // them.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or any included field has pending
     * bindings, stopping at the first hit; only the read of this binding's own flags holds the
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (agreementNumberField.hasPendingBindings()) {
            return true;
        }
        if (agreementTypeField.hasPendingBindings()) {
            return true;
        }
        if (agreementBeganField.hasPendingBindings()) {
            return true;
        }
        if (downPaymentField.hasPendingBindings()) {
            return true;
        }
        if (autoRenewField.hasPendingBindings()) {
            return true;
        }
        if (membershipTypeField.hasPendingBindings()) {
            return true;
        }
        if (membershipStatusField.hasPendingBindings()) {
            return true;
        }
        if (memberSinceField.hasPendingBindings()) {
            return true;
        }
        if (homeClubsNameField.hasPendingBindings()) {
            return true;
        }
        if (homeClubsAddressField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids: only BR.viewModel is accepted and stored; any other id
     * returns false with nothing changed, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The ten field models are not read here but in executeBindings, so the values the view model
     * returns at rebind time are the ones shown.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x800 left by the constructor.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each included field, so all ten observe with this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        agreementNumberField.setLifecycleOwner(lifecycleOwner);
        agreementTypeField.setLifecycleOwner(lifecycleOwner);
        agreementBeganField.setLifecycleOwner(lifecycleOwner);
        downPaymentField.setLifecycleOwner(lifecycleOwner);
        autoRenewField.setLifecycleOwner(lifecycleOwner);
        membershipTypeField.setLifecycleOwner(lifecycleOwner);
        membershipStatusField.setLifecycleOwner(lifecycleOwner);
        memberSinceField.setLifecycleOwner(lifecycleOwner);
        homeClubsNameField.setLifecycleOwner(lifecycleOwner);
        homeClubsAddressField.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change in observed child number localFieldId to its handler; a true result asks for
     * a rebind, and an id outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementNumberField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeAgreementTypeField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeAgreementBeganField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeDownPaymentField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeAutoRenewField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeMembershipTypeField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeMembershipStatusField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeMemberSinceField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeHomeClubsNameField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeHomeClubsAddressField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this field's bit 0x1 and returns true; a change
     * of any single property returns false and triggers no rebind here. The nine handlers below
     * follow the same pattern with the next bits.
     */
    private boolean onChangeAgreementNumberField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementTypeField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementBeganField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementBeganField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownPaymentField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding DownPaymentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAutoRenewField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AutoRenewField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMembershipTypeField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding MembershipTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMembershipStatusField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding MembershipStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberSinceField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding MemberSinceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubsNameField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding HomeClubsNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubsAddressField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding HomeClubsAddressField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Last bit in the doubling series 0x1, 0x2 up to 0x200, so no field bit
                    // overlaps the view model bit 0x400 or the invalidate bit 0x800.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the rebind fires. The dirty bits are copied and zeroed in one locked step, so a
     * change arriving during the pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all ten getters use the same model even if setViewModel runs
        // during the pass.
        com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAgreementNumber = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAgreementType = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAgreementBegan = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelDownPayment = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAutoRenew = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelMembershipType = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelMembershipStatus = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelMemberSince = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubsName = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubsAddress = null;

        // 0xc00 is 0x400 | 0x800, so the field models are read only after setViewModel or an
        // invalidate. A null view model leaves all ten locals null.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (viewModel != null) {
                    viewModelAgreementNumber = viewModel.getAgreementNumber();
                    viewModelAgreementType = viewModel.getAgreementType();
                    viewModelAgreementBegan = viewModel.getAgreementBegan();
                    viewModelDownPayment = viewModel.getDownPayment();
                    viewModelAutoRenew = viewModel.getAutoRenew();
                    viewModelMembershipType = viewModel.getMembershipType();
                    viewModelMembershipStatus = viewModel.getMembershipStatus();
                    viewModelMemberSince = viewModel.getMemberSince();
                    viewModelHomeClubsName = viewModel.getHomeClubsName();
                    viewModelHomeClubsAddress = viewModel.getHomeClubsAddress();
                }
        }
        // Same test again: with only 0x400 set, 0x400 & 0xc00 is 0x400, not zero, so both blocks
        // run and null locals clear the fields' models.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.agreementNumberField.setViewModel(viewModelAgreementNumber);
            this.agreementTypeField.setViewModel(viewModelAgreementType);
            this.agreementBeganField.setViewModel(viewModelAgreementBegan);
            this.downPaymentField.setViewModel(viewModelDownPayment);
            this.autoRenewField.setViewModel(viewModelAutoRenew);
            this.membershipTypeField.setViewModel(viewModelMembershipType);
            this.membershipStatusField.setViewModel(viewModelMembershipStatus);
            this.memberSinceField.setViewModel(viewModelMemberSince);
            this.homeClubsNameField.setViewModel(viewModelHomeClubsName);
            this.homeClubsAddressField.setViewModel(viewModelHomeClubsAddress);
        }
        // Every included field then executes its own pending bindings, whether or not this pass
        // changed its model, in the same order the fields were registered.
        executeBindingsOn(agreementNumberField);
        executeBindingsOn(agreementTypeField);
        executeBindingsOn(agreementBeganField);
        executeBindingsOn(downPaymentField);
        executeBindingsOn(autoRenewField);
        executeBindingsOn(membershipTypeField);
        executeBindingsOn(membershipStatusField);
        executeBindingsOn(memberSinceField);
        executeBindingsOn(homeClubsNameField);
        executeBindingsOn(homeClubsAddressField);
    }
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll replaces this with 0x800 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
