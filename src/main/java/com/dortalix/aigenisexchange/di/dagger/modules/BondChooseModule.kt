/*
 * Adds BondChooseViewModel to the view model map under its class key, and includes
 * AndroidInjectionModule, which Dagger installs once per component however many modules include
 * it.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

@Module(includes = [AndroidInjectionModule::class])
abstract class BondChooseModule {

    @Binds
    @IntoMap
    @ViewModelKey(BondChooseViewModel::class)
    abstract fun bindBondChooseViewModel(viewModel: BondChooseViewModel): ViewModel
}
