/*
 * Sets up injection for DepositaryChoseActionBottomSheet: a fragment-scoped subcomponent over
 * ProfileModule, located via the sheet's class key in the parent's injector map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.depository.action.DepositaryChoseActionBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DepositaryChoseActionBottomSheet.DepositaryChoseActionBottomSheetSubcomponent.class)
public abstract class AppModule_MainActivityModule_DepositaryChoseActionBottomSheet {
    /**
     * Private and never called; the class only holds abstract declarations.
     */
    private AppModule_MainActivityModule_DepositaryChoseActionBottomSheet() {}

    /**
     * Dagger stores the factory parameter as the map value for
     * DepositaryChoseActionBottomSheet.class; a second entry with that key is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositaryChoseActionBottomSheet.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositaryChoseActionBottomSheetSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            ProfileModule.class
    })
    public interface DepositaryChoseActionBottomSheetSubcomponent extends AndroidInjector<DepositaryChoseActionBottomSheet> {
        // create receives the sheet itself, making it injectable within its graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositaryChoseActionBottomSheet> {}
    }
}
