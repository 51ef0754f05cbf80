/*
 * Wires dependency injection for CashInFragment through a child subcomponent built from
 * CashInModule, which the parent component reaches by class lookup in its injector map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CashInModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CashInFragment {
    private AppModule_MainActivityModule_CashInFragment() {}

    /**
     * Adds the factory to a map keyed by CashInFragment.class; a second binding under the same key
     * fails the Dagger build as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(CashInFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CashInFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            CashInModule.class
    })
    public interface CashInFragmentSubcomponent extends AndroidInjector<CashInFragment> {
        // create receives the fragment itself, so it becomes injectable inside this graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashInFragment> {}
    }
}
