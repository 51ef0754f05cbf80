package com.dortalix.aigenisexchange.ui.auth.registration.phone

import com.example.aigenis.api.remote.api.responses.signup.PhoneListResponse

import io.reactivex.Single

interface ChoosePhoneRepository {
    /**
     * Emits the server's phone list once; failures arrive as the Single's error.
     */
    fun getPhoneUpdateList(): Single<PhoneListResponse>
}
