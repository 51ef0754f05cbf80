package com.dortalix.aigenisexchange.ui.auth.registration.phone

import com.example.aigenis.api.remote.api.responses.signup.PhoneListResponse
import com.example.aigenis.api.remote.services.AuthService

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChooserPhoneRepositoryImpl @Inject constructor(
    private val authService: AuthService
) : ChoosePhoneRepository{
    override fun getPhoneUpdateList(): Single<PhoneListResponse> {
        // subscribeOn moves the network call onto the io scheduler, so callers may subscribe from
        // the main thread.
        return authService.getPhoneUpdateList().subscribeOn(Schedulers.io())
    }
}
