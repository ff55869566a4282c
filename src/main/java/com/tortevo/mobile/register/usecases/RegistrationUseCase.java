/*
 * Implements IRegistrationUseCase around the screen's activity. Profile creation goes to the task
 * executor through the connectivity check. Terms and privacy links come from the stored brand
 * feature configs and open in a custom tab. Support contact goes out as a mailto intent.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.register.task.RegisterProfileTask;

import java.util.Map;

public class RegistrationUseCase implements IRegistrationUseCase {

    private final Activity activity;
    private final TasksExecutor tasksExecutor;
    private final ConfigDAO configDAO;
    private final IBrandConfig brandConfig;
    private final INetworkInfoUseCase networkInfoUseCase;

    public RegistrationUseCase(Activity activity,
                               TasksExecutor tasksExecutor,
                               ConfigDAO configDAO,
                               IBrandConfig brandConfig,
                               INetworkInfoUseCase networkInfoUseCase) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int registerProfile(Map<String, String> requestParams, boolean allowReceiveNotification) {
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor,
                new RegisterProfileTask(requestParams, allowReceiveNotification), true);
    }

    @Override
    public boolean showTermsOfUse() {
        BrandFeatureConfigs configs = configDAO.getBrandFeatureConfigs();
        // A missing terms entry and a null or empty URL both give false and open nothing.
        // getBrandFeatureConfigs must not return null here, or this line throws.
        return open(configs.getTermsUrl() != null ? configs.getTermsUrl().getUrl() : null);
    }

    @Override
    public boolean showPrivacyPolicy() {
        BrandFeatureConfigs configs = configDAO.getBrandFeatureConfigs();
        // This follows the same rule as showTermsOfUse, applied to the privacy entry of the same
        // configs.
        return open(configs.getPrivacyUrl() != null ? configs.getPrivacyUrl().getUrl() : null);
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return brandConfig.isAdvancedPrivacyEnabled();
    }

    @Override
    public void contactSupport(String errorMessage) {
        // The stored support address is appended to "mailto:" as it is. The error text is passed
        // as EXTRA_TEXT so mail apps put it in the body.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + configDAO.getSupportEmail()))
                .putExtra(Intent.EXTRA_TEXT, errorMessage);
        // The intent starts only when some app can handle it. On a device with no mail app nothing
        // happens and no error is shown.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Both link methods share this. A null or empty URL returns false without opening anything.
     */
    private boolean open(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        AppUtils.openInCustomTab(activity, url);
        return true;
    }
}
