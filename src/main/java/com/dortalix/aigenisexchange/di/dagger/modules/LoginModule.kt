/*
 * Puts the login, reset-password and new-password view models into the multibound ViewModel map,
 * each keyed by its own class, so a lookup by class returns that view model's provider.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.auth.login.LoginViewModel
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

/**
 * Includes the dagger-android injection module, which supplies the injector maps that Android
 * injection relies on; Dagger installs a module once even when several modules list it.
 */
@Module(includes = [
    AndroidInjectionModule::class
])
abstract class LoginModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewPasswordViewModel::class)
    abstract fun bindNewPasswordViewModel(viewModel: NewPasswordViewModel): ViewModel
}
