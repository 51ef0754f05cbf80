/*
 * Wires ParitetFragment into dagger-android. A class-keyed map entry points at this subcomponent's
 * factory, which creates a FragmentScope graph holding ParitetModule, the fragment and the
 * inherited bindings.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ParitetModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets it use the bindings of any component that installs this
 * module.
 */
@Module(subcomponents = AppModule_MainActivityModule_ParitetFragment.ParitetFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ParitetFragment {
  private AppModule_MainActivityModule_ParitetFragment() {}

  @FragmentScope
  @Subcomponent(modules = ParitetModule.class)
  public interface ParitetFragmentSubcomponent extends AndroidInjector<ParitetFragment> {
    /**
     * The inherited create method receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParitetFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ParitetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParitetFragmentSubcomponent.Factory builder);
}
