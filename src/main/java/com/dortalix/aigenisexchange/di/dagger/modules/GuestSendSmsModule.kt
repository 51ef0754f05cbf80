/*
 * Registers the two guest-flow view models in the multibound ViewModel map, each under its own
 * class key, and binds the guest SMS repository interface to its implementation.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsRepository
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsRepositoryImpl
import com.dortalix.aigenisexchange.ui.auth.guest.phone_number.GuestPhoneNumberViewModel
import com.dortalix.aigenisexchange.ui.auth.guest.sms_code.GuestSmsCodeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class GuestSendSmsModule {

    @Binds
    @IntoMap
    @ViewModelKey(GuestPhoneNumberViewModel::class)
    abstract fun bindGuestPhoneNumberViewModel(viewModel: GuestPhoneNumberViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GuestSmsCodeViewModel::class)
    abstract fun bindSmsCodeViewModel(viewModel: GuestSmsCodeViewModel): ViewModel

    /**
     * A Binds method holds no construction code; Dagger builds GuestSendSmsRepositoryImpl through
     * its injectable constructor and hands it out as the interface.
     */
    @Binds
    abstract fun bindRepository(repository: GuestSendSmsRepositoryImpl): GuestSendSmsRepository
}
