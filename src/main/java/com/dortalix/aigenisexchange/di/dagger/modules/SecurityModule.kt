/*
 * Declares an empty Dagger module that only pulls in AndroidInjectionModule.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import dagger.Module
import dagger.android.AndroidInjectionModule

@Module(
    includes = [
        AndroidInjectionModule::class]
)
abstract class SecurityModule {
}
