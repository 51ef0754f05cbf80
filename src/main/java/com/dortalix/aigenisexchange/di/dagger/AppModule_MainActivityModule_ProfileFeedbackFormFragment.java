/*
 * Lets ProfileFeedbackFormFragment be injected through dagger-android. The fragment's class keys
 * this subcomponent's factory, and the dispatching injector calls it with the fragment before
 * injecting it from ProfileModule and the parent's bindings.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileFeedbackFormFragment {
  private AppModule_MainActivityModule_ProfileFeedbackFormFragment() {}

  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileFeedbackFormFragmentSubcomponent extends AndroidInjector<ProfileFeedbackFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFeedbackFormFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileFeedbackFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFeedbackFormFragmentSubcomponent.Factory builder);
}
