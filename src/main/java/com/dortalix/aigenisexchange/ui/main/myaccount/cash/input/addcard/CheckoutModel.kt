/*
 * Immutable holder for the card-holder name, card data and payment amount sent to checkout.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard

data class CheckoutModel(
  val firstName: String,
  val lastName: String,
  val cardNumber: String,
  val expirationMonth: String,
  val expirationYear: String,
  val cvv: String,
  val amount: Int
)
