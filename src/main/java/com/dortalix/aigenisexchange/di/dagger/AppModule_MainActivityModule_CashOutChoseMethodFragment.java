/*
 * Binds the injector for CashOutChoseMethodFragment; its subcomponent uses CashOutModule, which
 * the other CashOut fragments' subcomponents also list, but each fragment gets a separate graph.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CashOutChoseMethodFragment {
    /**
     * Private because the class only holds abstract binding declarations and is never
     * instantiated.
     */
    private AppModule_MainActivityModule_CashOutChoseMethodFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CashOutChoseMethodFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CashOutChoseMethodFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            CashOutModule.class
    })
    public interface CashOutChoseMethodFragmentSubcomponent extends AndroidInjector<CashOutChoseMethodFragment> {
        // The parent resolves this factory from the map and calls create with the fragment, which
        // then becomes available as a binding in this graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutChoseMethodFragment> {}
    }
}
