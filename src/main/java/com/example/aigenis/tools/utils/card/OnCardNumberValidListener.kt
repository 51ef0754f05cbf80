/*
 * Single-method callback that receives a Boolean telling whether a card number is valid.
 */
package com.example.aigenis.tools.utils.card

interface OnCardNumberValidListener {
    fun onCardNumberValid(valid: Boolean)
}
