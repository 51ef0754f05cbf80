/*
 * Sets up injection for CashOutFragment by declaring a CashOutModule subcomponent and publishing
 * its factory under the fragment's class key.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module, so
 * its graph can reach the parent's bindings.
 */
@Module(subcomponents = AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CashOutFragment {
    private AppModule_MainActivityModule_CashOutFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CashOutFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CashOutFragmentSubcomponent.Factory builder);

    /**
     * Fragment-scoped objects live as long as this subcomponent instance.
     */
    @FragmentScope
    @Subcomponent(modules = {
            CashOutModule.class
    })
    public interface CashOutFragmentSubcomponent extends AndroidInjector<CashOutFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutFragment> {}
    }
}
