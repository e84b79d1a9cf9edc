// Stand-in for the media player's listener, under the names this code gives it (no registry
// serves it so): b_2 gets the player's events; each does nothing unless overridden.
package com.google.android.exoplayer2

import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.CueGroup

interface l1_2 {
    interface b_2 {
        /** The playback state changed. */
        fun Q(playbackState: Int) {}

        /** New subtitle cues. */
        fun r(cues: CueGroup?) {}

        /** Whether playback goes on when ready changed. */
        fun y(playWhenReady: Boolean) {}

        /** Whether the player is playing changed. */
        fun g0(isPlaying: Boolean) {}

        /** New items, such as the cues of a subtitle track. */
        fun i(items: List<Any?>?) {}

        /** New timed metadata. */
        fun f(metadata: Metadata?) {}
    }
}
