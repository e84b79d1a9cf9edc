// Stand-in for the media player's fallback DRM, under the name this code gives it (no registry
// serves it so): supports no scheme and does nothing.
package com.google.android.exoplayer2.drm

class e : g_2
