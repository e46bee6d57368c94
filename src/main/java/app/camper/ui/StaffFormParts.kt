/*
 * ErrorText draws the error line only while its state holds a string. Null draws nothing, and kind
 * does not change the output.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState

// Input handlers and slots of the price forms.

/** A field's supporting text: the error, when there is one. */
class ErrorText(private val kind: Int, private val error: MutableState<Any?>) : W3.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        (error.value as String?)?.let { StaffUi.text(p1!!, it, SubtitleStyle.errorColor) }
        return kotlin.Unit
    }
}
