package app.camper.ui

import androidx.compose.runtime.MutableState

// Input handlers and slots of the price forms.

/** "Poništi izbor": clears the selected days and counts the change. */
class SelectedDaysCallback(private val selectedDays: MutableState<Any?>, private val changes: R.e0_2, private val kind: Int) : W3.a_2 {
    override fun d(): Any? {
        selectedDays.value = EmptySelection.INSTANCE
        changes.intValue = changes.intValue + 1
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

/** A season card's buttons: kind 0 "Izmijeni" opens the form, 1 "Obriši" the delete prompt, for this season. */
class SeasonSelectAction(private val season: Any?, private val state: MutableState<Any?>, private val kind: Int) : W3.a_2 {
    override fun d(): Any? {
        state.value = season
        return kotlin.Unit
    }
}
