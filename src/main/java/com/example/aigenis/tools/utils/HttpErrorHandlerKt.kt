/*
 * Helpers for reading and classifying errors from Retrofit calls. getErrorResponseMessage parses
 * an HttpException's error body as T, falling back to a JSON list and taking its first item. It
 * returns null when the throwable is not an HttpException, when there is no body, or when both
 * parses fail.
 */
@file:JvmName("HttpErrorHandlerKt")

package com.example.aigenis.tools.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * The body is read outside the try blocks, so an IOException from reading it reaches the caller.
 */
@Throws(IOException::class)
inline fun <reified T> Throwable.getErrorResponseMessage(): T? {
    var result: T? = null

    if (this is HttpException) {
        response()?.errorBody()?.string()?.let { string ->
            try {
                result = Gson().fromJson(string, T::class.java)
            } catch (e: Exception) {
                try {
                    // The error body may also come as a list; take its first item
                    val listType = object : TypeToken<List<T>>() {}.type

                    result = Gson().fromJson<List<T>>(string, listType).firstOrNull()
                } catch (e: Exception) {
                }
            }
        }
    }

    return result
}

/**
 * Only an unknown host or a socket timeout counts; any other IOException gives false.
 */
val Throwable.isInternetException: Boolean
    get() = this is UnknownHostException || this is SocketTimeoutException

/**
 * True for HTTP status 500 and above, such as 503; a 404 or any non-HTTP error gives false.
 */
val Throwable.backendDown: Boolean
    get() = this is HttpException && this.code() >= 500
