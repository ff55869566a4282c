/*
 * Shows the club check-in screen and, on a fresh launch, may start background work that finds a
 * location and then sends a check-in reward. processReward reads the check-in feature. If the
 * feature asks for a check-in and fine location is already granted, the two-step work chain starts
 * at once. Otherwise the permission request is made only once across launches, tracked by a
 * preference flag, and the observer starts the work if the user grants it. onResume chooses
 * between the instruction fragment and the barcode fragment. The permission subscription is
 * released in onStop.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.CheckinDescriptionFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.SendCheckInFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public class ClubCheckinActivity extends BaseActivity implements CheckinDescriptionFragment.OnAcceptInstructionListener {

	private static final String SCREEN_NAME = "CLUB_CHECK_IN";

	@Deprecated
	public static Intent createIntent(Context context) {
		return new Intent(context, ClubCheckinActivity.class);
	}

	@Inject
	IBarcodeUseCase barcodeUseCase;
	@Inject
	IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
	@Inject
	IPackageManagerExtension packageManagerExtension;
	@Inject
	IFeaturesRepository featuresRepository;
	@Inject
	IAppShortcutUseCase appShortcutUseCase;
	@Inject
	IStaticConfig staticConfig;
	@Inject
	@FineLocation
	PermissionUseCase permissionUseCase;

	@Nullable
	private UseCaseObserver<Boolean> permissionObserver;
	/**
	 * Starts as an empty subscription so onStop can unsubscribe even when no permission request
	 * was made.
	 */
	private Subscription permissionSubscription = new EmptySubscription();

	/**
	 * Null until the first switch, so the first call to switchToFragment always commits a
	 * fragment.
	 */
	@Nullable
	private String currentFragmentTag;

	/**
	 * Limits funnel tracking to one event per activity instance, although onResume runs every time
	 * the screen returns.
	 */
	private boolean analyticsWasTracked = false;

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_ClubCheckinActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_single_fragment);
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

		// Skipped on recreation, such as after rotation, so one visit does not enqueue the reward
		// work again or ask for permission again.
		if (savedInstanceState == null) {
			processReward();
		}

		appShortcutUseCase.trackShortcutUsed("checkIn");
		appShortcutUseCase.trackShortcutUsed("checkInExtended");
	}

	private void initLocationObserver() {
		permissionObserver = new BaseObserver<Boolean>() {
			@Override
			public void onData(Boolean isGranted) {
				if (isGranted) {
					startRewardWork();
				}
				// Analytics records both outcomes, but work starts only when permission is
				// granted.
				trackEventLocationPermission(isGranted);
			}
		};
		permissionSubscription = permissionUseCase.subscribe(permissionObserver, 0);
	}

	private void processReward() {
		// The cast expects the feature stored under this type to be a SendCheckInFeature. A null
		// result skips reward processing entirely.
		SendCheckInFeature sendCheckInFeature = (SendCheckInFeature) featuresRepository.findFeatureById(checkinFeaturesUsecase.getCheckInFeatureType());
		if (sendCheckInFeature != null && sendCheckInFeature.shouldSendCheckIn()) {
			if (permissionUseCase.isGranted()) {
				startRewardWork();
				trackEventLocationPermission(true);
			} else if (!PreferenceUtils.isScreenAlreadyShownToUser(this, SCREEN_NAME)) {
				// Subscribing before execute puts the observer in place before the request is
				// issued.
				initLocationObserver();
				permissionUseCase.execute(0);
				PreferenceUtils.setScreenAlreadyShownToUser(this, SCREEN_NAME, true);
			}
		}
	}

	private void startRewardWork() {
		// The location step has no constraints. The reward step needs a connected network, and
		// WorkManager runs it only after the location work succeeds.
		OneTimeWorkRequest locationRequest = new OneTimeWorkRequest.Builder(CheckInLocationWorker.class).build();

		Constraints constraintsForReward = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
		OneTimeWorkRequest rewardRequest = new OneTimeWorkRequest.Builder(CheckInRewardWorker.class).setConstraints(constraintsForReward).build();

		WorkManager.getInstance(this).beginWith(locationRequest).then(rewardRequest).enqueue();
	}

	private void trackEventLocationPermission(boolean isGranted) {
		analytics.trackEvent(
				new AnalyticsEvent("Rewards Extended", "Location Permission")
						.addParam("granted", isGranted));
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
			trackShowingScreen("Checkin_Manual");
			// A null or empty manual barcode means none has been entered yet, so the instructions
			// are shown instead.
			if (TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())) {
				showInstructionFragment();
			} else {
				showBarcodeFragment();
			}
		} else {
			trackShowingScreen("Checkin_Automated");
			showBarcodeFragment();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		permissionSubscription.unsubscribe();
	}

	private void showInstructionFragment() {
		switchToFragment(CheckinDescriptionFragment.newInstance(), "fragment_chekin_description");
	}

	private void showBarcodeFragment() {
		switchToFragment(CheckinBarcodeTabbedFragment.Companion.newInstance(), CheckinBarcodeFragment.Companion.getFRAGMENT_TAG());
	}

	private void switchToFragment(Fragment fragment, String fragmentTag) {
		// Cancel and save buttons are removed on every call, even when the fragment is not
		// replaced.
		ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());

		if (fragmentTag.equals(currentFragmentTag)) {
			return;
		}
		currentFragmentTag = fragmentTag;

		// commitAllowingStateLoss lets the replace happen even after state was saved, at the cost
		// of the transaction possibly not surviving a restore.
		getSupportFragmentManager().beginTransaction().replace(
				R.id.fl_fragment_container,
				fragment,
				currentFragmentTag
		).commitAllowingStateLoss();
	}

	@Override
	public void acceptBarcodeInstructions() {
		// Opens the editor with a blank personal barcode. When the user comes back, onResume
		// checks again for a stored manual barcode and can move to the barcode fragment.
		startActivity(
				EditBarcodeActivity.Companion.createIntent(
						this,
						new UserExtraBarcode("personal", "", "personal", null, null, false),
						true
				)
		);
	}

	private void trackShowingScreen(String eventName) {
		if(!analyticsWasTracked) {
			analyticsWasTracked = true;
			analytics.trackFunnelEvent(eventName);
		}
	}
}
