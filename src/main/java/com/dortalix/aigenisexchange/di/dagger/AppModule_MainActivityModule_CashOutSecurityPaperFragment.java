/*
 * Gives CashOutSecurityPaperFragment a CashOutModule-based subcomponent and enters that
 * subcomponent's factory into the parent's class-keyed injector map for lookup at injection time.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CashOutSecurityPaperFragment {
    private AppModule_MainActivityModule_CashOutSecurityPaperFragment() {}

    /**
     * If this module is not installed in the parent component, the map lacks this key and
     * injecting the fragment fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(CashOutSecurityPaperFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CashOutSecurityPaperFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            CashOutModule.class
    })
    public interface CashOutSecurityPaperFragmentSubcomponent extends AndroidInjector<CashOutSecurityPaperFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutSecurityPaperFragment> {}
    }
}
