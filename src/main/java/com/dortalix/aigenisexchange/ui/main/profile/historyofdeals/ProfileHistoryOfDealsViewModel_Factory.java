/*
 * Builds ProfileHistoryOfDealsViewModel objects from three provider-supplied values: the
 * Application, a SharedDateModel and a ProfileHistoryOfDealsDataSourceFactory. get resolves all
 * three on every call and newInstance constructs a new view model from them.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.common.SharedDateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileHistoryOfDealsViewModel_Factory implements Factory<ProfileHistoryOfDealsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedDateModel> sharedDateModelProvider;

  /**
   * Typed as ProfileHistoryOfDealsDataSourceFactory, a different class from
   * ProfileHistoryOfDealsDataSource_Factory in this package; the view model receives that factory,
   * not a data source.
   */
  private final Provider<ProfileHistoryOfDealsDataSourceFactory> dataSourceFactoryProvider;

  public ProfileHistoryOfDealsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SharedDateModel> sharedDateModelProvider,
      Provider<ProfileHistoryOfDealsDataSourceFactory> dataSourceFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedDateModelProvider = sharedDateModelProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public ProfileHistoryOfDealsViewModel get() {
    // The SharedDateModel given here and the one given to the data source each come from a
    // provider, so whether they are the same object depends on how that binding is scoped.
    return newInstance(applicationProvider.get(), sharedDateModelProvider.get(), dataSourceFactoryProvider.get());
  }

  public static ProfileHistoryOfDealsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SharedDateModel> sharedDateModelProvider,
      Provider<ProfileHistoryOfDealsDataSourceFactory> dataSourceFactoryProvider) {
    return new ProfileHistoryOfDealsViewModel_Factory(applicationProvider, sharedDateModelProvider, dataSourceFactoryProvider);
  }

  /**
   * Argument order is application, shared date model, then data source factory, matching the
   * constructor.
   */
  public static ProfileHistoryOfDealsViewModel newInstance(Application application,
      SharedDateModel sharedDateModel,
      ProfileHistoryOfDealsDataSourceFactory dataSourceFactory) {
    return new ProfileHistoryOfDealsViewModel(application, sharedDateModel, dataSourceFactory);
  }
}
