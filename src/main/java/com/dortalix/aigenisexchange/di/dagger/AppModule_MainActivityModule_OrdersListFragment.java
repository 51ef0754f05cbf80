/*
 * Registers the injector for OrdersListFragment with the same two modules as the order details
 * screen. It is still a separate subcomponent, so scoped objects are not shared between the two
 * fragments.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.MyAccountModule;
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_OrdersListFragment.OrdersListFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_OrdersListFragment {
  private AppModule_MainActivityModule_OrdersListFragment() {}

  @FragmentScope
  @Subcomponent(modules = {
      MyAccountModule.class,
      OrderModule.class
  })
  public interface OrdersListFragmentSubcomponent extends AndroidInjector<OrdersListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersListFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(OrdersListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrdersListFragmentSubcomponent.Factory builder);
}
