package com.example.aigenis.api.remote.model

/**
 * Implementers supply an integer id alongside their equals.
 */
interface ItemViewModel {
    fun getId(): Int
    override fun equals(other: Any?): Boolean
}
