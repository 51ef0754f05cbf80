/*
 * Provides the dagger.android injector for SelectFeedbackThemeFragment, declared as a subcomponent
 * that uses ProfileModule. Its factory goes into the injector map under the fragment's class, and
 * each fragment instance gets its own subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_SelectFeedbackThemeFragment.SelectFeedbackThemeFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_SelectFeedbackThemeFragment {
  private AppModule_MainActivityModule_SelectFeedbackThemeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectFeedbackThemeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectFeedbackThemeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface SelectFeedbackThemeFragmentSubcomponent extends AndroidInjector<SelectFeedbackThemeFragment> {
    /**
     * create receives the fragment instance and binds it into the subcomponent's graph, so
     * ProfileModule bindings can take the fragment itself as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectFeedbackThemeFragment> {}
  }
}
