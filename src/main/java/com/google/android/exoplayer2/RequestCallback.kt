/*
 * As an event, sends a nullable Metadata held in target to the listener's f. As a result callback,
 * target must be an InvisibleFragment, which receives a d built from itself.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.util.ListenerSet
import com.permissionx.guolindev.request.InvisibleFragment

class RequestCallback(@JvmField val target: Any?) : ListenerSet.Event<Any>,
    ActivityResultCallback<Any?> {
    override fun invoke(listener: Any) {
        // A null target is passed on to f as null.
        val metadata = target as Metadata?
        (listener as l1_2.b_2).f(metadata)
    }

    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        result as ActivityResult?
        fragment.i(com.permissionx.guolindev.request.d(fragment))
    }
}
