/*
 * Dagger Factory for GuestPhoneNumberViewModel that takes an Application, a CiceroneFactory and a
 * GuestSendSmsRepository from its providers and passes them to the view model constructor. The
 * providers are stored at construction and read on each get(). Every call therefore yields a new
 * view model built from whatever those providers return at that moment.
 */
package com.dortalix.aigenisexchange.ui.auth.guest.phone_number;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPhoneNumberViewModel_Factory implements Factory<GuestPhoneNumberViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider;

  public GuestPhoneNumberViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.guestSendSmsRepositoryProvider = guestSendSmsRepositoryProvider;
  }

  @Override
  public GuestPhoneNumberViewModel get() {
    // Providers are queried left to right in constructor parameter order; a provider that throws
    // stops the build before any later one is read.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), guestSendSmsRepositoryProvider.get());
  }

  public static GuestPhoneNumberViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider) {
    return new GuestPhoneNumberViewModel_Factory(applicationProvider, ciceroneFactoryProvider, guestSendSmsRepositoryProvider);
  }

  /**
   * Calls the constructor directly with values already in hand, bypassing the providers; get()
   * routes through here.
   */
  public static GuestPhoneNumberViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, GuestSendSmsRepository guestSendSmsRepository) {
    return new GuestPhoneNumberViewModel(application, ciceroneFactory, guestSendSmsRepository);
  }
}
