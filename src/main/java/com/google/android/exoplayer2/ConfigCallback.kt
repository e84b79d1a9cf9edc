package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.util.ListenerSet
import com.permissionx.guolindev.request.InvisibleFragment

class ConfigCallback(@JvmField val target: Any?) : ListenerSet.Event<Any>,
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        // Null passes through to the fragment, but a non-Boolean result throws ClassCastException.
        val granted = result as Boolean?
        fragment.i(com.permissionx.guolindev.request.a_2(fragment, granted))
    }

    override fun invoke(listener: Any) {
        val player = target as j0_2

        (listener as l1_2.b_2).y(player.I)
    }
}
