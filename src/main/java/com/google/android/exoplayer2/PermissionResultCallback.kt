/*
 * As a result callback, wraps the nullable grant flag for an InvisibleFragment. As an event, kind
 * 0 converts a j1_2 target through j0_2.x before calling g0, and every other kind only checks the
 * listener type.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import com.permissionx.guolindev.request.InvisibleFragment

class PermissionResultCallback(@JvmField val target: Any?, @JvmField val kind: Int) : ListenerSet.Event<Any>,
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        val granted = result as Boolean?
        fragment.i(com.permissionx.guolindev.request.b_2(fragment, granted))
    }

    override fun invoke(listener: Any) {
        when (kind) {
            0 -> {
                // A null target is accepted here and handed to j0_2.x unchanged.
                val info = target as j1_2?
                (listener as l1_2.b_2).g0(j0_2.x(info))
            }

            else -> {
                (listener as AnalyticsListener).javaClass
            }
        }
    }
}
