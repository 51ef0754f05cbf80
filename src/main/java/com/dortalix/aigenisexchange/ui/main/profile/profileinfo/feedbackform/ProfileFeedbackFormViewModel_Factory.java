/*
 * Creates ProfileFeedbackFormViewModel objects from four providers: Application, CiceroneFactory,
 * ProfileInfoRepository and SharedFeedbackModel. Its only extra input compared with the guest
 * form's factory is the SharedFeedbackModel, a type that is also given to
 * SelectFeedbackThemeViewModel. Whether both view models see the same object depends on how that
 * provider is bound. get resolves all four providers and forwards them to newInstance, which calls
 * the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SharedFeedbackModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFeedbackFormViewModel_Factory implements Factory<ProfileFeedbackFormViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  private final Provider<SharedFeedbackModel> sharedFeedbackModelProvider;

  /**
   * Nothing is created here; the four providers are kept until get asks them for values.
   */
  public ProfileFeedbackFormViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider,
      Provider<SharedFeedbackModel> sharedFeedbackModelProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
    this.sharedFeedbackModelProvider = sharedFeedbackModelProvider;
  }

  @Override
  public ProfileFeedbackFormViewModel get() {
    // The providers are queried in constructor-parameter order on every call, so each call returns
    // a fresh view model.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), profileInfoRepositoryProvider.get(), sharedFeedbackModelProvider.get());
  }

  public static ProfileFeedbackFormViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider,
      Provider<SharedFeedbackModel> sharedFeedbackModelProvider) {
    return new ProfileFeedbackFormViewModel_Factory(applicationProvider, ciceroneFactoryProvider, profileInfoRepositoryProvider, sharedFeedbackModelProvider);
  }

  /**
   * Argument order must stay aligned with the view model constructor, and no argument is checked
   * for null before it reaches that constructor.
   */
  public static ProfileFeedbackFormViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileInfoRepository profileInfoRepository,
      SharedFeedbackModel sharedFeedbackModel) {
    return new ProfileFeedbackFormViewModel(application, ciceroneFactory, profileInfoRepository, sharedFeedbackModel);
  }
}
