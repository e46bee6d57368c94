package app.camper.ui

import androidx.compose.runtime.MutableState

// Input handlers and slots of the handover and price forms.

/** The handover readings: kind 0 the mileage (digits, at most 7), 1 the fuel percent (digits, at most 3). */
class HandoverFieldUpdater(private val form: HandoverForm, private val kind: Int) : W3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        val digits = (p1 as String).filter { it.isDigit() }
        if (kind == 0) {
            (form.amountField as MutableState<Any?>).value = digits.take(7)
        } else {
            (form.percentField as MutableState<Any?>).value = digits.take(3)
        }
        return kotlin.Unit
    }
}

/** A field's supporting text: the error, when there is one. */
class ErrorText(private val kind: Int, private val error: MutableState<Any?>) : W3.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        (error.value as String?)?.let { StaffUi.text(p1!!, it, SubtitleStyle.errorColor) }
        return kotlin.Unit
    }
}
