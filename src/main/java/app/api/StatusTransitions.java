/*
 * Fixed map from a reservation status to the statuses it may move to next, built once when the
 * class loads. Five statuses have entries, while "rejected", "cancelled" and "completed" appear
 * only as targets. A lookup of one of those three therefore returns null.
 */
package app.api;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class StatusTransitions {

    // Allowed next statuses for each reservation status
    @NotNull
    public static final Map<String, List<String>> transitions = L3.A_2.D0(new K3.j_2[]{
            new K3.j_2("request", L3.m_2.d0(new String[]{"awaiting_confirmation", "rejected", "cancelled"})),
            new K3.j_2("awaiting_confirmation", L3.m_2.d0(new String[]{"pending_payment", "confirmed", "rejected", "cancelled"})),
            new K3.j_2("pending_payment", L3.m_2.d0(new String[]{"confirmed", "cancelled"})),
            new K3.j_2("confirmed", L3.m_2.d0(new String[]{"in_progress", "cancelled"})),
            new K3.j_2("in_progress", L3.m_2.d0(new String[]{"completed", "cancelled"}))
    });

}
