/*
 * Builds the parts of the forgotten password, passcode or xID screen from the three values the
 * module is constructed with. The type goes both to the reset use case, whose task carries it to
 * the server call, and to the presenter. The prefilled email and the finish flag go only to the
 * presenter. Navigation wraps the hosting activity, and the validator requires a non-empty login
 * id under the presenter's field key.
 */
package com.tortevo.mobile.forgot_pass;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the forgotten password, passcode or xID screen for the type, prefilled email and
 * finish-after-reset flag that the screen was opened with.
 */
@Module
public class ForgotPassModule {

    /**
     * Fixed per screen opening: 1 and 2 select password and passcode in the presenter and client,
     * and any other value selects the xID.
     */
    private final int forgotPassType;
    private final String prefilledEmail;
    private final boolean finishAfterReset;

    public ForgotPassModule(int forgotPassType, String prefilledEmail, boolean finishAfterReset) {
        this.forgotPassType = forgotPassType;
        this.prefilledEmail = prefilledEmail;
        this.finishAfterReset = finishAfterReset;
    }

    @Provides
    public ForgotPassView provideForgotPassView(IToaster toaster) {
        return new ForgotPassView(toaster);
    }

    @Provides
    public IForgotPassNavigation provideNavigation(final Activity activity) {
        // Each call returns a new anonymous navigation bound to the given activity. close finishes
        // that activity, and sendSupportEmail starts whatever intent the SupportEmail's send
        // returns.
        return new IForgotPassNavigation() {
            @Override
            public void close() {
                activity.finish();
            }

            @Override
            public void sendSupportEmail(SupportEmail supportEmail) {
                activity.startActivity(supportEmail.send());
            }
        };
    }

    @Provides
    public ExecutableObservableUseCase<String, Void> provideResetPassUseCase(TasksObservable tasksObservable) {
        // The task name is ResetPasswordTask's simple class name. Each execute builds a new task
        // from the login id the presenter passes plus this module's type, so the type cannot
        // change after the module is built.
        return new TaskDataObservableUseCase<String, Void>(tasksObservable, ResetPasswordTask.class.getSimpleName(), null,
                clientLoginId -> new ResetPasswordTask(clientLoginId, forgotPassType));
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        // Only the login id field is checked. The presenter validates its form map against this
        // before it runs the reset, so an empty field never reaches the server.
        return new ValuesFormValidator()
                .addValidator(ForgotPassPresenter.FIELD_KEY_CLIENT_LOGIN_ID, Validators.createNonEmpty());
    }

    @Provides
    public ForgotPassPresenter provideForgotPassPresenter(Context context, IForgotPassNavigation navigation,
                                                          ExecutableObservableUseCase<String, Void> resetPassUseCase,
                                                          ValuesFormValidator validator,
                                                          ILoginFailureUseCase loginFailureUseCase,
                                                          ConfigDAO configDAO) {
        // The support address is read from ConfigDAO once, when the presenter is built, and is not
        // read again on each failure.
        return new ForgotPassPresenter(forgotPassType, prefilledEmail, finishAfterReset, context, navigation,
                resetPassUseCase, validator, loginFailureUseCase, configDAO.getSupportEmail());
    }
}
