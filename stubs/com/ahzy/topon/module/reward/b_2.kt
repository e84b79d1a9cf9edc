// Stand-in for the app framework's step that shows a ready reward ad (not served by any registry):
// the ad stand-in shows it, grants the reward and closes. `completion` is the continuation slot of
// the compiled coroutine that the framework passes, always null here.
package com.ahzy.topon.module.reward

import adshow.AdShowHelper
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.e
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b_2(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val callback: e,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AdShowHelper.show(activity, placementId)
        callback.onReward()
        callback.onClose()
    }
}
