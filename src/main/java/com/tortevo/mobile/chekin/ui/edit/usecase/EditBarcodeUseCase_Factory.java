/*
 * Dagger factory that builds EditBarcodeUseCase from eleven injected providers. The constructor
 * and create only store the providers, and nothing is resolved until get is called. get then asks
 * each provider for a value and hands the eleven values to newInstance, which passes them to the
 * use case constructor in the same order. newInstance can also be called directly with ready
 * objects, which skips the providers entirely.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase;

import android.content.Context;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EditBarcodeUseCase_Factory implements Factory<EditBarcodeUseCase> {
  /**
   * The scope given to the use case lives as long as whatever binds CoroutineScope decides, not as
   * long as this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  /**
   * A UserCredentials value is taken from its own provider when get runs, separately from the
   * IUserCredentialsUseCase provider above.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The three preference providers differ only in their type argument (Boolean,
   * List<UserExtraBarcode>, Membership), and Dagger keys them by the full generic type.
   */
  private final Provider<IPreference<Boolean>> isMembershipMatchingPreferenceProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private final Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  /**
   * Which Context and which Membership preference arrive here is decided by their bindings, not by
   * this factory.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Stores the providers as given, without resolving or checking them; a null provider would only
   * fail when get dereferences it.
   */
  public EditBarcodeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<Boolean>> isMembershipMatchingPreferenceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.isMembershipMatchingPreferenceProvider = isMembershipMatchingPreferenceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.extraBarcodesPreferenceProvider = extraBarcodesPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public EditBarcodeUseCase get() {
    // Every call resolves all eleven providers again, so two calls return two distinct use cases,
    // and whether those share dependencies depends on how each provider is scoped.
    return newInstance(coroutineScopeProvider.get(), exerciserApiProvider.get(), userCredentialsUseCaseProvider.get(), membershipMatchingUseCaseProvider.get(), userCredentialsProvider.get(), isMembershipMatchingPreferenceProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), extraBarcodesPreferenceProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers, exactly as the constructor does.
   */
  public static EditBarcodeUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<Boolean>> isMembershipMatchingPreferenceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new EditBarcodeUseCase_Factory(coroutineScopeProvider, exerciserApiProvider, userCredentialsUseCaseProvider, membershipMatchingUseCaseProvider, userCredentialsProvider, isMembershipMatchingPreferenceProvider, networkInfoUseCaseProvider, contextProvider, clubCheckinFeaturesUseCaseProvider, extraBarcodesPreferenceProvider, membershipPreferenceProvider);
  }

  /**
   * Builds the use case from already resolved values; the argument order mirrors the constructor
   * call below, and get relies on that same order.
   */
  public static EditBarcodeUseCase newInstance(CoroutineScope coroutineScope, ExerciserApi exerciserApi, IUserCredentialsUseCase userCredentialsUseCase, MembershipMatchingUseCase membershipMatchingUseCase, UserCredentials userCredentials, IPreference<Boolean> isMembershipMatchingPreference, INetworkInfoUseCase networkInfoUseCase, Context context, IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase, IPreference<List<UserExtraBarcode>> extraBarcodesPreference, IPreference<Membership> membershipPreference) {
    return new EditBarcodeUseCase(coroutineScope, exerciserApi, userCredentialsUseCase, membershipMatchingUseCase, userCredentials, isMembershipMatchingPreference, networkInfoUseCase, context, clubCheckinFeaturesUseCase, extraBarcodesPreference, membershipPreference);
  }
}
