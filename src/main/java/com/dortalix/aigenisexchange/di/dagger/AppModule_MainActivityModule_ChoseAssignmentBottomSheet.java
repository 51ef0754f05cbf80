/*
 * Connects ChoseAssignmentBottomSheet to dependency injection: a fragment-scoped subcomponent
 * using ProfileModule, published to the parent through a factory keyed by the sheet's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.ChoseAssignmentBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ChoseAssignmentBottomSheet.ChoseAssignmentBottomSheetSubcomponent.class)
public abstract class AppModule_MainActivityModule_ChoseAssignmentBottomSheet {
    /**
     * Never instantiated; the class only carries abstract declarations read by Dagger.
     */
    private AppModule_MainActivityModule_ChoseAssignmentBottomSheet() {}

    /**
     * Lookup matches the exact runtime class of the object being injected, so only
     * ChoseAssignmentBottomSheet instances reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChoseAssignmentBottomSheet.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChoseAssignmentBottomSheetSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {
            ProfileModule.class
    })
    public interface ChoseAssignmentBottomSheetSubcomponent extends AndroidInjector<ChoseAssignmentBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoseAssignmentBottomSheet> {}
    }
}
