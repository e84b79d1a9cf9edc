// Stand-in for the media player's frame release timing, under the name this code gives it (no
// registry serves it so): the display's vsync duration and offset, in nanoseconds, set by a
// display listener.
package video

import android.view.Display
import com.google.android.exoplayer2.C

class FrameReleaseHelper {
    @JvmField
    var vsyncDurationNs = C.TIME_UNSET

    @JvmField
    var vsyncOffsetNs = C.TIME_UNSET

    class DisplayHelper {
        interface Listener {
            fun onDisplayChanged(display: Display?)
        }
    }
}
