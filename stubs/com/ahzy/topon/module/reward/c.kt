// Stand-in for the app framework's reward-ad timeout (not served by any registry): waits the given
// milliseconds; if the activity's request is still queued, drops it and runs the timeout callback.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class c(
    private val timeoutMillis: Long,
    private val timeoutCallback: () -> Unit,
    private val activity: FragmentActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        if (a_2.drop(activity)) {
            timeoutCallback()
        }
    }
}
