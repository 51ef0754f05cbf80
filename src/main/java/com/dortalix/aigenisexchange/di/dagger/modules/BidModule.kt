/*
 * Adds BidViewModel to the view model map under its class key; the entry carries no scope, so
 * installing this module needs no scoped component.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BidModule {

    @Binds
    @IntoMap
    @ViewModelKey(BidViewModel::class)
    abstract fun bindViewModel(viewModel: BidViewModel): ViewModel
}
