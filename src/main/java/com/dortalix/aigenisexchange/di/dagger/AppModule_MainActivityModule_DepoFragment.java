/*
 * Registers a DepoModule subcomponent for DepoFragment and maps its factory to DepoFragment.class
 * so the parent can inject the fragment.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DepoFragment.DepoFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DepoFragment {
    private AppModule_MainActivityModule_DepoFragment() {}

    /**
     * Without this module in the parent component, no factory exists for DepoFragment and its
     * injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(DepoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepoFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent per injected fragment holds its scoped objects.
     */
    @FragmentScope
    @Subcomponent(modules = {
            DepoModule.class
    })
    public interface DepoFragmentSubcomponent extends AndroidInjector<DepoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepoFragment> {}
    }
}
