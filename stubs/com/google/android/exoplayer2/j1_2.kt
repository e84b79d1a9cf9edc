// Stand-in for the media player's playback info, under the name this code gives it (no registry
// serves it so): n is the playback state, one of Player.STATE_*.
package com.google.android.exoplayer2

class j1_2(@JvmField val n: Int)
