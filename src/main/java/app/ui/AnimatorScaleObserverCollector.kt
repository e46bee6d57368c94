/*
 * Turns signals from a content observer into a flow of the global animator duration scale. On
 * invocation it registers the observer on the uri. For each item received from the channel it
 * reads the setting, using 1 when the setting is absent, and emits it. The finally block
 * unregisters the observer when the channel closes, or when collection fails or is cancelled.
 */
package app.ui

import C0.w1_2
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleObserverCollector(
    val resolver: ContentResolver,
    val uri: Uri,
    val observer: w1_2,
    val flow: Channel<*>,
    val context: Context
) : suspend (FlowCollector<Float>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Float>) {
        this.resolver.registerContentObserver(this.uri, false, observer)
        try {
            // Every signal from the observer re-reads the scale and emits it.
            for (signal in flow) {
                val animatorDurationScale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1f
                )
                collector.emit(animatorDurationScale)
            }
        } finally {
            this.resolver.unregisterContentObserver(observer)
        }
    }
}
