/*
 * Creates ActivityLevelsUseCase for Dagger from seven providers, one per constructor parameter.
 * The constructor and create only store the providers. Each get call resolves all of them in
 * constructor order and hands the values to newInstance, which calls the use case constructor. The
 * two preference providers differ in their type arguments, a list of definitions and a single
 * level, so the compiler catches it if they are swapped.
 */
package com.tortevo.mobile.activity.activity_levels.usecase;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityLevelsUseCase_Factory implements Factory<ActivityLevelsUseCase> {
  /**
   * The API provider supplies the client that the use case uses for both the definitions request
   * and the ranking request.
   */
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The scope provider supplies the scope in which loadActivityLevel launches its work, so results
   * arrive in that scope's context.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * This preference caches the sorted definitions that loadActivityLevel writes and
   * getCurrentActivityLevel reads.
   */
  private final Provider<IPreference<List<ActivityLevelDTO>>> activityLevelsDefinitionsProvider;

  /**
   * This preference caches the single level that the member's points reached on the last
   * successful load.
   */
  private final Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  /**
   * Only assigns fields; no dependency is resolved until get is called.
   */
  public ActivityLevelsUseCase_Factory(Provider<ActivityApi> activityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<List<ActivityLevelDTO>>> activityLevelsDefinitionsProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider,
      Provider<Context> contextProvider,
      Provider<IActivityFeature> activityFeatureProvider) {
    this.activityApiProvider = activityApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.activityLevelsDefinitionsProvider = activityLevelsDefinitionsProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
  }

  /**
   * Each call resolves all seven providers afresh. If one of them throws, no use case is built and
   * the exception reaches the caller.
   */
  @Override
  public ActivityLevelsUseCase get() {
    // The provider order must match the newInstance parameters one to one.
    return newInstance(activityApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), activityLevelsDefinitionsProvider.get(), currentActivityLevelProvider.get(), contextProvider.get(), activityFeatureProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers; it behaves the same as the constructor.
   */
  public static ActivityLevelsUseCase_Factory create(Provider<ActivityApi> activityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<List<ActivityLevelDTO>>> activityLevelsDefinitionsProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider,
      Provider<Context> contextProvider,
      Provider<IActivityFeature> activityFeatureProvider) {
    return new ActivityLevelsUseCase_Factory(activityApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, activityLevelsDefinitionsProvider, currentActivityLevelProvider, contextProvider, activityFeatureProvider);
  }

  /**
   * Builds the use case from ready values without any provider, calling its constructor with the
   * same parameter order.
   */
  public static ActivityLevelsUseCase newInstance(ActivityApi activityApi,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope,
      IPreference<List<ActivityLevelDTO>> activityLevelsDefinitions,
      IPreference<ActivityLevelDTO> currentActivityLevel,
      Context context,
      IActivityFeature activityFeature) {
    return new ActivityLevelsUseCase(activityApi, networkInfoUseCase, coroutineScope, activityLevelsDefinitions, currentActivityLevel, context, activityFeature);
  }
}
