/*
 * Holds the bindings for the account-creation screen: it reads the fields and flow passed in the
 * activity's launch intent, builds four field validators bundled into
 * CreateMicoAccountFormDataValidators, and hands out concrete adapter, error view, navigation, use
 * case and view objects under their interface types. The matching factory classes call these
 * methods, and each call to provideValuesFormValidatorBuilder builds a fresh set of validators
 * whose messages come from the Context's string resources.
 */
package com.tortevo.mobile.my_account2.mico_account;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.AbcPasswordConstraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.NoSpaceConstraint;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

public class CreateMicoAccountModule extends BaseActivityFeatureModule<CreateMicoAccountActivity> {

    public MicoAccountCreationFields provideFields(CreateMicoAccountActivity activity) {
        // Returns null when the intent lacks this extra; the fields factory turns that null into a
        // NullPointerException, so the screen must be started with it.
        return activity.getIntent().getParcelableExtra("extra_fields");
    }

    public int provideFlow(CreateMicoAccountActivity activity) {
        // Falls back to 0 when the intent has no flow extra, so a missing value looks the same as
        // a flow passed as 0.
        return activity.getIntent().getIntExtra("extra_flow", 0);
    }

    public CreateMicoAccountFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // All four arguments are FieldValidator, so a swap would still compile; keep them in this
        // order of username, password, zip code, email.
        return new CreateMicoAccountFormDataValidators(
                createAbcUsernameValidator(context),
                createAbcPasswordValidator(context),
                createZipCodeValidator(context),
                createEmailValidator(context)
        );
    }

    private FieldValidator createAbcUsernameValidator(Context context) {
        // Username must be non-empty, within the range built from 5 and 35, and free of spaces;
        // the range and space checks share one message, so "abc" (too short) and "ab cde" (has a
        // space) show the same text.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(5, 35))
                .addConstraint(new NoSpaceConstraint())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_username))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_abc_username_invalid))
                .addCustomErrorMessage(NoSpaceConstraint.class,   context.getString(R.string.error_abc_username_invalid));
    }

    private FieldValidator createAbcPasswordValidator(Context context) {
        // The password uses one constraint built with 8, and every failure of it maps to a single
        // message.
        return new FieldValidator()
                .addConstraint(new AbcPasswordConstraint(8))
                .addCustomErrorMessage(AbcPasswordConstraint.class, context.getString(R.string.error_abc_password_invalid));
    }

    private FieldValidator createZipCodeValidator(Context context) {
        // One message covers both empty and out-of-range input (range built from 3 and 10), so ""
        // and "12" report the same text.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(3, 10))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_invalid_zip_code))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.error_invalid_zip_code));
    }

    private FieldValidator createEmailValidator(Context context) {
        // The email is checked for emptiness, a length limit of 64 and address format, each with
        // its own message; the LengthConstraint message speaks of 64 characters, so changing the
        // number means changing that string as well.
        FieldValidator fv = new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(64))
                .addConstraint(new EmailConstrant())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_email))
                .addCustomErrorMessage(LengthConstraint.class, context.getString(R.string.enter_email_up_to_64_chars))
                .addCustomErrorMessage(EmailConstrant.class, context.getString(R.string.error_email_invalid));

        return fv;
    }

    /**
     * From here on each method returns its argument unchanged, so a request for the interface type
     * gets the concrete instance the injector built.
     */
    public Adapter<Void, CreateMicoAccountViewModel> provideAdapter(CreateMicoAccountConvertAdapter adapter) {
        return adapter;
    }

    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    public ICreateMicoAccountNavigation provideNavigation(CreateMicoAccountNavigation navigation) {
        return navigation;
    }

    public ICreateMicoAccountUseCase provideUseCase(CreateMicoAccountUseCase useCase) {
        return useCase;
    }

    public ICreateMicoAccountView provideView(CreateMicoAccountView view) {
        return view;
    }
}
