/*
 * Hosts the Compose UI and passes launch intents into the shared MainViewModel. onCreate handles
 * the starting intent first, works out whether the biometric lock applies, applies window styling
 * chosen by SDK level, and installs MainScreen; onNewIntent sends later intents through the same
 * handleIntent. The activity and MainScreen share biometricUnlocked: the activity sets it true
 * when the lock is due, and MainScreen gets its value plus a callback to change it. onStop records
 * a timestamp that onStart checks to lock again after a long absence.
 */
package me.syrolia.camper.ui

import A1.D_2
import C0.u0_2
import androidx.lifecycle.ViewModelLazy as w_2
import J2.b_2
import R.T_2
import R.d_2
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.U_2
import c.C_2
import c.n_2
import c.o_2
import c.p_2
import c.q_2
import core.parseCustomerLink
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import d.e_2
import e2.k_2
import me.syrolia.camper.App
import app.camper.ui.LoadState
import screens.MainScreen
import app.camper.ui.AuthViewModel as MainViewModel
import app.camper.ui.ReservationId as OpenReservation

class MainActivity : D_2() {

    /**
     * Resolved lazily through ViewModelLazy from this activity's store and default factory, so the
     * same instance survives configuration changes; it is first created when handleIntent touches
     * it in onCreate.
     */
    val viewModel: MainViewModel by w_2(
        MainViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * Stays zero until the first onStop, and onStart reads zero as never stopped, so a cold start
     * is never locked through the timeout path.
     */
    private var lastStoppedAt = 0L
    @JvmField val biometricUnlocked = d_2.M(false, T_2.q)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Runs before any composition exists, so intent data is already in the view model when
        // MainScreen first reads it.
        handleIntent(getIntent())
        val settings = (getApplication() as App).settings()
        // Lock only when the setting is on and the device can authenticate.
        biometricUnlocked.value = settings.prefs.getBoolean("biometric_lock", false)
                && k_2(b_2(this, 3))
                    .m(if (Build.VERSION.SDK_INT >= 30) 32783 else 255) == 0

        val statusBarStyle = C_2()
        val navigationBarStyle = C_2()
        val decorView = window.decorView
        // Picks the implementation by SDK level, for example p_2 on API 29 and n_2 on anything
        // below 28; b is then called before a on the chosen object.
        val edgeToEdge: n_2 = when {
            Build.VERSION.SDK_INT >= 30 -> q_2()
            Build.VERSION.SDK_INT >= 29 -> p_2()
            Build.VERSION.SDK_INT >= 28 -> o_2()
            else -> n_2()
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, true, true)
        edgeToEdge.a(window)

        val content: @Composable () -> Unit = {
            MainScreen(viewModel, biometricUnlocked.value) { biometricUnlocked.value = it }
        }
        // Reuse an existing compose view, otherwise install a new one with its owners.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? u0_2
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val composeView = u0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val root = window.decorView
            // Each owner is attached to the decor view only when none is present, which keeps
            // owners set elsewhere; this happens before setContentView attaches the new view.
            if (U_2.f(root) == null) {
                U_2.k(root, this)
            }
            if (U_2.g(root) == null) {
                U_2.l(root, this)
            }
            if (root.findViewTreeSavedStateRegistryOwner() == null) {
                root.setViewTreeSavedStateRegistryOwner(this)
            }
            setContentView(composeView, e_2.a)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        val settings = (getApplication() as App).settings()
        // Example: a stop at 100_000 ms elapsed and a start at 131_000 ms give 31_000, which is
        // over the limit, so the lock is set again, while exactly 30_000 is not. elapsedRealtime
        // keeps counting in deep sleep. This path only ever sets true, and clearing is left to
        // MainScreen's callback.
        if (lastStoppedAt > 0 && settings.prefs.getBoolean("biometric_lock", false)
                && SystemClock.elapsedRealtime() - lastStoppedAt > 30_000L
                && k_2(b_2(this, 3))
                    .m(if (Build.VERSION.SDK_INT >= 30) 32783 else 255) == 0
        ) {
            biometricUnlocked.value = true
        }
    }

    override fun onStop() {
        super.onStop()
        lastStoppedAt = SystemClock.elapsedRealtime()
    }

    /**
     * Handles at most one request per intent, in priority order: a customer_key extra, then a data
     * URI that parseCustomerLink accepts, then a reservation_id extra. Each value it uses is
     * removed from the intent, so handling the same Intent object again does nothing.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return

        val customerKey = intent.getStringExtra("customer_key")
        if (customerKey != null) {
            intent.removeExtra("customer_key")
            viewModel.switchMode("customer")
            // The key and the redirect exclude each other, so setting one clears the other.
            viewModel.incomingKey.value = customerKey
            viewModel.pendingRedirect.value = null
            return
        }

        val customerLink = intent.getData()?.toString()
            ?.let { parseCustomerLink(it) }
        if (customerLink != null) {
            intent.setData(null)
            viewModel.switchMode("customer")
            viewModel.incomingKey.value = null
            viewModel.pendingRedirect.value = customerLink
            return
        }

        // Open the reservation now, or keep it until the model is ready.
        val reservationId = intent.getStringExtra("reservation_id") ?: return
        intent.removeExtra("reservation_id")
        // If auth is not Ready, the id is kept in pendingReservationId and replaces any earlier id
        // kept there.
        if (viewModel.authState.value == LoadState.Ready) {
            viewModel.addRequest(OpenReservation(reservationId))
        } else {
            viewModel.pendingReservationId = reservationId
        }
    }

    companion object {
        /** Read by CallbackAction; it carries no meaning of its own. */
        @JvmField val defaultValue = 0
    }
}
