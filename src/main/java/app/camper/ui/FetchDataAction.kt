/*
 * Loads data by kind: 0 fetches a date range starting today, and any other kind fetches one item
 * by the id passed as input.
 */
package app.camper.ui

import androidx.compose.runtime.MutableIntState
import java.time.LocalDate

internal class FetchDataAction(
    private val kind: Int,
    private val viewModel: AuthViewModel,
    private val input: Any?
) : StaffLoader() {
    override suspend fun load() = invoke()

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Range from today spanning the selected number of days.
                val booking = viewModel.app.api()
                val from = LocalDate.now().toString()
                // Example: intValue 7 gives days 6, so the range is today through today plus 6,
                // seven days inclusive; intValue 1 gives today alone.
                val days = (input as MutableIntState).intValue - 1L
                booking.fetchRange(from, LocalDate.now().plusDays(days).toString())
            }
            else -> {
                val booking = viewModel.app.api()
                // For kinds other than 0 the input must be a String.
                booking.fetchById(input as String)
            }
        }
    }
}
