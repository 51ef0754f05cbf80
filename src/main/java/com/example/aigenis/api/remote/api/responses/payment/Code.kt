/*
 * Lists payment codes; INSUFFICIENT_FUNDS is the only constant defined.
 */
package com.example.aigenis.api.remote.api.responses.payment

enum class Code {
	INSUFFICIENT_FUNDS
}
