/*
 * Builds BidViewModel instances from an Application, a UserInfoModel and a CreateBidRepository,
 * each fetched from its provider only when get() runs. newInstance takes the three objects
 * directly and skips the providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BidViewModel_Factory implements Factory<BidViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<CreateBidRepository> createBidRepositoryProvider;

  public BidViewModel_Factory(Provider<Application> appProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CreateBidRepository> createBidRepositoryProvider) {
    this.appProvider = appProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.createBidRepositoryProvider = createBidRepositoryProvider;
  }

  @Override
  public BidViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order, and
    // a provider that throws stops the later ones from being asked. Every call builds a new view
    // model.
    return newInstance(appProvider.get(), userInfoModelProvider.get(), createBidRepositoryProvider.get());
  }

  public static BidViewModel_Factory create(Provider<Application> appProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CreateBidRepository> createBidRepositoryProvider) {
    return new BidViewModel_Factory(appProvider, userInfoModelProvider, createBidRepositoryProvider);
  }

  public static BidViewModel newInstance(Application app, UserInfoModel userInfoModel,
      CreateBidRepository createBidRepository) {
    // The argument order must match the BidViewModel constructor's parameter order.
    return new BidViewModel(app, userInfoModel, createBidRepository);
  }
}
