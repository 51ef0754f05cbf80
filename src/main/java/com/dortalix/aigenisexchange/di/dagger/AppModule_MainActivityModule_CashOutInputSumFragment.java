/*
 * Lets CashOutInputSumFragment be member-injected: a subcomponent over CashOutModule is created
 * for the fragment when it is injected, located through the parent's factory map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CashOutInputSumFragment {
    private AppModule_MainActivityModule_CashOutInputSumFragment() {}

    /**
     * No implementation is written; Dagger stores the parameter, the subcomponent's factory, as
     * the value under CashOutInputSumFragment.class in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(CashOutInputSumFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CashOutInputSumFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            CashOutModule.class
    })
    public interface CashOutInputSumFragmentSubcomponent extends AndroidInjector<CashOutInputSumFragment> {
        // Factory creation takes the fragment instance as its only input.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutInputSumFragment> {}
    }
}
