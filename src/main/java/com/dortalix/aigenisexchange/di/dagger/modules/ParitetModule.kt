/*
 * Puts ParitetViewModel into the multibound ViewModel map under its own class key and includes the
 * dagger-android injection module; it adds no other bindings.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

@Module(
    includes = [
        AndroidInjectionModule::class
    ]
)
abstract class ParitetModule {

    @ViewModelKey(ParitetViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindParitetViewModel(
        viewModel: ParitetViewModel
    ): ViewModel
}
