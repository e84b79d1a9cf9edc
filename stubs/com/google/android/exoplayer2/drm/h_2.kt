// Stand-in for the media player's framework DRM, under the name this code gives it (no registry
// serves it so): the device's MediaDrm for the scheme; its constructor throws
// UnsupportedSchemeException for a scheme that the device does not support, and a null scheme
// fails too.
package com.google.android.exoplayer2.drm

import android.media.MediaDrm
import java.util.UUID

class h_2(uuid: UUID?) : g_2 {
    val mediaDrm = MediaDrm(requireNotNull(uuid))
}
