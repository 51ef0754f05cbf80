/*
 * Gives CashOutChoseAccountFragment its own injection graph, a @FragmentScope subcomponent over
 * CashOutModule that the parent component finds through a class-keyed factory map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CashOutChoseAccountFragment {
    private AppModule_MainActivityModule_CashOutChoseAccountFragment() {}

    /**
     * Dagger-android looks up this entry by the injected object's exact runtime class, so a
     * subclass of CashOutChoseAccountFragment would not match it.
     */
    @Binds
    @IntoMap
    @ClassKey(CashOutChoseAccountFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CashOutChoseAccountFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings from CashOutModule are shared only within one subcomponent instance, that
     * is, per injected fragment.
     */
    @FragmentScope
    @Subcomponent(modules = {
            CashOutModule.class
    })
    public interface CashOutChoseAccountFragmentSubcomponent extends AndroidInjector<CashOutChoseAccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutChoseAccountFragment> {}
    }
}
