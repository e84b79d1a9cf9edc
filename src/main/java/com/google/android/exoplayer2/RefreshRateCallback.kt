/*
 * Updates a FrameReleaseHelper's vsync timing whenever the display changes. It also serves as an
 * InvisibleFragment result callback and as an event that passes a list held in target to the
 * listener's i. Each role expects target to be a different type.
 */
package com.google.android.exoplayer2

import android.view.Display
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.util.ListenerSet
import com.permissionx.guolindev.request.InvisibleFragment
import util.Logger
import video.FrameReleaseHelper

class RefreshRateCallback(@JvmField val target: Any?) : ListenerSet.Event<Any>, FrameReleaseHelper.DisplayHelper.Listener,
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        result as ActivityResult?
        fragment.i(com.permissionx.guolindev.request.c(fragment))
    }

    override fun onDisplayChanged(display: Display?) {
        val helper = target as FrameReleaseHelper

        val offset: Long
        if (display != null) {
            // At 60 Hz this is 1e9 / 60, giving 16,666,666 ns after truncation.
            val duration = (1E9 / display.refreshRate).toLong()
            helper.vsyncDurationNs = duration
            // Multiplying before dividing keeps precision: 16,666,666 * 80 / 100 gives an offset
            // of 13,333,332 ns.
            offset = duration * 80L / 100L
        } else {
            Logger.logWarning()
            // Without a display, both the duration and the offset become TIME_UNSET.
            offset = C.TIME_UNSET
            helper.vsyncDurationNs = C.TIME_UNSET
        }
        helper.vsyncOffsetNs = offset
    }

    override fun invoke(listener: Any) {
        // The element type is not known here; List<Nothing> fits any List<T> parameter.
        @Suppress("UNCHECKED_CAST")
        val items = target as List<Nothing>?

        (listener as l1_2.b_2).i(items)
    }

}
