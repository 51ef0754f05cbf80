/*
 * Provides injection for DealBottomSheetDialog with a MyAccountModule subcomponent, entering its
 * factory into the parent's class-keyed map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.MyAccountModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent.class)
public abstract class AppModule_MainActivityModule_DealBottomSheetDialog {
    private AppModule_MainActivityModule_DealBottomSheetDialog() {}

    /**
     * When the dialog is injected, the parent looks up DealBottomSheetDialog.class here, calls
     * create with the dialog, then inject on the result.
     */
    @Binds
    @IntoMap
    @ClassKey(DealBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DealBottomSheetDialogSubcomponent.Factory builder);

    /**
     * Fragment-scoped objects are shared within a single dialog instance's graph only.
     */
    @FragmentScope
    @Subcomponent(modules = {
            MyAccountModule.class
    })
    public interface DealBottomSheetDialogSubcomponent extends AndroidInjector<DealBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DealBottomSheetDialog> {}
    }
}
