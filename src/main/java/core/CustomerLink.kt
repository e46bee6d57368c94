package core

import app.api.BookingUtils

/** The link when it is a reservation link or code (a token can be read from it), else null. */
fun parseCustomerLink(url: String): String? = url.takeIf { BookingUtils.extractToken(it) != null }
