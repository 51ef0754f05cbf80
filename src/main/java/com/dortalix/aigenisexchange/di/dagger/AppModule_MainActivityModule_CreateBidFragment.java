/*
 * Gives CreateBidFragment an injection graph combining CreateBidModule and DepoSharedModule under
 * @PaperActionsScope, and maps its factory to the fragment class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CreateBidModule;
import com.dortalix.aigenisexchange.di.dagger.modules.shared.DepoSharedModule;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CreateBidFragment.CreateBidFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CreateBidFragment {
    private AppModule_MainActivityModule_CreateBidFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateBidFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateBidFragmentSubcomponent.Factory builder);

    @PaperActionsScope
    @Subcomponent(modules = {
            CreateBidModule.class,
            DepoSharedModule.class
    })
    public interface CreateBidFragmentSubcomponent extends AndroidInjector<CreateBidFragment> {
        // create takes the CreateBidFragment being injected and makes it available to both
        // modules' bindings.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateBidFragment> {}
    }
}
