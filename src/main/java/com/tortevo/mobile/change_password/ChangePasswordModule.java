/*
 * Supplies the pieces of the change-password screen. The navigation and email given at
 * construction are returned, or passed into the view and the form validator, while the use case is
 * built around the task observable passed in. The view and the validator both depend on the same
 * stored email.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;

public class ChangePasswordModule {

	IChangePasswordNavigation navigation;
	private String email;

	public ChangePasswordModule(IChangePasswordNavigation navigation, String email) {
		this.navigation = navigation;
		this.email = email;
	}

	public IChangePasswordNavigation provideChangePasswordNavigation() {
		return navigation;
	}

	public ChangePasswordView provideChangePasswordView() {
		return new ChangePasswordView(email);
	}

	public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(TasksObservable tasksObservable) {
		return new ChangePasswordUseCase(tasksObservable, null);
	}

	public ValuesFormValidator provideValuesFormValidator(final Context context) {
		return changePasswordValidator(context, email);
	}

	private static ValuesFormValidator changePasswordValidator(final Context context, final String email) {
		// An anonymous subclass whose instance initializer registers the three field validators
		// during construction, so the returned validator needs no further setup calls.
		return new ValuesFormValidator() {{
			addValidator("FIELD_KEY_OLD_PASSWORD", Validators.createNonEmpty());
			// The email is passed as a supplier lambda over the captured final parameter, so the
			// password validator reads it only when it runs.
			addValidator("FIELD_KEY_NEW_PASSWORD", StandardizedPasswordValidators.forNewPassword(context, IdentityProvider.LIFE_FITNESS, () -> email));
			// The confirmation is compared with the value stored under the new-password key, so
			// this key string must match the one registered on the line above.
			addValidator("confirmPassword", StandardizedPasswordValidators.forConfirmPasswordOnChangePassword(context, new EqualsFormConstraint("FIELD_KEY_NEW_PASSWORD")));
		}};
	}
}
