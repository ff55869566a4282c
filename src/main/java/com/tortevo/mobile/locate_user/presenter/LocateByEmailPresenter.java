/*
 * Runs the locate screen as a chain of two requests. onSubmitEmail validates the form and starts
 * the look-up; the LocateByEmailTask result starts the password reset; the
 * ResetLocatedPasswordTask result shows success and closes the screen. Results arrive through the
 * EventBusManager, which the presenter joins in setView and leaves in unbindView, and every
 * handler also returns early when no view is bound. The submit button is switched off while a
 * request runs and switched back on at each point where the member may try again.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.ILocateByEmailNavigation;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;
import com.tortevo.mobile.locate_user.task.ResetLocatedPasswordTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;

import java.util.Collections;
import java.util.Map;

/**
 * Looks the e-mail up; when it has an account the login details are sent to it, when not the
 * member may try another e-mail. A failed look-up or send closes the screen after its dialog.
 */
public class LocateByEmailPresenter extends BasePresenter<ILocateByEmailView>
        implements ILocateByEmailActionListener, EventBusListener {

    /**
     * Key of the e-mail entry in the form map that the view returns and the validator checks;
     * onFormFieldsChange builds a one-entry map with it.
     */
    public static final String FIELD_KEY_EMAIL = "email";

    private final ILocateUseCase locateUseCase;
    private final IResetPasswordUseCase resetPasswordUseCase;
    private final IAppLevelDataUseCase appLevelDataUseCase;
    private final ValuesFormValidator valuesFormValidator;
    private final ILocateByEmailNavigation navigation;
    private final LocateByEmailPresenterArguments arguments;
    private final EventBusManager eventBusManager;

    public LocateByEmailPresenter(ILocateUseCase locateUseCase,
                                  IResetPasswordUseCase resetPasswordUseCase,
                                  IAppLevelDataUseCase appLevelDataUseCase,
                                  ValuesFormValidator valuesFormValidator,
                                  ILocateByEmailNavigation navigation,
                                  LocateByEmailPresenterArguments arguments,
                                  EventBusManager eventBusManager) {
        this.locateUseCase = locateUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(ILocateByEmailView view) {
        super.setView(view);
        // Registers after the view is set, so any finished event that arrives finds a view to
        // update.
        eventBusManager.registerListeners(this);
        // Submit starts disabled and is enabled only once onFormFieldsChange reports a valid
        // e-mail.
        view.enableSubmitButton(false);
    }

    @Override
    public void unbindView() {
        // Leaves the bus first, so no further events reach this presenter while its view is being
        // dropped.
        eventBusManager.unregisterListener(this);
        super.unbindView();
    }

    @Override
    public void onFormFieldsChange(String email) {
        if (view != null) {
            view.enableSubmitButton(isValid(Collections.singletonMap(FIELD_KEY_EMAIL, email)));
        }
    }

    @Override
    public void onSubmitEmail() {
        if (view == null) {
            return;
        }
        // Reads all fields from the view again instead of relying on the last onFormFieldsChange
        // value.
        Map<String, String> formData = view.getFormData();
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.validate(formData);
        // The view gets null rather than an empty map when the form is valid.
        view.showFormErrors(errors.isEmpty() ? null : errors);
        if (!errors.isEmpty()) {
            return;
        }
        // Disabled before the request so a second tap cannot start a second look-up. It is turned
        // back on by the no-network branch below, by a not-found result, or when the failed-locate
        // dialog is accepted.
        view.enableSubmitButton(false);
        IdentityProvider identityProvider = arguments.getIdentityProvider();
        String email = formData.get(FIELD_KEY_EMAIL);
        // Sends the provider's name(), or null when the arguments carry no provider. Only the
        // immediate NO_NETWORK_CONNECTION return is handled here; any other outcome arrives later
        // as a LocateByEmailTask.FinishedEvent.
        if (locateUseCase.locateByEmail(email, identityProvider != null ? identityProvider.name() : null)
                == UseCaseUtils.NO_NETWORK_CONNECTION) {
            view.enableSubmitButton(true);
            view.showLocateFailDialog();
        }
    }

    /**
     * Handles the end of the look-up, which has three outcomes. A failed task shows the fail
     * dialog. A successful task with no account re-enables submit and shows the not-found dialog.
     * A successful task with an account starts the reset, and shows the fail dialog only if there
     * is no network.
     */
    public void onEventMainThread(LocateByEmailTask.FinishedEvent event) {
        if (view == null) {
            return;
        }
        if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            // Submit stays disabled on this path.
            view.showLocateFailDialog();
        } else if (!event.getFound()) {
            view.enableSubmitButton(true);
            view.showNoUserFoundDialog();
        } else if (resetPasswordUseCase.resetPassword(event.getEmail()) == UseCaseUtils.NO_NETWORK_CONNECTION) {
            view.showLocateFailDialog();
        }
    }

    /**
     * Handles the end of the password reset: a failure shows the fail dialog, while a success
     * shows the confirmation and then leaves the screen.
     */
    public void onEventMainThread(ResetLocatedPasswordTask.FinishedEvent event) {
        if (view == null) {
            return;
        }
        if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            view.showLocateFailDialog();
            return;
        }
        view.showSuccessPasswordResetMessage();
        navigation.close();
    }

    @Override
    public void onFailedLocateByEmailDialogAccepted() {
        if (view != null) {
            // Validates the whole current form instead of simply re-enabling, so an e-mail that
            // was edited into an invalid state keeps submit off.
            view.enableSubmitButton(isValid(view.getFormData()));
        }
    }

    @Override
    public void onFailedLocateFlowDialogAccepted() {
        // Closes without checking for a view, since leaving does not need one.
        navigation.close();
    }

    /**
     * True only when the validator reports no errors for any field in the map.
     */
    private boolean isValid(Map<String, String> formData) {
        return valuesFormValidator.validate(formData).isEmpty();
    }
}
