/*
 * Downloads files as raw streamed bodies from a URL supplied by the caller. One call is a plain
 * GET; the other is a POST that sends a registration request as its body.
 */
package com.example.aigenis.api.remote.services

import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoRequest
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileService {

    @GET
    @Streaming
    fun downloadFile(@Url url: String): Single<ResponseBody>

    @POST
    @Streaming
    fun downloadFileWithDeviceId(
        @Url url: String,
        @Body registrationAigenisDepoRequest: RegistrationAigenisDepoRequest
    ): Single<ResponseBody>

}
