/*
 * Builds the About screen: it shows the app version and shows or hides legal and help links based
 * on identity-provider terms, feature-repository entries and the brand configuration. onCreate
 * must inflate the binding before initUI runs, because initUI reads that binding. The activity is
 * the shared click listener for most rows, and onClick picks a destination by view id. Each
 * handled click, including the identity-provider row's own listener, opens another screen and then
 * logs an analytics event.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.databinding.ActivityAboutBinding;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate and null before it; initUI reads it.
     */
    private ActivityAboutBinding binding;

    @Deprecated
    public static Intent createIntent(Context context) {
        // An explicit intent with no extras.
        return new Intent(context, AboutActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_AboutActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and not attached, then handed to setContentView as the whole
        // content view.
        binding = (ActivityAboutBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        setContentView(binding.getRoot());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initUI();

        // Runs after initUI so the system bars take the branded action-bar color once the content
        // is set.
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this));
    }

    private void initUI() {
        binding.tvBuildVersion.setText(getString(R.string.app_version_S, TortevoApplication.getInstance().getAppVersionName()));

        IFeaturesRepository repository = TortevoApplication.getComponent().featureRepository();

        final IdentityProvider.TermsOfUse providerTos = TermsOfUseUtils.fromIdentityProvider();
        // With no identity-provider terms, this row's visibility stays as the layout declares it.
        if (providerTos != null) {
            binding.tvIdentityProviderTermsOfUse.setVisibility(View.VISIBLE);
            binding.tvIdentityProviderTermsOfUse.setText(providerTos.labelResId);
            binding.tvIdentityProviderTermsOfUse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(IdentityProviderTermsUseActivity.createIntent(AboutActivity.this, providerTos));
                    // Logged after the screen starts, so only taps that reach startActivity are
                    // counted.
                    TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(new AnalyticsEvent(getString(R.string.analytics_category_about), getString(R.string.analytics_action_identity_provider_terms_of_use_impression)));
                }
            });
        }

        // The tour row appears only if the "AppTour" group has at least one feature.
        if (!repository.getFeaturesByGroup("AppTour").isEmpty()) {
            binding.tvAppTour.setVisibility(View.VISIBLE);
            binding.tvAppTour.setOnClickListener(this);
        }

        binding.tvCopyrightingPolicy.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        binding.tvTermsOfUse.setOnClickListener(this);
        // The rewards row gets its listener here even though the visibility rule below may hide
        // it.
        binding.tvTermsOfUseRewards.setOnClickListener(this);

        // Rewards terms are hidden when the feature is missing or its state type is 1
        Feature rewardFeature = repository.findFeatureById("rewardsExtended");
        // A missing feature counts as type 1, so the row is GONE; a feature whose state type is 2
        // makes it VISIBLE.
        int rewardsStateType = rewardFeature != null ? rewardFeature.state().type() : 1;
        binding.tvTermsOfUseRewards.setVisibility(rewardsStateType != 1 ? View.VISIBLE : View.GONE);

        // Hidden developers screen, opened after repeated taps on the logo
        binding.aboutLogoImg.setOnClickListener(new OnMultipleTimeClickListener(40) {
            @Override
            public void onMultipleClick(View view) {
                startActivity(DevelopersActivity.Companion.createIntent(AboutActivity.this));
            }
        });

        if (!TortevoApplication.getComponent().brandConfig().isQualitrain()) {
            binding.tvCopyrightingPolicy.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not listed in a case fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.tv_app_tour:
                startActivity(InAppTourActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.ABOUT_APP_TOUR_PRESSED.newEvent());
                break;
            case R.id.tv_copyrighting_policy:
                startActivity(CopyrightingPolicyActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.ABOUT_COPYRIGHT_POLICY_IMPRESSION.newEvent());
                break;
            case R.id.tv_privacy_policy:
                startActivity(PrivacyPolicyActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.ABOUT_PRIVACY_POLICY_IMPRESSION.newEvent());
                break;
            case R.id.tv_terms_of_use:
                startActivity(TermsUseActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.ABOUT_TERMS_OF_USE_IMPRESSION.newEvent());
                break;
            case R.id.tv_terms_of_use_rewards:
                // The cast requires the repository to return a RewardsFeature for
                // "rewardsExtended"; any other Feature type throws ClassCastException.
                RewardsFeature rewardsFeature = (RewardsFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("rewardsExtended");
                // A valid URL opens the generic web view titled with the terms string; a null
                // feature or an invalid URL falls back to the built-in rewards terms screen.
                if(rewardsFeature != null && URLUtil.isValidUrl(rewardsFeature.termsAndConditionsUrl())){
                    startActivity(UniversalWebViewActivity.createIntent(this, rewardsFeature.termsAndConditionsUrl(), getString(R.string.terms_and_conditions), null));
                }else{
                    startActivity(RewardsTermAndConditionsActivity.Companion.createIntent(this));
                }
                // Logged on both branches.
                analytics.trackEvent(AnalyticsEvent.Type.REWARD_TERMS_IMPRESSION.newEvent());
                break;
        }
    }
}
