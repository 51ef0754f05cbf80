/*
 * Reads an HTTP error body once, at construction, and parses it with Gson into a type the caller
 * chooses. Parsing tries a single object first, then a list whose first item is taken; any
 * failure, or a throwable that is not an HttpException, gives null.
 */
package com.example.aigenis.tools.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.HttpException

class HttpErrorHandler(throwable: Throwable) {

    /**
     * Public because the public inline function below reads it, and Kotlin requires that.
     */
    val buffer = if (throwable is HttpException) {
        throwable.response()?.errorBody()?.string()
    } else {
        null
    }

    inline fun <reified T> getErrorResponseMessage(): T? {
        var result: T? = null

        try {
            result = Gson().fromJson(buffer, T::class.java)
        } catch (e: Exception) {
            try {
                // The error body may also come as a list; take its first item
                val listType = object : TypeToken<List<T>>() {}.type

                result = Gson().fromJson<List<T>>(buffer, listType).firstOrNull()
            } catch (e: Exception) {
            }
        }

        return result
    }
}
