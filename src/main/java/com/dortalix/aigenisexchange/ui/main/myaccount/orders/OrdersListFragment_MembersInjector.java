/*
 * Fills the three injectable fields of an OrdersListFragment from providers that are kept since
 * the injector was built. Each injectMembers call resolves every provider once. It sets the
 * Android injector and the Cicerone factory through the superclass helpers, then sets the list
 * fragment's own view model factory.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrdersListFragment_MembersInjector implements MembersInjector<OrdersListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrdersListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrdersListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrdersListFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrdersListFragment instance) {
    // The order runs from the base classes to this fragment. Because get() runs on every
    // injection, a recreated fragment receives whatever its providers return at that moment, not
    // the values the earlier instance had.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field with a plain assignment, so OrdersListFragment.viewModelFactory must not be
   * private. The annotation names the field so that injection code elsewhere can find this setter.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment.viewModelFactory")
  public static void injectViewModelFactory(OrdersListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
