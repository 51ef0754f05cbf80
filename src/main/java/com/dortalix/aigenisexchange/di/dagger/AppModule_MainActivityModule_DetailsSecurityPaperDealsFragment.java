/*
 * Hooks DetailsSecurityPaperDealsFragment into dagger.android injection through a StocksModule
 * subcomponent. The factory bound under the fragment's class key builds one subcomponent per
 * injected fragment instance, and that subcomponent then sets the fragment's injected members.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.StocksModule;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DetailsSecurityPaperDealsFragment.DetailsSecurityPaperDealsFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DetailsSecurityPaperDealsFragment {
  private AppModule_MainActivityModule_DetailsSecurityPaperDealsFragment() {}

  /**
   * The key must be exactly the fragment's class, because dagger.android looks up the instance's
   * own runtime class and a subclass would find no entry for this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailsSecurityPaperDealsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailsSecurityPaperDealsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          StocksModule.class
      }
  )
  @FragmentScope
  public interface DetailsSecurityPaperDealsFragmentSubcomponent extends AndroidInjector<DetailsSecurityPaperDealsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsSecurityPaperDealsFragment> {}
  }
}
