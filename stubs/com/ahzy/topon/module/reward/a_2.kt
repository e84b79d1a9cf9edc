// Stand-in for the app framework's reward-ad queue (not served by any registry): requests for a
// reward ad that was not ready, each with its activity, placement and callback.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.e

object a_2 {
    @JvmField
    val a = ArrayList<b_2>()

    /** Drops the activity's queued requests; true if there were any. */
    fun drop(activity: FragmentActivity): Boolean = a.removeAll { it.activity === activity }

    class b_2(val activity: FragmentActivity, val placementId: String, val callback: a_3)

    class a_3(val callback: e)
}
