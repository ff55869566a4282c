/*
 * Drives the reset form. When a view attaches, it shows a model built from the reset type and
 * subscribes to the reset use case. resetPass validates the form and then runs that use case with
 * the trimmed login id. Results come back through the subscription to onResetSent or
 * onResetFailed, and both do nothing while no view is attached. The type selects the texts and
 * hints throughout: 1 is password, 2 is passcode, and any other value is xID.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;
import com.tortevo.mobile.forgot_pass.view.IForgotPassView;
import com.tortevo.mobile.forgot_pass.view.IForgotPassViewActionListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;

/**
 * Sends the reset of the password (type 1), passcode (type 2) or xID (any other type) for the
 * login id the member types. An unknown member gets a dialog, which may offer to write to
 * support; other failures name the support address.
 */
public class ForgotPassPresenter extends BasePresenter<IForgotPassView> implements IForgotPassViewActionListener {

    /**
     * Key of the login id in the form map. The module's validator checks this same key, so the two
     * must stay in step.
     */
    public static final String FIELD_KEY_CLIENT_LOGIN_ID = "clientLoginId";

    private final int forgotPassType;
    private final String prefilledEmail;
    private final boolean finishAfterReset;
    private final Context context;
    private final IForgotPassNavigation navigation;
    private final ExecutableObservableUseCase<String, Void> resetPassUseCase;
    private final ValuesFormValidator validator;
    private final ILoginFailureUseCase loginFailureUseCase;
    private final String supportEmail;

    /**
     * Replaced on every setView and released in unbindView, so a detached presenter no longer has
     * its observer called.
     */
    private Subscription resetSubscription;

    public ForgotPassPresenter(int forgotPassType, String prefilledEmail, boolean finishAfterReset, Context context,
                               IForgotPassNavigation navigation, ExecutableObservableUseCase<String, Void> resetPassUseCase,
                               ValuesFormValidator validator, ILoginFailureUseCase loginFailureUseCase, String supportEmail) {
        this.forgotPassType = forgotPassType;
        this.prefilledEmail = prefilledEmail;
        this.finishAfterReset = finishAfterReset;
        this.context = context;
        this.navigation = navigation;
        this.resetPassUseCase = resetPassUseCase;
        this.validator = validator;
        this.loginFailureUseCase = loginFailureUseCase;
        this.supportEmail = supportEmail;
    }

    @Override
    public void setView(IForgotPassView view) {
        super.setView(view);
        view.display(viewModel());
        // The subscription only forwards results to onResetSent and onResetFailed. The request
        // itself is started later, by execute in resetPass.
        resetSubscription = resetPassUseCase.subscribe(new BaseObserver<Void>() {
            @Override
            public void onData(Void data) {
                onResetSent();
            }

            @Override
            public void onError(Throwable error) {
                onResetFailed(error);
            }
        }, TasksObservable.SUBSCRIBE_ONLY);
    }

    @Override
    public void unbindView() {
        // Null if unbindView runs before any setView.
        if (resetSubscription != null) {
            resetSubscription.unsubscribe();
        }
        super.unbindView();
    }

    @Override
    public void resetPass(Map<String, String> formData) {
        // Any failed field, such as an empty login id, is shown on the form, and no request is
        // sent.
        Map<String, ConstraintSatisfactionException> errors = validator.validate(formData);
        if (!errors.isEmpty()) {
            view.showFormErrors(errors);
            return;
        }
        // The login id is trimmed here, and the task trims it again. EXECUTE_IF_NOT_RUNNING is the
        // mode passed, so a repeated tap is meant not to start a second reset while one is
        // running.
        resetPassUseCase.execute(formData.get(FIELD_KEY_CLIENT_LOGIN_ID).trim(), TasksObservable.EXECUTE_IF_NOT_RUNNING);
    }

    @Override
    public void reportError(TortevoException exception, Map<String, String> formData) {
        // The email carries the brand subject, the untrimmed login id from the form labelled with
        // the same hint the field shows (email or xID), and the exception's message.
        navigation.sendSupportEmail(new SupportEmail.Builder(context)
                .setSubjectToBrandName()
                .addUserData(context.getString(xidOrEmailHint()), formData.get(FIELD_KEY_CLIENT_LOGIN_ID))
                .setBeErrorMessage(exception.getMessage())
                .build());
    }

    private void onResetSent() {
        // If no view is attached, the result is dropped entirely, so finishAfterReset does not
        // close the screen either.
        if (view == null) {
            return;
        }
        // For example, type 1 shows forgot_password_sent, type 2 forgot_passcode_sent, and type 5
        // forgot_xid_sent.
        view.showPassSuccessfullyUpdated(forgotPassType == 1 ? R.string.forgot_password_sent :
                (forgotPassType == 2 ? R.string.forgot_passcode_sent : R.string.forgot_xid_sent));
        // The close comes after the success message, and only when the screen was opened with
        // finishAfterReset.
        if (finishAfterReset) {
            navigation.close();
        }
    }

    private void onResetFailed(Throwable error) {
        if (view == null) {
            return;
        }
        // Only a TortevoException carrying HTTP 404 counts as an unknown member. The dialog also
        // receives the need-help flag and the failure use case along with the exception.
        if (error instanceof TortevoException
                && ((TortevoException) error).getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
            view.showNoSuchUserDialog(R.string.forgot_pass_no_such_user, (TortevoException) error,
                    loginFailureUseCase.isNeedHelpEnabled(), loginFailureUseCase);
        } else {
            // Every other case, for example a TortevoException with code 500 or any non-Tortevo
            // error, shows the support address read when the presenter was built.
            view.showGeneralError(supportEmail);
        }
    }

    private ForgotPassViewModel viewModel() {
        // Password and passcode share the email hint, the device's email accounts as suggestions
        // and an email input type. Only the button and description texts differ between the two.
        if (forgotPassType == 1 || forgotPassType == 2) {
            return new ForgotPassViewModel(xidOrEmailHint(),
                    context.getString(forgotPassType == 1 ? R.string.login_reset_password : R.string.forgot_passcode_send),
                    AppUtils.userEmailAccounts(context),
                    context.getString(forgotPassType == 1 ? R.string.forgot_password_description : R.string.forgot_passcode_description),
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                    prefilledEmail);
        }
        // The xID form offers no suggestions, but it still uses the email input type and the
        // prefilled text.
        return new ForgotPassViewModel(xidOrEmailHint(),
                context.getString(R.string.forgot_xid_send),
                Collections.emptyList(),
                context.getString(R.string.forgot_xid_description),
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                prefilledEmail);
    }

    /**
     * Returns a string resource id, not text. The view model stores the id as it is, and
     * reportError resolves it with context.getString.
     */
    private int xidOrEmailHint() {
        return forgotPassType == 1 || forgotPassType == 2 ? R.string.text_field_hint_email : R.string.forgot_xid_hint;
    }
}
