/*
 * Shows a finish-registration form for a user whose credentials arrive in the launching intent.
 * The form has a congratulations header, a locked email field prefilled from those credentials, a
 * password field and an unlock button, all appended to the register_form1 container. Pressing
 * unlock validates that container, records an analytics event, copies the typed password into the
 * credentials and launches a StandardRegisterTask whose parameters combine the credentials with
 * the stored membership barcode. The task reports back through registerListener, which is exposed
 * through getEventBusListeners. Success refreshes profile and stats and moves on to the dashboard
 * or tour, while failures open an error dialog; a failed login after sign-up leads to the login
 * screen with the email prefilled.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class JoinNowUpgradeSuccessActivity extends AbstractRegisterFormActivity {

    private static final String EXTRA_CREDENTIAL = "EXTRA_CREDENTIAL";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

    private ViewGroup formGroup;
    @Inject
    IPreference<Membership> membershipPreference;

    /**
     * Callers should build the launch intent here, because onCreate reads both extras back under
     * these same keys; the credentials must be present, since initUI reads their username straight
     * away.
     */
    public static Intent createIntent(Context context, UserCredentials credentials, String lockedFeatureName) {
        Intent intent = new Intent(context, JoinNowUpgradeSuccessActivity.class);
        intent.putExtra(EXTRA_CREDENTIAL, credentials);
        intent.putExtra(EXTRA_FEATURE_NAME, lockedFeatureName);
        return intent;
    }

    private UserCredentials credentials;
    private String lockedFeatureName;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before initUI and before any button press, so membershipPreference is set
        // by the time getCredentialsParams reads it.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        // The layout is inflated with no parent and then attached by setContentView, so the
        // findViewById lookups in the add helpers only find register_form1 once that call has run.
        ActivityJoinNowUpgradeSuccessBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_join_now_upgrade_success, null, false);
        setContentView(binding.getRoot());
        credentials = getIntent().getParcelableExtra(EXTRA_CREDENTIAL);
        lockedFeatureName = getIntent().getStringExtra(EXTRA_FEATURE_NAME);
        // initUI needs credentials to be read already, because it copies the username into the
        // email field.
        initUI();
    }

    private void initUI() {
        // Each helper appends to the same container, so the call order here is the top-to-bottom
        // order of the form.
        addCongratsText(R.id.register_form1);
        addEmailInput(R.id.register_form1);
        addPasswordInput(R.id.register_form1, true);
        addEmptySpace(R.id.register_form1);
        addUnlockButton(R.id.register_form1, v -> {
            // isValid checks only the fields in register_form1; if it fails, nothing is tracked
            // and no task is launched.
            if (isValid(R.id.register_form1)) {
                analytics.trackEvent(AnalyticsEvent.Type.GUEST_PASS_UPGRADE_PROSPECT_UNLOCK.newEvent());
                register();
            }
        });
        // The field only displays the address and is disabled. register sends
        // credentials.getUsername(), and the field's value is read back only for the
        // duplicate-email message and the login prefill.
        getFieldByKey(R.string.field_key_email).setValue(credentials.getUsername()).setEnabled(false);
    }

    private void register() {
        // The password is written into the shared credentials object before the parameters are
        // built, so getCredentialsParams picks it up; each new tap overwrites it with the current
        // field value.
        credentials.setPassword(getFieldByKey(R.string.field_key_password).getValue());
        // The success and failure analytics events are handed to the task along with the parameter
        // map.
        TaskLauncher.initTask(this, new StandardRegisterTask(getCredentialsParams(credentials), true, false, AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), true).launch();
    }

    /**
     * The keys are the parameter names sent to the task. Other values pass through unchanged, so a
     * missing first name, last name or club UUID goes into the HashMap as null.
     */
    private Map<String, String> getCredentialsParams(UserCredentials crds) {
        final Map<String, String> map = new HashMap<>();
        map.put("email", crds.getUsername());
        map.put("password", crds.getPassword());
        map.put("firstName", crds.getFirstName());
        map.put("lastName", crds.getLastName());
        // When no membership is stored, the barcode is sent as an empty string instead of null.
        map.put("barcode", membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "");
        map.put("homeClubUuid", crds.getHomeClubUuid());
        return map;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "TODO Implement it";
    }

    @Override
    protected ViewGroup getFormViewGroup() {
        // The container is looked up once and cached in formGroup for later calls.
        if (formGroup == null) {
            formGroup = (ViewGroup) findViewById(R.id.register_form1);
        }
        return formGroup;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{registerListener};
    }

    /**
     * Following the EventBus onEventMainThread convention, both handlers run on the main thread,
     * so they can touch progress views and dialogs directly.
     */
    private EventBusListener registerListener = new StandardRegisterTask.Listener() {

        @Override
        public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
            hideProgress();
            // On success the stored ABC agreement number is reset to an empty string, profile and
            // dashboard stats are force-refreshed, pending stats are sent immediately, and then
            // navigation moves on.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                PreferenceUtils.setAbcAgreementNumber(JoinNowUpgradeSuccessActivity.this, "");
                TortevoApplication application = TortevoApplication.getInstance();
                application.forcedUpdateUserProfileAndDashboardStats();

                TortevoStatsTracker.getInstance(application).sendStatsNowAndInitNextTickIfNeeded();
                startDashboardOrInAppTourIfAppropriate();
            } else if (event.isLoginFailed) {
                showLoginErrorDialog();
            } else if (event.errorCode != null) {
                switch (event.errorCode) {
                    // The duplicate-email message inserts the email field's current value; every
                    // other code falls through to the general error dialog.
                    case ERROR_EMAIL_DUPLICATE:
                        AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this, null, getString(R.string.error_email_already_taken_S, getFieldByKey(R.string.field_key_email).getValue()))
                                .setPositiveOkDismissButton().setModal().show();
                        break;
                    default:
                        AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
                }
            } else {
                // Reached when the task failed with neither a login failure nor an error code.
                AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
            }
        }
    };

    private void addCongratsText(int pageResourceId) {
        View.inflate(this, R.layout.view_join_now_congrats_text, (ViewGroup) findViewById(pageResourceId));
    }

    /**
     * Inflating with attachToRoot false applies the container's layout params and returns the
     * Button itself, so it can be configured before addView attaches it.
     */
    private void addUnlockButton(int pageResourceId, View.OnClickListener onClickListener) {
        ViewGroup layout = (ViewGroup) findViewById(pageResourceId);
        Button button = (Button) LayoutInflater.from(this).inflate(R.layout.view_button_first, layout, false);
        button.setText(getString(R.string.unlock).toUpperCase());
        button.setOnClickListener(onClickListener);
        layout.addView(button);
    }

    private void addEmptySpace(int pageResourceId) {
        View.inflate(this, R.layout.view_empty_space, (ViewGroup) findViewById(pageResourceId));
    }

    /**
     * The dialog is modal, and its only button (the negative OK) opens login marked as coming from
     * a locked feature, carrying lockedFeatureName and the email as the prefilled login.
     */
    private void showLoginErrorDialog() {
        AlertDialogHelper.create(this, R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_join)
                .setModal()
                .setNegativeButton(R.string.ok, (dialog, which) -> {
                    Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                            .setFeatureName(lockedFeatureName)
                            .setIsFromLockedFeature(true)
                            .setPrefilledLogin(getFieldByKey(R.string.field_key_email).getValue())
                            .getBundle();
                    Intent intent = AuthenticationIntentUtils.createLoginIntent(this, true, false);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }).show();
    }
}
