/*
 * Registers GuestProfileFeedbackFormFragment for dagger.android injection through a ProfileModule
 * subcomponent, the same module the guest callback form uses. Its factory is bound under the
 * fragment's class key, so each injected form gets its own subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_GuestFeedbackFormFragment {
  private AppModule_MainActivityModule_GuestFeedbackFormFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GuestProfileFeedbackFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestProfileFeedbackFormFragmentSubcomponent.Factory builder);

  /**
   * ProfileModule is installed afresh in this subcomponent, so objects it scopes are separate from
   * those in the callback form's subcomponent.
   */
  @Subcomponent(
      modules = {
          ProfileModule.class
      }
  )
  @FragmentScope
  public interface GuestProfileFeedbackFormFragmentSubcomponent extends AndroidInjector<GuestProfileFeedbackFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestProfileFeedbackFormFragment> {}
  }
}
