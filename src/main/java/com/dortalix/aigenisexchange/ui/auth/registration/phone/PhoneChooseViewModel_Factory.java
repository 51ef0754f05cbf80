/*
 * Produces PhoneChooseViewModel objects for Dagger from providers of the Application, the
 * CiceroneFactory, a PhoneChooseSharedModel and a ChoosePhoneRepository. get() draws one value
 * from each provider and routes them through newInstance into the view model's constructor. Every
 * call creates a new view model. Whether it shares a PhoneChooseSharedModel with other phone
 * screens depends on how that provider is bound.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.phone;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneChooseViewModel_Factory implements Factory<PhoneChooseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Source of the shared phone-choice model handed to each view model.
   */
  private final Provider<PhoneChooseSharedModel> modelProvider;

  private final Provider<ChoosePhoneRepository> repositoryProvider;

  public PhoneChooseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PhoneChooseSharedModel> modelProvider,
      Provider<ChoosePhoneRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PhoneChooseViewModel get() {
    // Arguments are evaluated left to right, one get() per provider on every call.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), modelProvider.get(), repositoryProvider.get());
  }

  public static PhoneChooseViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PhoneChooseSharedModel> modelProvider,
      Provider<ChoosePhoneRepository> repositoryProvider) {
    return new PhoneChooseViewModel_Factory(applicationProvider, ciceroneFactoryProvider, modelProvider, repositoryProvider);
  }

  /**
   * Single construction point used by get() and by direct callers with resolved values.
   */
  public static PhoneChooseViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, PhoneChooseSharedModel model,
      ChoosePhoneRepository repository) {
    return new PhoneChooseViewModel(application, ciceroneFactory, model, repository);
  }
}
