/*
 * Sets up injection for ConfirmPoliticsBottomSheetDialog by declaring a RegistrationModule
 * subcomponent and registering its factory under the dialog's class in the parent's map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.ui.auth.registration.confirm_politics.ConfirmPoliticsBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ConfirmPoliticsBottomSheetDialog.ConfirmPoliticsBottomSheetDialogSubcomponent.class)
public abstract class AppModule_MainActivityModule_ConfirmPoliticsBottomSheetDialog {
    private AppModule_MainActivityModule_ConfirmPoliticsBottomSheetDialog() {}

    /**
     * The parameter is the subcomponent's factory; Dagger stores it as the map value, so no method
     * body is written.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmPoliticsBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ConfirmPoliticsBottomSheetDialogSubcomponent.Factory builder);

    /**
     * A new instance of this subcomponent, and of its fragment-scoped objects, is made for each
     * dialog injected.
     */
    @FragmentScope
    @Subcomponent(modules = {
            RegistrationModule.class
    })
    public interface ConfirmPoliticsBottomSheetDialogSubcomponent extends AndroidInjector<ConfirmPoliticsBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmPoliticsBottomSheetDialog> {}
    }
}
