/*
 * Declares the injection graph for DealsListFragment, built from DealsModule and reachable by its
 * class key in the parent component's factory map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DealsModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child to the component that installs this module.
 */
@Module(subcomponents = AppModule_MainActivityModule_DealsListFragment.DealsListFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DealsListFragment {
    private AppModule_MainActivityModule_DealsListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DealsListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DealsListFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            DealsModule.class
    })
    public interface DealsListFragmentSubcomponent extends AndroidInjector<DealsListFragment> {
        // create binds the fragment instance into the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DealsListFragment> {}
    }
}
