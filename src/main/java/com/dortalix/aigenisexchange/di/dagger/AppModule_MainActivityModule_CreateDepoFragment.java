/*
 * Registers how CreateDepoFragment is injected: a DepoModule subcomponent at fragment scope,
 * reached from the parent by class-keyed factory lookup.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CreateDepoFragment.CreateDepoFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CreateDepoFragment {
    private AppModule_MainActivityModule_CreateDepoFragment() {}

    /**
     * Only the factory is bound here; the subcomponent itself is created later, once per injection
     * of a CreateDepoFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateDepoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateDepoFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            DepoModule.class
    })
    public interface CreateDepoFragmentSubcomponent extends AndroidInjector<CreateDepoFragment> {
        // The fragment passed to create becomes a binding inside its own graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateDepoFragment> {}
    }
}
