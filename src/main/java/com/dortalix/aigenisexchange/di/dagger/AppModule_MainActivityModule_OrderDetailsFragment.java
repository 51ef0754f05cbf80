/*
 * Supplies the injector for OrderDetailsFragment. The class key maps to this subcomponent's
 * factory, and each lookup yields a subcomponent that combines MyAccountModule, OrderModule and
 * the parent's bindings.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.MyAccountModule;
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_OrderDetailsFragment {
  private AppModule_MainActivityModule_OrderDetailsFragment() {}

  @FragmentScope
  @Subcomponent(modules = {
      MyAccountModule.class,
      OrderModule.class
  })
  public interface OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(OrderDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsFragmentSubcomponent.Factory builder);
}
