/*
 * Provides injection for CatalogPaperChooseFragment via a subcomponent built from MyAccountModule,
 * with its factory stored under the fragment's class key.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.MyAccountModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CatalogFragment.CatalogPaperChooseFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CatalogFragment {
    private AppModule_MainActivityModule_CatalogFragment() {}

    /**
     * The parent component resolves CatalogPaperChooseFragment.class to this factory when
     * injecting an instance; duplicate keys are rejected at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(CatalogPaperChooseFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CatalogPaperChooseFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            MyAccountModule.class
    })
    public interface CatalogPaperChooseFragmentSubcomponent extends AndroidInjector<CatalogPaperChooseFragment> {
        // The factory's create method takes the fragment and binds it into the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CatalogPaperChooseFragment> {}
    }
}
