// Stand-in for the media player's DRM interface, under the name this code gives it (no registry
// serves it so): c makes one for a DRM scheme.
package com.google.android.exoplayer2.drm

import java.util.UUID

interface g_2 {
    interface c {
        fun a(uuid: UUID?): g_2
    }
}
