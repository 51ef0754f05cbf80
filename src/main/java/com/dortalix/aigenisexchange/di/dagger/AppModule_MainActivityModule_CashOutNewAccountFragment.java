/*
 * Registers the injector for CashOutNewAccountFragment: a fragment-scoped child graph from
 * CashOutModule, whose factory is mapped to the fragment class in the parent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CashOutNewAccountFragment {
    private AppModule_MainActivityModule_CashOutNewAccountFragment() {}

    /**
     * Keyed by class literal, so only objects whose class is exactly CashOutNewAccountFragment are
     * injected through this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CashOutNewAccountFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CashOutNewAccountFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            CashOutModule.class
    })
    public interface CashOutNewAccountFragmentSubcomponent extends AndroidInjector<CashOutNewAccountFragment> {
        // Calling create with the fragment yields a new subcomponent, whose inject then fills the
        // fragment's injected fields and methods.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutNewAccountFragment> {}
    }
}
