/*
 * Wires injection for QuestionnaireStatusFragment through a fragment-scoped subcomponent over
 * DepoModule, whose factory the parent finds under QuestionnaireStatusFragment.class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_CreateQuestionnaireStatusFragment {
    private AppModule_MainActivityModule_CreateQuestionnaireStatusFragment() {}

    /**
     * Only objects whose class is exactly QuestionnaireStatusFragment are routed to this factory;
     * a duplicate key elsewhere breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(QuestionnaireStatusFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QuestionnaireStatusFragmentSubcomponent.Factory builder);

    /**
     * DepoModule is also listed by other subcomponents, yet each subcomponent instance keeps its
     * own scoped objects.
     */
    @FragmentScope
    @Subcomponent(modules = {
            DepoModule.class
    })
    public interface QuestionnaireStatusFragmentSubcomponent extends AndroidInjector<QuestionnaireStatusFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionnaireStatusFragment> {}
    }
}
