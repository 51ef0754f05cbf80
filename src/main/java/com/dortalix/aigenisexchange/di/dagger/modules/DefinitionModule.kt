/*
 * Adds PaperHistoryViewModel to the view model map under its class key. By including
 * EquitiesModule.EquitiesSourceModule, it brings that module's bindings into any component that
 * installs this one.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.PaperHistoryViewModel

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

@Module(includes = [AndroidInjectionModule::class, EquitiesModule.EquitiesSourceModule::class])
abstract class DefinitionModule {

    @Binds
    @IntoMap
    @ViewModelKey(PaperHistoryViewModel::class)
    abstract fun bindViewModel(viewModel: PaperHistoryViewModel): ViewModel
}
