/*
 * Serves as both an activity-result callback and a listener event, with target's meaning depending
 * on which role is used. As a callback, target must be an InvisibleFragment. As an event, kind
 * selects which l1_2.b_2 method receives data taken from target.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.util.ListenerSet
import com.permissionx.guolindev.request.InvisibleFragment

class ActivityResultDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : ListenerSet.Event<Any>,
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        // The result is cast but never used, so a non-ActivityResult value throws before the
        // fragment is reached.
        result as ActivityResult?
        fragment.i(com.permissionx.guolindev.request.c(fragment))
    }

    override fun invoke(listener: Any) {
        // kind 0 needs a non-null j1_2 target, kind 1 accepts a null CueGroup, and any other kind
        // ignores target.
        when (kind) {
            0 -> {
                val info = target as j1_2
                (listener as l1_2.b_2).Q(info.n)
            }
            1 -> {
                val cues = target as CueGroup?
                (listener as l1_2.b_2).r(cues)
            }
            else -> {
                (listener as AnalyticsListener).javaClass
            }
        }
    }
}
