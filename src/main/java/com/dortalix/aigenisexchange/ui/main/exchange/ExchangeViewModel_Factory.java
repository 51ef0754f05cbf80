/*
 * Creates ExchangeViewModel objects from six providers: the Application, a UserInfoModel and four
 * PaperFilterQueryBuilder providers named bond, bondFwd, bondRepo and stock. get() resolves all
 * six on each call and passes them by position to newInstance, which calls the constructor. create
 * merely stores the providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeViewModel_Factory implements Factory<ExchangeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * The four filter providers share one type, so only their position tells them apart. Swapping
   * two of them in the constructor, create or get would still compile but hand the view model the
   * wrong builder.
   */
  private final Provider<PaperFilterQueryBuilder> bondQueryFilterProvider;

  private final Provider<PaperFilterQueryBuilder> bondFwdQueryFilterProvider;

  private final Provider<PaperFilterQueryBuilder> bondRepoQueryFilterProvider;

  private final Provider<PaperFilterQueryBuilder> stockQueryFilterProvider;

  public ExchangeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PaperFilterQueryBuilder> bondQueryFilterProvider,
      Provider<PaperFilterQueryBuilder> bondFwdQueryFilterProvider,
      Provider<PaperFilterQueryBuilder> bondRepoQueryFilterProvider,
      Provider<PaperFilterQueryBuilder> stockQueryFilterProvider) {
    this.applicationProvider = applicationProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.bondQueryFilterProvider = bondQueryFilterProvider;
    this.bondFwdQueryFilterProvider = bondFwdQueryFilterProvider;
    this.bondRepoQueryFilterProvider = bondRepoQueryFilterProvider;
    this.stockQueryFilterProvider = stockQueryFilterProvider;
  }

  @Override
  public ExchangeViewModel get() {
    // Resolution follows the order of the constructor's parameters. The first filter argument
    // comes from bondQueryFilterProvider, then bondFwd, then bondRepo, and the last comes from
    // stockQueryFilterProvider.
    return newInstance(applicationProvider.get(), userInfoModelProvider.get(), bondQueryFilterProvider.get(), bondFwdQueryFilterProvider.get(), bondRepoQueryFilterProvider.get(), stockQueryFilterProvider.get());
  }

  public static ExchangeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PaperFilterQueryBuilder> bondQueryFilterProvider,
      Provider<PaperFilterQueryBuilder> bondFwdQueryFilterProvider,
      Provider<PaperFilterQueryBuilder> bondRepoQueryFilterProvider,
      Provider<PaperFilterQueryBuilder> stockQueryFilterProvider) {
    return new ExchangeViewModel_Factory(applicationProvider, userInfoModelProvider, bondQueryFilterProvider, bondFwdQueryFilterProvider, bondRepoQueryFilterProvider, stockQueryFilterProvider);
  }

  /**
   * Entry point for building the view model from values that are already resolved. The same
   * positional rule applies, since all four filter parameters are PaperFilterQueryBuilder.
   */
  public static ExchangeViewModel newInstance(Application application,
      UserInfoModel userInfoModel, PaperFilterQueryBuilder bondQueryFilter,
      PaperFilterQueryBuilder bondFwdQueryFilter, PaperFilterQueryBuilder bondRepoQueryFilter,
      PaperFilterQueryBuilder stockQueryFilter) {
    return new ExchangeViewModel(application, userInfoModel, bondQueryFilter, bondFwdQueryFilter, bondRepoQueryFilter, stockQueryFilter);
  }
}
