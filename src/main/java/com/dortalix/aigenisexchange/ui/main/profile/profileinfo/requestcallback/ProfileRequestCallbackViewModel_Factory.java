/*
 * Produces ProfileRequestCallbackViewModel instances for Dagger, needing an Application, a
 * CiceroneFactory and a ProfileInfoRepository. Each argument comes from its own provider. get()
 * resolves all three and forwards them to newInstance, which always constructs a new view model
 * with the new operator.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRequestCallbackViewModel_Factory implements Factory<ProfileRequestCallbackViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  public ProfileRequestCallbackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
  }

  @Override
  public ProfileRequestCallbackViewModel get() {
    // The providers are resolved in constructor order on each call with no caching. Sharing the
    // repository or the CiceroneFactory between view models depends on how those bindings are
    // scoped.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), profileInfoRepositoryProvider.get());
  }

  /**
   * Only wraps the providers. No dependency is created until get() is called.
   */
  public static ProfileRequestCallbackViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    return new ProfileRequestCallbackViewModel_Factory(applicationProvider, ciceroneFactoryProvider, profileInfoRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the objects. Values are forwarded as
   * given, null included.
   */
  public static ProfileRequestCallbackViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileInfoRepository profileInfoRepository) {
    return new ProfileRequestCallbackViewModel(application, ciceroneFactory, profileInfoRepository);
  }
}
