/*
 * Creates RegistrationPhoneViewModel objects for Dagger from providers of the Application, an
 * AuthRepository, the CiceroneFactory and a PhoneChooseSharedModel. The constructor only stores
 * them. Each get() resolves all four and passes them through newInstance to the view model's
 * constructor. A new view model results every time. Because PhoneChooseViewModel also receives a
 * PhoneChooseSharedModel, the two screens share it only if that provider returns the same
 * instance.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.phone;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPhoneViewModel_Factory implements Factory<RegistrationPhoneViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the AuthRepository given to the view model.
   */
  private final Provider<AuthRepository> authRepProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PhoneChooseSharedModel> phoneChooseSharedModelProvider;

  public RegistrationPhoneViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PhoneChooseSharedModel> phoneChooseSharedModelProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepProvider = authRepProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.phoneChooseSharedModelProvider = phoneChooseSharedModelProvider;
  }

  @Override
  public RegistrationPhoneViewModel get() {
    // Providers are called left to right, once per get(). A failing provider stops construction.
    return newInstance(applicationProvider.get(), authRepProvider.get(), ciceroneFactoryProvider.get(), phoneChooseSharedModelProvider.get());
  }

  public static RegistrationPhoneViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AuthRepository> authRepProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PhoneChooseSharedModel> phoneChooseSharedModelProvider) {
    return new RegistrationPhoneViewModel_Factory(applicationProvider, authRepProvider, ciceroneFactoryProvider, phoneChooseSharedModelProvider);
  }

  /**
   * Builds the view model directly from resolved values. get() also goes through this method.
   */
  public static RegistrationPhoneViewModel newInstance(Application application,
      AuthRepository authRep, CiceroneFactory ciceroneFactory,
      PhoneChooseSharedModel phoneChooseSharedModel) {
    return new RegistrationPhoneViewModel(application, authRep, ciceroneFactory, phoneChooseSharedModel);
  }
}
