/*
 * Builds ShareActivityLevelUseCase for Dagger from five providers. The constructor and create()
 * only store them; get() resolves all five and passes the values to newInstance, which can also be
 * called directly.
 */
package com.tortevo.mobile.activity.home.usecase;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareActivityLevelUseCase_Factory implements Factory<ShareActivityLevelUseCase> {
  /**
   * Supplies the Context used for the string lookup and as FileProvider's context.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the converter that renders the shared view into a JPEG file.
   */
  private final Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Supplies the stored current activity level, which getSharingText reads again each time it
   * runs.
   */
  private final Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  public ShareActivityLevelUseCase_Factory(Provider<Context> contextProvider,
      Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider) {
    this.contextProvider = contextProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
  }

  @Override
  public ShareActivityLevelUseCase get() {
    // Every call resolves all five providers in constructor order and builds a new use case.
    return newInstance(contextProvider.get(), layoutToJpegUseCaseProvider.get(), activityFeatureProvider.get(), brandConfigProvider.get(), currentActivityLevelProvider.get());
  }

  public static ShareActivityLevelUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider) {
    // Equivalent to the constructor; no provider is called yet.
    return new ShareActivityLevelUseCase_Factory(contextProvider, layoutToJpegUseCaseProvider, activityFeatureProvider, brandConfigProvider, currentActivityLevelProvider);
  }

  public static ShareActivityLevelUseCase newInstance(Context context,
      LayoutToJpegUseCase layoutToJpegUseCase,
      IActivityFeature activityFeature,
      IBrandConfig brandConfig,
      IPreference<ActivityLevelDTO> currentActivityLevel) {
    // Argument order follows ShareActivityLevelUseCase's constructor, and changes there must be
    // mirrored in the fields, constructor, create(), get() and here.
    return new ShareActivityLevelUseCase(context, layoutToJpegUseCase, activityFeature, brandConfig, currentActivityLevel);
  }
}
