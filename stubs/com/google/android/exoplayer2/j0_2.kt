// Stand-in for the media player's internals, under the name this code gives it (no registry
// serves it so): I is whether playback goes on when ready; x tells from a playback info whether
// the player is playing.
package com.google.android.exoplayer2

class j0_2(@JvmField val I: Boolean) {
    companion object {
        @JvmStatic
        fun x(info: j1_2?): Boolean = info?.n == Player.STATE_READY
    }
}
