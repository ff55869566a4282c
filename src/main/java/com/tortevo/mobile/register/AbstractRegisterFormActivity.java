/*
 * Runs a multi-page registration form as an activity base class. Fields are added per page, and
 * each field's view joins a container while the field itself joins that page's FieldsForm.
 * Validation and key lookup work through these per-page forms. On creation it starts a companies
 * loader and a forced home-club update task. A home-club picker activity and a barcode result
 * write their values back into fields through onActivityResult.
 */
package com.tortevo.mobile.register;

import static android.text.InputType.TYPE_CLASS_TEXT;
import static android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
import static android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.AutoCompleteField;
import com.tortevo.mobile.core.ui.field.ButtonField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

import java.util.List;

@Deprecated
public abstract class AbstractRegisterFormActivity
		extends BaseActivity
		implements LoaderManager.LoaderCallbacks<List<Company>>, TaskListener {

	/**
	 * Maximum password length used when standard sign-in is off.
	 */
	static final int PASSWORD_LENGTH = 64;

	/**
	 * Maps a page's layout resource id to that page's FieldsForm. An entry is created only when
	 * the first field is added to that page.
	 */
	protected SparseArray<FieldsForm> formsSparseArray = new SparseArray<>();
	private static final int LOADER_ID = 0;
	/**
	 * Request codes are compared in onActivityResult. Their values differ, so at most one branch
	 * handles a given result.
	 */
	private static final int REQUEST_HOME_CLUB = 1;
	private static final int REQUEST_CODE_BARCODE_SCAN = 1488;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers this activity as the callbacks for the companies loader, so onCreateLoader is
		// called for LOADER_ID.
		getSupportLoaderManager().initLoader(LOADER_ID, null , this);
		loadHomeClubs(true);
	}

	protected void loadHomeClubs(boolean force) {
		UpdateCompaniesTask updateTask = new UpdateCompaniesTask(false);
		// The force flag is passed straight to TaskLauncher. onCreate passes true.
		TaskLauncher.initTask(this, updateTask, force).launch();
	}

	@Override
	public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
		return new CompaniesLoader(this);
	}

	@Override
	public void onLoadFinished(Loader<List<Company>> loader, List<Company> data) {
	}

	@Override
	public void onLoaderReset(Loader<List<Company>> loader) {
	}

	public View addField(int pageResourceId, AbstractField field) {
		// If no view has this id, findViewById returns null and the other overload falls back to
		// getFormViewGroup().
		return addField(pageResourceId, (ViewGroup) findViewById(pageResourceId), field);
	}

	public View addField(int pageResourceId, ViewGroup viewGroup, AbstractField field) {
		if (viewGroup == null) {
			viewGroup = getFormViewGroup();
		}
		// The field inflates its view against the container first. The field is then recorded in
		// the page's form, so the view and the validation entry are added together.
		View view = field.onCreateView(viewGroup);
		viewGroup.addView(view);
		FieldsForm fieldForm = formsSparseArray.get(pageResourceId);
		if (fieldForm == null) {
			fieldForm = new FieldsForm();
			formsSparseArray.put(pageResourceId, fieldForm);
		}
		fieldForm.addField(field);
		return view;
	}

	protected boolean isValid(int pageResourceId) {
		// Precondition: at least one field was added for this page. Otherwise get returns null and
		// isValid throws NullPointerException.
		return formsSparseArray.get(pageResourceId).isValid();
	}

	public AbstractField getFieldByKey(int fieldKeyResourceId) {
		String fieldKey = getString(fieldKeyResourceId);
		// Pages are scanned in SparseArray order, which is ascending page id. If two pages share a
		// key, the lower page id wins. Returns null when no page has the key.
		for (int i = 0; i < formsSparseArray.size(); i++){
			FieldsForm fieldsForm = formsSparseArray.valueAt(i);
			if (fieldsForm.contains(fieldKey)) {
				return fieldsForm.getFieldByKey(fieldKey);
			}
		}
		return null;
	}

	protected AbstractField getMemberIDField() {
		return getFieldByKey(R.string.field_key_member_id);
	}

	protected void addPhoneInput(int pageResourceId, boolean requiredField) {
		addPhoneInput(pageResourceId, R.string.text_field_hint_phone, false, requiredField);
	}

	protected void addPhoneInput(int pageResourceId, int titleStringResId,
			boolean useHintInsteadOfTitle, boolean requiredField) {
		// Numeric input capped at 20 characters. When the field is optional, the validator is set
		// to ignore a null value.
		AbstractField phoneInputField = new TextField(this, R.string.field_key_phone)
				.setInputFormat(TextField.InputFormat.NUMERIC)
				.setUseHintInsteadOfLabel(useHintInsteadOfTitle)
				.setMaxLength(20)
				.setValidator(Validators.createPhoneValidator(this)
						.setIgnoreIfNull(!requiredField))
				.setTitle(getString(titleStringResId).toUpperCase());
		addField(pageResourceId, phoneInputField);
	}

	protected void addEmailInput(int pageResourceId) {
		addEmailInput(pageResourceId, getString(R.string.text_field_hint_email).toUpperCase(), true,
				null);
	}

	protected View addEmailInput(int pageResourceId, String titleString,
			boolean useHintInsteadOfTitle, String value) {
		// The device's email accounts serve as both the suggestion labels and their values, so
		// picking one inserts that address as shown.
		final List<String> userEmailAccounts = AppUtils.userEmailAccounts(this);
		AbstractField emailInputField = new AutoCompleteField(this, R.string.field_key_email)
				.setInputType(TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
				.setUseHintInsteadOfLabel(useHintInsteadOfTitle)
				.setTrimAfterEntered()
				.setEntryViewId(R.id.sign_up_email)
				.setEntries(userEmailAccounts)
				.setEntryValues(userEmailAccounts)
				.setTitle(titleString)
				.setValidator(Validators.createEmailValidator(this))
				.setValue(value)
				.setOnValueChangedListener(value1 -> {
				});
		return addField(pageResourceId, emailInputField);
	}

	protected TextField addPasswordInput(int pageResourceId, boolean useHintInsteadOfLabel) {
		// The default overload uses the standard password validator with enableAllChars false,
		// which restricts input to alphanumeric characters.
		return addPasswordInput(
				pageResourceId,
				useHintInsteadOfLabel,
				Validators.createPasswordValidator(this),
				false);
	}

	protected TextField addPasswordInput(int pageResourceId,
			boolean useHintInsteadOfLabel,
			FieldValidator fieldValidator,
			boolean enableAllChars) {
		TextField passwordInput = new TextField(this, R.string.field_key_password);
		passwordInput.setUseHintInsteadOfLabel(useHintInsteadOfLabel)
				.setMaxLength(getPasswordMaxLength())
				.setPassword()
				.setInputType(TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
				.setTitle(getString(R.string.password))
				.setValidator(fieldValidator)
				.setOnValueChangedListener(value -> {
				});
		// The alphanumeric restriction is applied after the other settings, and only when all
		// characters are not enabled.
		if (!enableAllChars) {
			passwordInput.setAlphaNumeric();
		}
		addField(pageResourceId, passwordInput);
		return passwordInput;
	}

	// No length limit when standard sign-in is enabled
	private int getPasswordMaxLength() {
		// Read from the app component's brand config on every call, so the limit follows the
		// current configuration.
		if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
			return Integer.MAX_VALUE;
		} else {
			return PASSWORD_LENGTH;
		}
	}

	/**
	 * Fallback container used by addField when the page id resolves to no view.
	 */
	protected abstract ViewGroup getFormViewGroup();

	protected View addRegisteredHomeClubInput(int pageResourceId, int titleStringResId,
			int fieldKeyStringResId) {
		addField(pageResourceId, createHomeClubFindButton(
				fieldKeyStringResId, titleStringResId).setUseHintInsteadOfLabel(true));
		// This lookup must run after addField, because the button view enters the hierarchy there.
		// If no view has this id, setting the listener throws.
		final TextView findHomeClubButton = (TextView) findViewById(R.id.btn_home_club);
		findHomeClubButton.setOnClickListener(v -> startFindHomeClubActivity());
		return findHomeClubButton;
	}

	private void startFindHomeClubActivity() {
		startActivityForResult(HomeClubFinderActivity.createIntent(this, false),
				REQUEST_HOME_CLUB);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// On RESULT_OK, data is read without a null check. A null Company extra is ignored by
		// selectRegisteredHomeClub.
		if (requestCode == REQUEST_HOME_CLUB && resultCode == RESULT_OK) {
			Company result = data.getParcelableExtra("EXTRA_HOME_CLUB");
			selectRegisteredHomeClub(result);
		}
		if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_OK) {
			String barcode = data.getStringExtra("EXTRA_BARCODE");
			// Requires a field keyed field_key_member_id on some page. The barcode replaces its
			// value and is then validated at once.
			getMemberIDField().setValue(barcode).checkWithValidator();
		}
	}

	private void selectRegisteredHomeClub(Company company) {
		if (company != null) {
			// The field stores the club's UUID while the button shows its upper-cased detailed
			// name. Only the field keyed field_key_registered_home_club is updated, so that is the
			// key callers must give addRegisteredHomeClubInput for a selection to land.
			getHomeClubField().setValue(company.getUuid()).checkWithValidator();
			final TextView findHomeClubButton = (TextView) findViewById(R.id.btn_home_club);
			findHomeClubButton.setText(company.helper().getDetailedName().toUpperCase());
		}
	}

	protected AbstractField getHomeClubField() {
		return getFieldByKey(R.string.field_key_registered_home_club);
	}

	protected ButtonField createHomeClubFindButton(int fieldKeyStringResId, int titleStringResId) {
		ButtonField findHomeClubField = new ButtonField(this, fieldKeyStringResId);
		findHomeClubField
				.setTitle(getString(titleStringResId))
				.setValidator(Validators.createNonEmpty());
		return findHomeClubField;
	}

	public interface CompanySelectedListener {
		void onHomeClubSelected(Company company);
	}
}
